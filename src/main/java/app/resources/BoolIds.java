/*
 * Groups forty-eight int values as static fields, split into a boolBig series and a bool series,
 * all assigned in one static initializer when the class is first used.
 */
package app.resources;

/**
 * The class is abstract and has only static members, so code uses the fields through the class
 * name rather than an instance.
 */
public abstract class BoolIds {
    /**
     * The boolBig series runs A to V, twenty-two fields; each value is set in the static block,
     * not at declaration.
     */
    public static int boolBigA;
    public static int boolBigB;
    public static int boolBigC;
    public static int boolBigD;
    public static int boolBigE;
    public static int boolBigF;
    public static int boolBigG;
    public static int boolBigH;
    public static int boolBigI;
    public static int boolBigJ;
    public static int boolBigK;
    public static int boolBigL;
    public static int boolBigM;
    public static int boolBigN;
    public static int boolBigO;
    public static int boolBigP;
    public static int boolBigQ;
    public static int boolBigR;
    public static int boolBigS;
    public static int boolBigT;
    public static int boolBigU;
    public static int boolBigV;
    /**
     * The bool series runs A to Z, twenty-six fields, declared after the boolBig series.
     */
    public static int boolA;
    public static int boolB;
    public static int boolC;
    public static int boolD;
    public static int boolE;
    public static int boolF;
    public static int boolG;
    public static int boolH;
    public static int boolI;
    public static int boolJ;
    public static int boolK;
    public static int boolL;
    public static int boolM;
    public static int boolN;
    public static int boolO;
    public static int boolP;
    public static int boolQ;
    public static int boolR;
    public static int boolS;
    public static int boolT;
    public static int boolU;
    public static int boolV;
    public static int boolW;
    public static int boolX;
    public static int boolY;
    public static int boolZ;

    static {
        // The fields are not final, so their values are not compile-time constants; readers fetch
        // them from the class at run time, and any reassignment is seen by every reader.
        boolBigA = 2131100724;
        boolBigB = 2131100736;
        boolBigC = 2131100737;
        boolBigD = 2131100738;
        boolBigE = 2131100739;
        boolBigF = 2131100740;
        boolBigG = 2131100762;
        boolBigH = 2131100763;
        boolBigI = 2131100765;
        boolBigJ = 2131100796;
        boolBigK = 2131100819;
        boolBigL = 2131100821;
        boolBigM = 2131100825;
        boolBigN = 2131100827;
        boolBigO = 2131100828;
        boolBigP = 2131100829;
        boolBigQ = 2131100831;
        boolBigR = 2131100839;
        boolBigS = 2131100840;
        boolBigT = 2131100841;
        boolBigU = 2131100842;
        boolBigV = 2131100847;
        // Declaration order is not value order: the bool series, from 2131100570 for boolA up to
        // 2131100723 for boolZ, sits just below boolBigA at 2131100724.
        boolA = 2131100570;
        boolB = 2131100585;
        boolC = 2131100595;
        boolD = 2131100609;
        boolE = 2131100610;
        boolF = 2131100613;
        boolG = 2131100615;
        boolH = 2131100616;
        boolI = 2131100636;
        boolJ = 2131100637;
        boolK = 2131100638;
        boolL = 2131100650;
        boolM = 2131100651;
        boolN = 2131100652;
        boolO = 2131100653;
        boolP = 2131100654;
        boolQ = 2131100655;
        boolR = 2131100656;
        boolS = 2131100657;
        boolT = 2131100658;
        boolU = 2131100659;
        boolV = 2131100715;
        boolW = 2131100716;
        boolX = 2131100718;
        boolY = 2131100722;
        boolZ = 2131100723;
    }
}
