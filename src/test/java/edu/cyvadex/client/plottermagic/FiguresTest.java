/*
 * Checks the preset figure scripts and Main by capturing their standard output and comparing it
 * line by line with the expected positioning and plotting messages; capture redirects System.out
 * around a Runnable, and stroke builds the lines for one continuous path.
 */
package edu.cyvadex.client.plottermagic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import edu.cyvadex.client.plottermagic.preset.FiguresJane;
import edu.cyvadex.client.plottermagic.preset.FiguresJoe;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

//Testy gotowych figur rysowanych ploterem klienta i startu programu

class FiguresTest {

    static List<String> capture(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer as soon as it is written.
        System.setOut(new PrintStream(bytes, true));
        try {
            run.run();
        } finally {
            // Restoring in finally keeps later output on the real console even if the script
            // throws.
            System.setOut(out);
        }
        return bytes.toString().lines().toList();
    }

    // One positioning line, then one plotting line for each drawTo.
    static List<String> stroke(int draws) {
        List<String> lines = new ArrayList<>(List.of("Very expensive positioning..."));
        lines.addAll(Collections.nCopies(draws, "Very expensive plotting..."));
        return lines;
    }

    @Test
    void joeScript1MovesBeforeTheSecondDiagonal() {
        List<String> expected = stroke(5);
        // Five draws, then a second setPosition before the single draw of the other diagonal.
        expected.addAll(stroke(1));
        assertEquals(expected, capture(() -> FiguresJoe.figureScript1(new ClientPlotter())));
    }

    @Test
    void joeScript2IsOneStroke() {
        assertEquals(stroke(7), capture(() -> FiguresJoe.figureScript2(new ClientPlotter())));
    }

    @Test
    void janeScriptIsOneStroke() {
        assertEquals(stroke(8), capture(() -> FiguresJane.figureScript(new ClientPlotter())));
    }

    @Test
    void mainDrawsEachFigureUnderItsHeader() {
        List<String> lines = capture(() -> Main.main(new String[0]));
        // 28 lines are 3 headers plus 6+2 for script1, 8 for script2 and 9 for Jane, so the
        // headers sit at 0, 9 and 18.
        assertEquals(28, lines.size());
        assertEquals(List.of("FiguresJoe.figureScript1 - Client Plotter",
                "FiguresJoe.figureScript2 - Client Plotter",
                "FiguresJane.figureScript - Client Plotter"),
                List.of(lines.get(0), lines.get(9), lines.get(18)));
    }
}
