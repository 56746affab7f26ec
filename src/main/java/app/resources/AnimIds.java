/*
 * Eleven int fields that a static initializer sets once, when the class is first initialised.
 */
package app.resources;

public abstract class AnimIds {
    public static int animA;
    public static int animB;
    public static int animC;
    public static int animD;
    public static int animE;
    public static int animF;
    public static int animG;
    public static int animH;
    public static int animI;
    public static int animJ;
    public static int animK;

    static {
        // They are assigned here rather than declared as final constants, so callers read the
        // current field value at run time, not an inlined copy.
        animA = 2131034526;
        animB = 2131034598;
        animC = 2131034599;
        animD = 2131034600;
        animE = 2131034601;
        animF = 2131034602;
        animG = 2131034607;
        animH = 2131034639;
        animI = 2131034658;
        animJ = 2131034659;
        animK = 2131034662;
    }
}
