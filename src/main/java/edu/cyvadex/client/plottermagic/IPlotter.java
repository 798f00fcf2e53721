package edu.cyvadex.client.plottermagic;

//Interfejs IPlotter
//zawiera dwie metody abstrakcyjne do zdefiniowania

public interface IPlotter {

    /**
     * setPosition moves without drawing; drawTo draws from the current position to (x, y).
     */
    void setPosition(int x, int y);

    void drawTo(int x, int y);
}
