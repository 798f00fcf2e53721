/*
 * Draws fixed figures on any IPlotter by calling setPosition and then a series of drawTo calls
 * with literal coordinates, each stroke starting where the previous call ended.
 */
package edu.cyvadex.client.plottermagic.preset;

import edu.cyvadex.client.plottermagic.IPlotter;

//Figury zadeklarowane pod postacią metody-polecenia

public class FiguresJoe {

    /**
     * Draws the square with corners at -120 and 120, then both of its diagonals.
     */
    public static void figureScript1(IPlotter plotter) {
        plotter.setPosition(-120, -120); //0
        plotter.drawTo(120, -120); //1
        plotter.drawTo(120, 120); //2
        plotter.drawTo(-120, 120); //3
        plotter.drawTo(-120, -120); //0
        plotter.drawTo(120, 120); //2
        // The pen is at corner 2 after the first diagonal, so moving to corner 1 without drawing
        // avoids retracing the right edge.
        plotter.setPosition(120, -120); //1 - ruch bez rysowania
        plotter.drawTo(-120, 120); //3
    }

    public static void figureScript2(IPlotter plotter) {
        //dużo niezrozumiałych koordynatów...
    
        plotter.setPosition(0, 0);
        plotter.drawTo(233, -23);
        plotter.drawTo(24, 90);
        plotter.drawTo(-104, 80);
        plotter.drawTo(11, -22);
        plotter.drawTo(-33, 44);
        plotter.drawTo(-66, -88);
        plotter.drawTo(128, 256);
    }
}
