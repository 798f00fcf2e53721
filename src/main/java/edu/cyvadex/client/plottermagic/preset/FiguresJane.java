package edu.cyvadex.client.plottermagic.preset;

import edu.cyvadex.client.plottermagic.AbstractPlotter;

//Figury zadeklarowane pod postacią metody-polecenia

public class FiguresJane {

    /**
     * One setPosition, then drawTo calls only, so the figure is a single unbroken stroke and
     * reordering points changes the drawn edges.
     */
    public static void figureScript(AbstractPlotter plotter) {
        plotter.setPosition(80, 80); //a
        plotter.drawTo(-80, -80); //b
        plotter.drawTo(80, -80); //c
        plotter.drawTo(80, 80); //d
        plotter.drawTo(-80, 80); //e
        plotter.drawTo(-80, -80); //f
        plotter.drawTo(0, -160); //g
        plotter.drawTo(80, -80); //h
        plotter.drawTo(-80, 80); //i
    }
}
