/*
 * Holds twenty-four int values, styleA to styleX, in static fields that a static initializer
 * assigns when the class initialises.
 */
package app.resources;

/**
 * The class is abstract and all-static, so the values are read through the class name.
 */
public abstract class StyleIds {
    public static int styleA;
    public static int styleB;
    public static int styleC;
    public static int styleD;
    public static int styleE;
    public static int styleF;
    public static int styleG;
    public static int styleH;
    public static int styleI;
    public static int styleJ;
    public static int styleK;
    public static int styleL;
    public static int styleM;
    public static int styleN;
    public static int styleO;
    public static int styleP;
    public static int styleQ;
    public static int styleR;
    public static int styleS;
    public static int styleT;
    public static int styleU;
    public static int styleV;
    public static int styleW;
    public static int styleX;

    static {
        // The fields are assigned here rather than declared final, so callers read them at run
        // time instead of inlining constants.
        styleA = 2131821073;
        styleB = 2131821122;
        styleC = 2131821132;
        styleD = 2131821182;
        styleE = 2131821324;
        styleF = 2131821389;
        styleG = 2131821391;
        styleH = 2131821392;
        styleI = 2131821397;
        styleJ = 2131821398;
        styleK = 2131821399;
        styleL = 2131821416;
        styleM = 2131821424;
        // Values mostly rise with the letter, but styleN (2131821442) is above styleO
        // (2131821438), so letter order is not value order.
        styleN = 2131821442;
        styleO = 2131821438;
        styleP = 2131821448;
        styleQ = 2131821449;
        styleR = 2131821452;
        styleS = 2131821456;
        styleT = 2131821457;
        styleU = 2131821486;
        styleV = 2131821508;
        styleW = 2131821513;
        styleX = 2131821517;
    }
}
