/*
 * Runs three preset figure scripts, two from FiguresJoe and one from FiguresJane, on one shared
 * ClientPlotter, printing before each a header that names the script and appends the plotter's
 * string form.
 */
package edu.cyvadex.client.plottermagic;

import edu.cyvadex.client.plottermagic.preset.FiguresJane;
import edu.cyvadex.client.plottermagic.preset.FiguresJoe;

//Start programu - rysuje gotowe figury ploterem klienta

public class Main {

    public static void main(String[] args) {
        ClientPlotter plotter = new ClientPlotter();
        System.out.println("FiguresJoe.figureScript1 - " + plotter);
        FiguresJoe.figureScript1(plotter);
        System.out.println("FiguresJoe.figureScript2 - " + plotter);
        FiguresJoe.figureScript2(plotter);
        System.out.println("FiguresJane.figureScript - " + plotter);
        FiguresJane.figureScript(plotter);
    }
}
