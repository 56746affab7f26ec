/*
 * Keeps thirty-seven int values in static fields, a layoutBig series and a layout series, which a
 * single static initializer assigns on class initialisation.
 */
package app.resources;

/**
 * The class has only static members and, being abstract, cannot be instantiated directly, so its
 * fields are reached through the class name.
 */
public abstract class LayoutIds {
    /**
     * The layoutBig series: eleven fields, A to K.
     */
    public static int layoutBigA;
    public static int layoutBigB;
    public static int layoutBigC;
    public static int layoutBigD;
    public static int layoutBigE;
    public static int layoutBigF;
    public static int layoutBigG;
    public static int layoutBigH;
    public static int layoutBigI;
    public static int layoutBigJ;
    public static int layoutBigK;
    /**
     * The layout series: twenty-six fields, A to Z.
     */
    public static int layoutA;
    public static int layoutB;
    public static int layoutC;
    public static int layoutD;
    public static int layoutE;
    public static int layoutF;
    public static int layoutG;
    public static int layoutH;
    public static int layoutI;
    public static int layoutJ;
    public static int layoutK;
    public static int layoutL;
    public static int layoutM;
    public static int layoutN;
    public static int layoutO;
    public static int layoutP;
    public static int layoutQ;
    public static int layoutR;
    public static int layoutS;
    public static int layoutT;
    public static int layoutU;
    public static int layoutV;
    public static int layoutW;
    public static int layoutX;
    public static int layoutY;
    public static int layoutZ;

    static {
        // Assigning in a static block instead of declaring static final constants means each read
        // goes to the field at run time, and a later assignment anywhere changes what every reader
        // sees.
        layoutBigA = 2130904867;
        layoutBigB = 2130904894;
        layoutBigC = 2130904895;
        layoutBigD = 2130904897;
        layoutBigE = 2130904898;
        layoutBigF = 2130904941;
        layoutBigG = 2130904971;
        layoutBigH = 2130904995;
        layoutBigI = 2130905007;
        layoutBigJ = 2130905043;
        layoutBigK = 2130905046;
        // Values ascend through the layout series and continue into the layoutBig series: layoutZ
        // is 2130904788 and layoutBigA is 2130904867.
        layoutA = 2130904070;
        layoutB = 2130904077;
        layoutC = 2130904122;
        layoutD = 2130904123;
        layoutE = 2130904177;
        layoutF = 2130904190;
        layoutG = 2130904205;
        layoutH = 2130904235;
        layoutI = 2130904240;
        layoutJ = 2130904241;
        layoutK = 2130904246;
        layoutL = 2130904251;
        layoutM = 2130904252;
        layoutN = 2130904255;
        layoutO = 2130904258;
        layoutP = 2130904361;
        layoutQ = 2130904363;
        layoutR = 2130904364;
        layoutS = 2130904509;
        layoutT = 2130904647;
        layoutU = 2130904648;
        layoutV = 2130904660;
        layoutW = 2130904665;
        layoutX = 2130904666;
        layoutY = 2130904718;
        layoutZ = 2130904788;
    }
}
