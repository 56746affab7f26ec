/*
 * Seven int fields, colorA to colorG, assigned in a static initializer rather than declared as
 * constants.
 */
package app.resources;

public abstract class ColorIds {
    public static int colorA;
    public static int colorB;
    public static int colorC;
    public static int colorD;
    public static int colorE;
    public static int colorF;
    public static int colorG;

    static {
        // Values rise from colorA to colorG, but with gaps.
        colorA = 2131165560;
        colorB = 2131165657;
        colorC = 2131165659;
        colorD = 2131165670;
        colorE = 2131165671;
        colorF = 2131165673;
        colorG = 2131165678;
    }
}
