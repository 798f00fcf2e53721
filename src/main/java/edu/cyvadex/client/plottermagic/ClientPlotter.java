/*
 * Implements plotter moves and strokes by printing a fixed message to standard output for each
 * call, ignoring the coordinates given.
 */
package edu.cyvadex.client.plottermagic;

//Klasa-klient - niezdefiniowana implementacja interfejsu IPlotter

public class ClientPlotter extends AbstractPlotter implements IPlotter{

    @Override
    public void setPosition(int x, int y) {
        System.out.println("Very expensive positioning...");
    }

    @Override
    public void drawTo(int x, int y) {
        System.out.println("Very expensive plotting...");
    }

    /**
     * Returns a fixed label that does not depend on any state.
     */
    @Override
    public String toString() {
        return "Client Plotter";
    }
}
