/*
 * Provides eighteen int values, stringA to stringR, as static fields that a static initializer
 * fills when the class is first used.
 */
package app.resources;

public abstract class StringIds {
    public static int stringA;
    public static int stringB;
    public static int stringC;
    public static int stringD;
    public static int stringE;
    public static int stringF;
    public static int stringG;
    public static int stringH;
    public static int stringI;
    public static int stringJ;
    public static int stringK;
    public static int stringL;
    public static int stringM;
    public static int stringN;
    public static int stringO;
    public static int stringP;
    public static int stringQ;
    public static int stringR;

    static {
        // Since the fields are not final, a later assignment replaces the value for every reader;
        // values ascend with the letter but with gaps, for example stringE is 2131755451 and
        // stringF jumps to 2131755789.
        stringA = 2131755439;
        stringB = 2131755447;
        stringC = 2131755448;
        stringD = 2131755449;
        stringE = 2131755451;
        stringF = 2131755789;
        stringG = 2131755790;
        stringH = 2131755806;
        stringI = 2131755807;
        stringJ = 2131755816;
        stringK = 2131755821;
        stringL = 2131755827;
        stringM = 2131755832;
        stringN = 2131755846;
        stringO = 2131755847;
        stringP = 2131755848;
        stringQ = 2131755849;
        stringR = 2131755850;
    }
}
