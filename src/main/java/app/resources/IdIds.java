/*
 * Holds forty-two int values in static fields, an idBig series and an id series, filled by one
 * static initializer when the class initialises.
 */
package app.resources;

public abstract class IdIds {
    /**
     * The idBig series has sixteen fields, A to P; none has a value until the static block runs.
     */
    public static int idBigA;
    public static int idBigB;
    public static int idBigC;
    public static int idBigD;
    public static int idBigE;
    public static int idBigF;
    public static int idBigG;
    public static int idBigH;
    public static int idBigI;
    public static int idBigJ;
    public static int idBigK;
    public static int idBigL;
    public static int idBigM;
    public static int idBigN;
    public static int idBigO;
    public static int idBigP;
    /**
     * The id series has twenty-six fields, A to Z.
     */
    public static int idA;
    public static int idB;
    public static int idC;
    public static int idD;
    public static int idE;
    public static int idF;
    public static int idG;
    public static int idH;
    public static int idI;
    public static int idJ;
    public static int idK;
    public static int idL;
    public static int idM;
    public static int idN;
    public static int idO;
    public static int idP;
    public static int idQ;
    public static int idR;
    public static int idS;
    public static int idT;
    public static int idU;
    public static int idV;
    public static int idW;
    public static int idX;
    public static int idY;
    public static int idZ;

    static {
        // Because these are plain static fields assigned at run time, changing a value in this
        // block takes effect without recompiling the classes that read the field.
        idBigA = 2131297200;
        idBigB = 2131297202;
        idBigC = 2131297206;
        idBigD = 2131297295;
        idBigE = 2131297330;
        idBigF = 2131297369;
        idBigG = 2131297371;
        idBigH = 2131297462;
        idBigI = 2131297467;
        idBigJ = 2131297468;
        idBigK = 2131297469;
        idBigL = 2131297470;
        idBigM = 2131297471;
        idBigN = 2131297472;
        idBigO = 2131297494;
        idBigP = 2131297558;
        // Within each series values rise with the letter, and every id value is below every idBig
        // value: idZ is 2131297193 and idBigA is 2131297200.
        idA = 2131296883;
        idB = 2131296912;
        idC = 2131296925;
        idD = 2131296942;
        idE = 2131296966;
        idF = 2131296968;
        idG = 2131296969;
        idH = 2131297132;
        idI = 2131297133;
        idJ = 2131297134;
        idK = 2131297137;
        idL = 2131297139;
        idM = 2131297140;
        idN = 2131297142;
        idO = 2131297150;
        idP = 2131297178;
        idQ = 2131297180;
        idR = 2131297181;
        idS = 2131297182;
        idT = 2131297183;
        idU = 2131297186;
        idV = 2131297187;
        idW = 2131297188;
        idX = 2131297189;
        idY = 2131297190;
        idZ = 2131297193;
    }
}
