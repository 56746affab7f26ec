/*
 * Eighteen int fields, mipmapA to mipmapR, all assigned in one static initializer the first time
 * the class is initialised.
 */
package app.resources;

public abstract class MipmapIds {
    public static int mipmapA;
    public static int mipmapB;
    public static int mipmapC;
    public static int mipmapD;
    public static int mipmapE;
    public static int mipmapF;
    public static int mipmapG;
    public static int mipmapH;
    public static int mipmapI;
    public static int mipmapJ;
    public static int mipmapK;
    public static int mipmapL;
    public static int mipmapM;
    public static int mipmapN;
    public static int mipmapO;
    public static int mipmapP;
    public static int mipmapQ;
    public static int mipmapR;

    static {
        // They are not compile-time constants, so readers load them at run time; values rise with
        // the letter, from 2131492976 for mipmapA to 2131493032 for mipmapR, with gaps.
        mipmapA = 2131492976;
        mipmapB = 2131492987;
        mipmapC = 2131492988;
        mipmapD = 2131492989;
        mipmapE = 2131493002;
        mipmapF = 2131493003;
        mipmapG = 2131493004;
        mipmapH = 2131493006;
        mipmapI = 2131493007;
        mipmapJ = 2131493008;
        mipmapK = 2131493018;
        mipmapL = 2131493019;
        mipmapM = 2131493021;
        mipmapN = 2131493023;
        mipmapO = 2131493026;
        mipmapP = 2131493027;
        mipmapQ = 2131493031;
        mipmapR = 2131493032;
    }
}
