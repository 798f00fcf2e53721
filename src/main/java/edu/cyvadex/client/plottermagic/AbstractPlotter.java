package edu.cyvadex.client.plottermagic;

//Klasa abstrakcyjna plotera - te same dwie metody co IPlotter

public abstract class AbstractPlotter {

    public abstract void setPosition(int x, int y);

    public abstract void drawTo(int x, int y);
}
