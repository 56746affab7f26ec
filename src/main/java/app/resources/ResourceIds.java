/*
 * Holds integer attribute ids packed into arrays, and integer positions that pick single
 * attributes out of such arrays. At the end, it copies two id arrays and five positions from the
 * generated R class when this class is first initialized. No method runs here, so all behaviour
 * comes from readers. Every field is public, static and not final, so all readers share one copy,
 * and any assignment or element write is seen program-wide. An index field only has meaning
 * against the one array it was laid out for. This class does not record that pairing, so equal
 * values in different fields do not clash.
 */
package app.resources;

import com.quanerex.android.test.R;

/**
 * Styleable attribute id arrays and the indices of attributes within them.
 */
public abstract class ResourceIds {
  /**
   * A0 to E0 hold 31 through 35. With F0 at 36, G0 at 37, H0 at 39, I0 at 40 and J0 at 41, they
   * carry on from lowerZ0 at 30, and no field holds 38. These fields are not final, so they are
   * not compile-time constants: they cannot be used as switch case labels, and each use reads the
   * current value at run time.
   */
  public static int attrIdA0 = 31;
  /**
   * A2 to E2 run 12 through 16, and F2 and G2 take 19 and 20. Together with lowerS2 at 4 through
   * lowerZ2 at 11, they cover 4 to 20, with 17 and 18 left without a field.
   */
  public static int attrIdA2 = 12;
  /**
   * A4 to F4 hold 16 through 21, directly after lowerZ4 at 15. From lowerL4 at 0 to lowerZ4, the
   * lowercase 4-suffixed fields climb one per letter, except that 1 is skipped between lowerL4 and
   * lowerM4.
   */
  public static int attrIdA4 = 16;
  /**
   * A5 through K5 take 0 to 10 in letter order. L5 then jumps to 12 and M5 to 14, so the uppercase
   * run has no field for 11 or 13.
   */
  public static int attrIdA5 = 0;
  /**
   * A6 to F6 at 36 to 41 pick up where lowerZ6 at 35 stops. The uppercase 6-suffixed fields go on
   * to Y6 at 62, except that Q6 is 52 and R6 is 55, so 53 and 54 have no field. Used on a plain
   * Java array, an index of 62 needs at least 63 elements, or ArrayIndexOutOfBoundsException is
   * thrown.
   */
  public static int attrIdA6 = 36;

  public static int attrIdB0 = 32;
  public static int attrIdB2 = 13;
  public static int attrIdB4 = 17;
  public static int attrIdB5 = 1;
  public static int attrIdB6 = 37;

  public static int attrIdC0 = 33;
  public static int attrIdC2 = 14;
  public static int attrIdC4 = 18;
  public static int attrIdC5 = 2;
  public static int attrIdC6 = 38;

  public static int attrIdD0 = 34;
  public static int attrIdD2 = 15;
  public static int attrIdD4 = 19;
  public static int attrIdD5 = 3;
  public static int attrIdD6 = 39;

  public static int attrIdE0 = 35;
  public static int attrIdE2 = 16;
  public static int attrIdE4 = 20;
  public static int attrIdE5 = 4;
  public static int attrIdE6 = 40;

  public static int attrIdF0 = 36;
  public static int attrIdF2 = 19;
  public static int attrIdF4 = 21;
  public static int attrIdF5 = 5;
  public static int attrIdF6 = 41;

  /**
   * The G row has no 4-suffixed field, unlike A to F. G2 at 20 is the highest value in the
   * 2-suffixed series.
   */
  public static int attrIdG0 = 37;
  public static int attrIdG2 = 20;
  public static int attrIdG5 = 6;
  public static int attrIdG6 = 42;

  /**
   * The unsuffixed fields H to S number 0 through 11 in letter order, so each value is its
   * letter's distance from H; for example, M is 5 places after H and holds 5. W, X, Y and Z start
   * a second count at 0 but skip 2, with X at 1 and Y at 3.
   */
  public static int attrIdH = 0;
  public static int attrIdH0 = 39;
  /**
   * H1 and I1 hold 0 and 1. Every run of adjacent 1-suffixed letters restarts at 0: L1 alone, N1
   * and O1, S1 to U1, and lowerB1 onward.
   */
  public static int attrIdH1 = 0;
  public static int attrIdH5 = 7;
  public static int attrIdH6 = 43;

  public static int attrIdI = 1;
  public static int attrIdI0 = 40;
  public static int attrIdI1 = 1;
  /**
   * I2, J2 and K2 count 0 to 2. M2 to P2 count again from 1 to 4, then Q2 jumps to 6 and S2 is 8,
   * so no uppercase 2-suffixed field holds 5.
   */
  public static int attrIdI2 = 0;
  /**
   * I4 to P4 hold 0 through 7 in letter order. Z4 restarts at 0, and lowerA4 to lowerI4 carry that
   * count on from 1 to 9.
   */
  public static int attrIdI4 = 0;
  public static int attrIdI5 = 8;
  public static int attrIdI6 = 44;

  public static int attrIdJ = 2;
  public static int attrIdJ0 = 41;
  public static int attrIdJ2 = 1;
  public static int attrIdJ4 = 1;
  public static int attrIdJ5 = 9;
  public static int attrIdJ6 = 45;

  public static int attrIdK = 3;
  public static int attrIdK2 = 2;
  public static int attrIdK4 = 2;
  public static int attrIdK5 = 10;
  public static int attrIdK6 = 46;

  public static int attrIdL = 4;
  /**
   * L0 to R0 count 0 to 6, U0 and V0 restart at 0, and X0, Y0 and Z0 restart at 0 once more. A
   * letter alone therefore does not tell which run, and hence which array, a value belongs to.
   */
  public static int attrIdL0 = 0;
  public static int attrIdL1 = 0;
  public static int attrIdL4 = 3;
  public static int attrIdL5 = 12;
  public static int attrIdL6 = 47;

  public static int attrIdM = 5;
  public static int attrIdM0 = 1;
  public static int attrIdM2 = 1;
  public static int attrIdM4 = 4;
  public static int attrIdM5 = 14;
  public static int attrIdM6 = 48;

  public static int attrIdN = 6;
  public static int attrIdN0 = 2;
  public static int attrIdN1 = 0;
  public static int attrIdN2 = 2;
  public static int attrIdN4 = 5;
  public static int attrIdN6 = 49;

  public static int attrIdO = 7;
  public static int attrIdO0 = 3;
  public static int attrIdO1 = 1;
  public static int attrIdO2 = 3;
  public static int attrIdO4 = 6;
  /**
   * O5 restarts the 5-suffixed count at 0, and Q5 to Z5 restart again and rise to 9. P5 has no
   * field.
   */
  public static int attrIdO5 = 0;
  public static int attrIdO6 = 50;

  public static int attrIdP = 8;
  public static int attrIdP0 = 4;
  public static int attrIdP2 = 4;
  public static int attrIdP4 = 7;
  public static int attrIdP6 = 51;

  public static int attrIdQ = 9;
  public static int attrIdQ0 = 5;
  public static int attrIdQ2 = 6;
  /**
   * Q3, W3 and Z3 each hold 0 and have no 3-suffixed neighbour. By contrast, lowerA3 to lowerE3
   * form a run from 5 to 9.
   */
  public static int attrIdQ3 = 0;
  public static int attrIdQ5 = 0;
  public static int attrIdQ6 = 52;

  public static int attrIdR = 10;
  public static int attrIdR0 = 6;
  public static int attrIdR2 = 7;
  public static int attrIdR5 = 1;
  /**
   * R6 is 55 rather than 53, which opens the gap after Q6 at 52. S6 through Y6 then continue one
   * per letter up to 62.
   */
  public static int attrIdR6 = 55;

  public static int attrIdS = 11;
  public static int attrIdS1 = 0;
  public static int attrIdS2 = 8;
  public static int attrIdS5 = 2;
  public static int attrIdS6 = 56;

  public static int attrIdT1 = 1;
  public static int attrIdT2 = 9;
  public static int attrIdT5 = 3;
  public static int attrIdT6 = 57;

  public static int attrIdU0 = 0;
  public static int attrIdU1 = 2;
  public static int attrIdU5 = 4;
  public static int attrIdU6 = 58;

  public static int attrIdV0 = 1;
  public static int attrIdV2 = 0;
  public static int attrIdV5 = 5;
  public static int attrIdV6 = 59;

  /**
   * W, X, Y and Z run 0, 1, 3 and 4. Because no unsuffixed field after S holds 2, a caller needing
   * position 2 of that array has no named field for it here.
   */
  public static int attrIdW = 0;
  public static int attrIdW2 = 1;
  public static int attrIdW3 = 0;
  public static int attrIdW5 = 6;
  public static int attrIdW6 = 60;

  public static int attrIdX = 1;
  public static int attrIdX0 = 0;
  public static int attrIdX2 = 2;
  public static int attrIdX5 = 7;
  public static int attrIdX6 = 61;

  public static int attrIdY = 3;
  public static int attrIdY0 = 1;
  public static int attrIdY2 = 3;
  public static int attrIdY5 = 8;
  public static int attrIdY6 = 62;

  public static int attrIdZ = 4;
  public static int attrIdZ0 = 2;
  public static int attrIdZ2 = 4;
  public static int attrIdZ3 = 0;
  public static int attrIdZ4 = 0;
  public static int attrIdZ5 = 9;

  /**
   * lowerA0 to lowerZ0 rise by one per letter, from 5 to 30. The values 3 and 4, between Z0 at 2
   * and lowerA0, have no field.
   */
  public static int attrIdLowerA0 = 5;
  public static int attrIdLowerA3 = 5;
  public static int attrIdLowerA4 = 1;
  public static int attrIdLowerA5 = 1;
  public static int attrIdLowerA6 = 10;
  /**
   * lowerA7 to lowerC7 count 0 to 2, and lowerF7 to lowerL7 count 0 to 6. These two runs are the
   * only 7-suffixed fields in the class.
   */
  public static int attrIdLowerA7 = 0;
  public static int attrIdLowerB0 = 6;
  /**
   * lowerB1 to lowerR1 count 0 through 16, one per letter, and there is no lowerA1.
   */
  public static int attrIdLowerB1 = 0;
  public static int attrIdLowerB3 = 6;
  public static int attrIdLowerB4 = 2;
  public static int attrIdLowerB5 = 2;
  public static int attrIdLowerB6 = 11;
  public static int attrIdLowerB7 = 1;
  public static int attrIdLowerC0 = 7;
  public static int attrIdLowerC1 = 1;
  public static int attrIdLowerC3 = 7;
  public static int attrIdLowerC4 = 3;
  public static int attrIdLowerC5 = 3;
  public static int attrIdLowerC6 = 12;
  public static int attrIdLowerC7 = 2;
  public static int attrIdLowerD0 = 8;
  public static int attrIdLowerD1 = 2;
  public static int attrIdLowerD3 = 8;
  public static int attrIdLowerD4 = 4;
  public static int attrIdLowerD5 = 4;
  public static int attrIdLowerD6 = 13;
  /**
   * lowerE3 at 9 ends the lowerA3 run. No lowerF3 or lowerG3 follows, and lowerH3 starts over at
   * 0.
   */
  public static int attrIdLowerE0 = 9;
  public static int attrIdLowerE1 = 3;
  public static int attrIdLowerE3 = 9;
  public static int attrIdLowerE4 = 5;
  public static int attrIdLowerE5 = 5;
  public static int attrIdLowerE6 = 14;
  public static int attrIdLowerF0 = 10;
  public static int attrIdLowerF1 = 4;
  public static int attrIdLowerF4 = 6;
  public static int attrIdLowerF5 = 6;
  public static int attrIdLowerF6 = 15;
  public static int attrIdLowerF7 = 0;
  public static int attrIdLowerG0 = 11;
  public static int attrIdLowerG1 = 5;
  public static int attrIdLowerG4 = 7;
  public static int attrIdLowerG5 = 7;
  public static int attrIdLowerG6 = 16;
  public static int attrIdLowerG7 = 1;
  public static int attrIdLowerH0 = 12;
  public static int attrIdLowerH1 = 6;
  /**
   * lowerH3 and lowerI3, lowerK3 and lowerL3, and lowerN3 and lowerO3 each pair 0 with 1. lowerQ3
   * to lowerS3 and lowerU3 to lowerW3 each count 0 to 2, and lowerZ3 is 0 alone.
   */
  public static int attrIdLowerH3 = 0;
  public static int attrIdLowerH4 = 8;
  public static int attrIdLowerH5 = 8;
  public static int attrIdLowerH6 = 17;
  public static int attrIdLowerH7 = 2;
  public static int attrIdLowerI0 = 13;
  public static int attrIdLowerI1 = 7;
  public static int attrIdLowerI3 = 1;
  public static int attrIdLowerI4 = 9;
  public static int attrIdLowerI5 = 9;
  public static int attrIdLowerI6 = 18;
  public static int attrIdLowerI7 = 3;
  public static int attrIdLowerJ0 = 14;
  public static int attrIdLowerJ1 = 8;
  public static int attrIdLowerJ5 = 10;
  public static int attrIdLowerJ6 = 19;
  public static int attrIdLowerJ7 = 4;
  public static int attrIdLowerK0 = 15;
  public static int attrIdLowerK1 = 9;
  public static int attrIdLowerK3 = 0;
  public static int attrIdLowerK5 = 11;
  public static int attrIdLowerK6 = 20;
  public static int attrIdLowerK7 = 5;
  /**
   * lowerL to lowerS count 0 through 7, and lowerV and lowerW restart at 0 and 1.
   */
  public static int attrIdLowerL = 0;
  public static int attrIdLowerL0 = 16;
  public static int attrIdLowerL1 = 10;
  public static int attrIdLowerL3 = 1;
  public static int attrIdLowerL4 = 0;
  public static int attrIdLowerL5 = 12;
  public static int attrIdLowerL6 = 21;
  public static int attrIdLowerL7 = 6;
  public static int attrIdLowerM = 1;
  public static int attrIdLowerM0 = 17;
  public static int attrIdLowerM1 = 11;
  /**
   * lowerM2 holds 0 on its own. lowerO2 restarts at 0 and the run climbs to lowerZ2 at 11, with no
   * lowerN2 between them.
   */
  public static int attrIdLowerM2 = 0;
  public static int attrIdLowerM4 = 2;
  public static int attrIdLowerM5 = 13;
  public static int attrIdLowerM6 = 22;
  public static int attrIdLowerN = 2;
  public static int attrIdLowerN0 = 18;
  public static int attrIdLowerN1 = 12;
  public static int attrIdLowerN3 = 0;
  public static int attrIdLowerN4 = 3;
  public static int attrIdLowerN5 = 14;
  public static int attrIdLowerN6 = 23;
  public static int attrIdLowerO = 3;
  public static int attrIdLowerO0 = 19;
  public static int attrIdLowerO1 = 13;
  public static int attrIdLowerO2 = 0;
  public static int attrIdLowerO3 = 1;
  public static int attrIdLowerO4 = 4;
  public static int attrIdLowerO5 = 15;
  public static int attrIdLowerO6 = 24;
  public static int attrIdLowerP = 4;
  public static int attrIdLowerP0 = 20;
  public static int attrIdLowerP1 = 14;
  public static int attrIdLowerP2 = 1;
  public static int attrIdLowerP4 = 5;
  public static int attrIdLowerP5 = 16;
  public static int attrIdLowerP6 = 25;
  public static int attrIdLowerQ = 5;
  public static int attrIdLowerQ0 = 21;
  public static int attrIdLowerQ1 = 15;
  public static int attrIdLowerQ2 = 2;
  public static int attrIdLowerQ3 = 0;
  public static int attrIdLowerQ4 = 6;
  public static int attrIdLowerQ5 = 17;
  public static int attrIdLowerQ6 = 26;
  public static int attrIdLowerR = 6;
  public static int attrIdLowerR0 = 22;
  public static int attrIdLowerR1 = 16;
  public static int attrIdLowerR2 = 3;
  public static int attrIdLowerR3 = 1;
  public static int attrIdLowerR4 = 7;
  public static int attrIdLowerR5 = 18;
  public static int attrIdLowerR6 = 27;
  public static int attrIdLowerS = 7;
  public static int attrIdLowerS0 = 23;
  public static int attrIdLowerS2 = 4;
  public static int attrIdLowerS3 = 2;
  public static int attrIdLowerS4 = 8;
  public static int attrIdLowerS5 = 19;
  public static int attrIdLowerS6 = 28;
  /**
   * lowerT1 at 0 and lowerU1 at 1 follow lowerR1 at 16 with a fresh count, because lowerS1 has no
   * field.
   */
  public static int attrIdLowerT0 = 24;
  public static int attrIdLowerT1 = 0;
  public static int attrIdLowerT2 = 5;
  public static int attrIdLowerT4 = 9;
  public static int attrIdLowerT5 = 20;
  public static int attrIdLowerT6 = 29;
  public static int attrIdLowerU0 = 25;
  public static int attrIdLowerU1 = 1;
  public static int attrIdLowerU2 = 6;
  public static int attrIdLowerU3 = 0;
  public static int attrIdLowerU4 = 10;
  public static int attrIdLowerU5 = 21;
  public static int attrIdLowerU6 = 30;
  public static int attrIdLowerV = 0;
  public static int attrIdLowerV0 = 26;
  public static int attrIdLowerV2 = 7;
  public static int attrIdLowerV3 = 1;
  public static int attrIdLowerV4 = 11;
  public static int attrIdLowerV5 = 22;
  public static int attrIdLowerV6 = 31;
  public static int attrIdLowerW = 1;
  public static int attrIdLowerW0 = 27;
  public static int attrIdLowerW2 = 8;
  public static int attrIdLowerW3 = 2;
  public static int attrIdLowerW4 = 12;
  public static int attrIdLowerW5 = 23;
  public static int attrIdLowerW6 = 32;
  public static int attrIdLowerX0 = 28;
  public static int attrIdLowerX2 = 9;
  public static int attrIdLowerX4 = 13;
  public static int attrIdLowerX5 = 24;
  public static int attrIdLowerX6 = 33;
  public static int attrIdLowerY0 = 29;
  public static int attrIdLowerY2 = 10;
  public static int attrIdLowerY4 = 14;
  public static int attrIdLowerY5 = 25;
  public static int attrIdLowerY6 = 34;
  public static int attrIdLowerZ0 = 30;
  public static int attrIdLowerZ2 = 11;
  public static int attrIdLowerZ3 = 0;
  public static int attrIdLowerZ4 = 15;
  /**
   * lowerZ6 at 35 closes the lowercase 6-suffixed run that began at lowerA6 with 10. A6 at 36
   * continues it.
   */
  public static int attrIdLowerZ6 = 35;

  /**
   * 29 ids, so positions 0 to 28 are valid. Like the other arrays here, it lists its ids in
   * ascending order. If it is passed to Android's obtainStyledAttributes, which expects ascending
   * ids, a new id must go in sorted position, and every stored index at or after that spot grows
   * by one.
   */
  public static int[] styleableSetA = { 2130904085, 2130904093, 2130904094, 2130904271, 2130904272, 2130904273,
      2130904274, 2130904275, 2130904276, 2130904314, 2130904335, 2130904336, 2130904362, 2130904465, 2130904472,
      2130904478, 2130904479, 2130904482, 2130904500, 2130904519, 2130904639, 2130904714, 2130904765, 2130904777,
      2130904778, 2130904906, 2130904909, 2130905028, 2130905039 };
  /**
   * A single id, so 0 is its only valid position. The same id opens styleableSetCapC1 and
   * styleableSetG2 as well.
   */
  public static int[] styleableSetB = { 16842931 };
  /**
   * A single id. It also opens styleableSetCapU and sits inside styleableSetX1, styleableSetY1 and
   * styleableSetE7, each at its own position.
   */
  public static int[] styleableSetC = { 16843071 };
  /**
   * An empty array: any direct element access, even at 0, throws ArrayIndexOutOfBoundsException.
   * Java arrays cannot grow, so adding ids means assigning a new array.
   */
  public static int[] styleableSetD = new int[0];
  /**
   * Six ids, five of which also appear in styleableSetA; only 2130904229 is not there. 2130904909
   * sits at position 4 here, so an index into styleableSetA cannot be reused with this array.
   */
  public static int[] styleableSetE = { 2130904085, 2130904093, 2130904229, 2130904465, 2130904909, 2130905039 };
  public static int[] styleableSetF = { 2130904383, 2130904506 };
  /**
   * Eight ids: one smaller id followed by seven larger ones, still in ascending order.
   */
  public static int[] styleableSetG = { 16842994, 2130904143, 2130904144, 2130904628, 2130904629, 2130904710,
      2130904860, 2130904862 };
  /**
   * The same six ids in the same order as styleableSetCapS4, but held in a separate array object.
   * Writing an element of one leaves the other unchanged.
   */
  public static int[] styleableSetH = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  /**
   * Two ids. The second, 16843161, is also the first element of styleableSetJ and the only element
   * of styleableSetCapT4.
   */
  public static int[] styleableSetI = { 16842960, 16843161 };
  public static int[] styleableSetJ = { 16843161, 16843849, 16843850, 16843851 };
  /**
   * Eight ids. 2130904362 at position 3 here also appears in styleableSetA, styleableSetCapE,
   * styleableSetCapF and others.
   */
  public static int[] styleableSetK = { 16842964, 16843919, 16844096, 2130904362, 2130904384, 2130904616,
      2130904617, 2130904900 };
  /**
   * Four ids with a hole between 2130904895 and 2130904897. The missing id, 2130904896, appears in
   * styleableSetF3 instead.
   */
  public static int[] styleableSetT = { 2130904894, 2130904895, 2130904897, 2130904898 };
  public static int[] styleableSetU = { 2130904613, 2130904614 };
  public static int[] styleableSetX = { 16843033, 2130904884, 2130905026, 2130905027 };
  public static int[] styleableSetY = { 16843074, 2130905022, 2130905023, 2130905024 };
  /**
   * Seven ids. The first, 16842804, also leads styleableSetCapA, styleableSetCapV, styleableSetT3,
   * styleableSetCapZ6 and styleableSetE7.
   */
  public static int[] styleableSetZ = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  /**
   * 22 ids, valid positions 0 to 21. Its ids 2130904437, 2130904446, 2130904958 and 2130904996 are
   * also the last four of styleableSetZ5.
   */
  public static int[] styleableSetCapA = { 16842804, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082,
      2130904344, 2130904345, 2130904346, 2130904347, 2130904350, 2130904351, 2130904352, 2130904354, 2130904365,
      2130904415, 2130904437, 2130904446, 2130904542, 2130904619, 2130904958, 2130904996 };
  /**
   * 127 ids, valid positions 0 to 126. The run from 2130903046 to 2130903089 skips 2130903059,
   * which appears in styleableSetCapB3 instead.
   */
  public static int[] styleableSetCapB = { 16842839, 16842926, 2130903046, 2130903047, 2130903048, 2130903049,
      2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058,
      2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
      2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077,
      2130903078, 2130903082, 2130903086, 2130903087, 2130903088, 2130903089, 2130904077, 2130904119, 2130904136,
      2130904137, 2130904138, 2130904139, 2130904140, 2130904145, 2130904146, 2130904177, 2130904186, 2130904237,
      2130904238, 2130904239, 2130904240, 2130904241, 2130904242, 2130904243, 2130904252, 2130904253, 2130904259,
      2130904286, 2130904332, 2130904333, 2130904334, 2130904337, 2130904339, 2130904356, 2130904357, 2130904359,
      2130904360, 2130904361, 2130904478, 2130904493, 2130904624, 2130904625, 2130904626, 2130904627, 2130904630,
      2130904631, 2130904632, 2130904633, 2130904634, 2130904635, 2130904636, 2130904637, 2130904638, 2130904739,
      2130904740, 2130904741, 2130904764, 2130904766, 2130904788, 2130904791, 2130904792, 2130904793, 2130904833,
      2130904835, 2130904836, 2130904837, 2130904874, 2130904876, 2130904916, 2130904970, 2130904972, 2130904973,
      2130904974, 2130904976, 2130904977, 2130904978, 2130904979, 2130904988, 2130904989, 2130905042, 2130905043,
      2130905044, 2130905045, 2130905110, 2130905132, 2130905133, 2130905134, 2130905135, 2130905136, 2130905137,
      2130905138, 2130905139, 2130905140, 2130905141 };
  public static int[] styleableSetCapC = { 2130904086, 2130904097, 2130904099, 2130904480, 2130904672, 2130904719,
      2130905108 };
  public static int[] styleableSetCapD = { 16843065, 2130904470, 2130904501, 2130904683, 2130904850, 2130904853,
      2130905053, 2130905056, 2130905058 };
  /**
   * Eleven ids. The last three match the whole of styleableSetCapY1 in the same order, at
   * positions 8 to 10 here and 0 to 2 there.
   */
  public static int[] styleableSetCapE = { 2130904095, 2130904362, 2130904395, 2130904396, 2130904397, 2130904398,
      2130904399, 2130904473, 2130904732, 2130904734, 2130904735 };
  /**
   * Twelve ids. Its first two, 2130904095 and 2130904362, are also the first two of
   * styleableSetCapE.
   */
  public static int[] styleableSetCapF = { 2130904095, 2130904362, 2130904511, 2130904514, 2130904516, 2130904517,
      2130904520, 2130904532, 2130904533, 2130904534, 2130904541, 2130904680 };
  public static int[] styleableSetCapG = { 16843840, 2130904095, 2130904106, 2130904107, 2130904108, 2130904109,
      2130904110, 2130904112, 2130904113, 2130904114, 2130904459, 2130904843, 2130904846 };
  public static int[] styleableSetCapT = { 2130903090 };
  public static int[] styleableSetCapU = { 16843071, 16843072, 2130904150, 2130904152, 2130904153, 2130904155,
      2130904156, 2130904160, 2130904277, 2130904278, 2130904280, 2130904281, 2130904283 };
  /**
   * 42 ids, valid positions 0 to 41. Seven smaller ids come first, ahead of the larger ones.
   */
  public static int[] styleableSetCapV = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
      2130904180, 2130904181, 2130904184, 2130904185, 2130904187, 2130904188, 2130904189, 2130904191, 2130904192,
      2130904193, 2130904194, 2130904195, 2130904196, 2130904197, 2130904202, 2130904203, 2130904204, 2130904206,
      2130904222, 2130904223, 2130904224, 2130904225, 2130904226, 2130904227, 2130904228, 2130904374, 2130904471,
      2130904483, 2130904487, 2130904806, 2130904843, 2130904846, 2130904856, 2130904991, 2130905002 };
  public static int[] styleableSetK0 = { 2130904179, 2130904198, 2130904199, 2130904200, 2130904840, 2130904863,
      2130904864 };
  public static int[] styleableSetS0 = { 2130904502, 2130904504, 2130904505 };
  public static int[] styleableSetT0 = { 2130904217, 2130904220 };
  public static int[] styleableSetW0 = { 2130904218, 2130904664, 2130904841 };
  public static int[] styleableSetA1 = { 2130904233, 2130904234, 2130904284, 2130904386, 2130904387, 2130904388,
      2130904389, 2130904390, 2130904391, 2130904392, 2130904675, 2130904828, 2130904830, 2130904901, 2130905028,
      2130905029, 2130905041 };
  public static int[] styleableSetS1 = { 2130904550, 2130904551 };
  public static int[] styleableSetV1 = { 16843173, 16843551, 16844359, 2130903091, 2130904538 };
  public static int[] styleableSetW1 = { 16843015, 2130904141, 2130904147, 2130904148 };
  /**
   * A long array that shares most of its run from 2130904552 onward with styleableSetY1,
   * styleableSetCapA1 and styleableSetE2. Because styleableSetCapA1 lacks 2130904570 and
   * 2130904593, the ids after those gaps sit at different positions there than here.
   */
  public static int[] styleableSetX1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
      16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
      16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130904067,
      2130904068, 2130904101, 2130904102, 2130904103, 2130904173, 2130904265, 2130904266, 2130904343, 2130904417,
      2130904418, 2130904419, 2130904420, 2130904421, 2130904422, 2130904423, 2130904424, 2130904425, 2130904426,
      2130904427, 2130904428, 2130904429, 2130904431, 2130904432, 2130904433, 2130904434, 2130904435, 2130904461,
      2130904552, 2130904553, 2130904554, 2130904555, 2130904556, 2130904557, 2130904558, 2130904559, 2130904560,
      2130904561, 2130904562, 2130904563, 2130904564, 2130904565, 2130904566, 2130904567, 2130904568, 2130904569,
      2130904570, 2130904571, 2130904572, 2130904573, 2130904574, 2130904575, 2130904576, 2130904577, 2130904578,
      2130904579, 2130904580, 2130904581, 2130904582, 2130904583, 2130904584, 2130904585, 2130904586, 2130904587,
      2130904588, 2130904589, 2130904590, 2130904591, 2130904592, 2130904593, 2130904594, 2130904595, 2130904596,
      2130904597, 2130904599, 2130904600, 2130904601, 2130904602, 2130904603, 2130904604, 2130904605, 2130904606,
      2130904607, 2130904610, 2130904615, 2130904704, 2130904705, 2130904747, 2130904755, 2130904762, 2130904782,
      2130904783, 2130904784, 2130905061, 2130905063, 2130905065, 2130905115 };
  /**
   * Another long array overlapping styleableSetX1. It adds ids such as 2130904209 to 2130904213
   * and 2130904612 that the other does not hold, so the same id rarely shares a position across
   * the two.
   */
  public static int[] styleableSetY1 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
      16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
      16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130904101, 2130904102, 2130904103,
      2130904173, 2130904209, 2130904210, 2130904211, 2130904212, 2130904213, 2130904262, 2130904265, 2130904266,
      2130904417, 2130904418, 2130904419, 2130904420, 2130904421, 2130904422, 2130904423, 2130904424, 2130904425,
      2130904426, 2130904427, 2130904428, 2130904429, 2130904431, 2130904432, 2130904433, 2130904434, 2130904435,
      2130904461, 2130904544, 2130904552, 2130904553, 2130904554, 2130904555, 2130904556, 2130904557, 2130904558,
      2130904559, 2130904560, 2130904561, 2130904562, 2130904563, 2130904564, 2130904565, 2130904566, 2130904567,
      2130904568, 2130904569, 2130904570, 2130904571, 2130904572, 2130904573, 2130904574, 2130904575, 2130904576,
      2130904577, 2130904578, 2130904579, 2130904580, 2130904581, 2130904582, 2130904583, 2130904584, 2130904585,
      2130904586, 2130904587, 2130904588, 2130904589, 2130904590, 2130904591, 2130904592, 2130904593, 2130904594,
      2130904595, 2130904596, 2130904597, 2130904599, 2130904600, 2130904601, 2130904602, 2130904603, 2130904604,
      2130904605, 2130904606, 2130904607, 2130904610, 2130904612, 2130904615 };
  public static int[] styleableSetZ1 = { 2130904269, 2130904761 };
  /**
   * Unlike styleableSetX1, this array holds 16843189 and 16843190 and leaves out 2130904570 and
   * 2130904593. Each such difference shifts the position of every later shared id.
   */
  public static int[] styleableSetCapA1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
      16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
      16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130904067, 2130904068, 2130904101, 2130904102, 2130904103, 2130904173, 2130904261, 2130904265, 2130904266,
      2130904331, 2130904343, 2130904417, 2130904418, 2130904419, 2130904420, 2130904421, 2130904422, 2130904423,
      2130904424, 2130904425, 2130904426, 2130904427, 2130904428, 2130904429, 2130904431, 2130904432, 2130904433,
      2130904434, 2130904435, 2130904461, 2130904552, 2130904553, 2130904554, 2130904555, 2130904556, 2130904557,
      2130904558, 2130904559, 2130904560, 2130904561, 2130904562, 2130904563, 2130904564, 2130904565, 2130904566,
      2130904567, 2130904568, 2130904569, 2130904571, 2130904572, 2130904573, 2130904574, 2130904575, 2130904576,
      2130904577, 2130904578, 2130904579, 2130904580, 2130904581, 2130904582, 2130904583, 2130904584, 2130904585,
      2130904586, 2130904587, 2130904588, 2130904589, 2130904590, 2130904591, 2130904592, 2130904594, 2130904595,
      2130904596, 2130904597, 2130904599, 2130904600, 2130904601, 2130904602, 2130904603, 2130904604, 2130904605,
      2130904606, 2130904607, 2130904610, 2130904615, 2130904704, 2130904705, 2130904747, 2130904755, 2130904762,
      2130904784, 2130905063, 2130905065 };
  public static int[] styleableSetCapB1 = { 2130904537, 2130904899 };
  public static int[] styleableSetCapC1 = { 16842931, 2130904547, 2130904548, 2130904549, 2130904598, 2130904608,
      2130904609 };
  public static int[] styleableSetCapD1 = { 2130904075, 2130904308, 2130904309, 2130904310, 2130904311, 2130904312,
      2130904313, 2130904315, 2130904316, 2130904317, 2130904681 };
  public static int[] styleableSetCapE1 = { 2130904073, 2130904074, 2130904100, 2130904236, 2130904348, 2130904457,
      2130904873, 2130905009 };
  public static int[] styleableSetCapF1 = { 2130904232, 2130904362, 2130904393, 2130904471, 2130904856,
      2130904861 };
  /**
   * Two ids. The first, 2130904104, is also the only element of styleableSetCapK1.
   */
  public static int[] styleableSetCapG1 = { 2130904104, 2130904105 };
  public static int[] styleableSetCapJ1 = { 16842766, 2130904095, 2130904096, 2130904118, 2130904362, 2130904374,
      2130904400, 2130904401, 2130904471, 2130904481, 2130904674, 2130904772, 2130904806, 2130904843, 2130904846,
      2130904856, 2130905105 };
  public static int[] styleableSetCapK1 = { 2130904104 };
  public static int[] styleableSetCapM1 = { 2130904528, 2130904621 };
  /**
   * Seven consecutive ids, 2130904438 to 2130904444, so the id at position p is 2130904438 plus p.
   */
  public static int[] styleableSetCapP1 = { 2130904438, 2130904439, 2130904440, 2130904441, 2130904442, 2130904443,
      2130904444 };
  public static int[] styleableSetCapQ1 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130904436,
      2130904445, 2130904446, 2130904447, 2130905070 };
  public static int[] styleableSetCapR1 = { 16843017, 16843264, 2130904455 };
  public static int[] styleableSetCapV1 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
      16843275, 16844048, 16844049, 16844050, 16844051 };
  /**
   * Two ids. The first, 16843173, also opens styleableSetV1.
   */
  public static int[] styleableSetCapW1 = { 16843173, 16844052 };
  public static int[] styleableSetCapX1 = { 2130903093, 2130904115, 2130904135, 2130904285, 2130904305, 2130904494,
      2130904495, 2130904496, 2130904497, 2130904729, 2130904808, 2130904814, 2130904824, 2130905123 };
  public static int[] styleableSetCapY1 = { 2130904732, 2130904734, 2130904735 };
  public static int[] styleableSetCapZ1 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
      16843558, 16843559, 16843560, 16843770, 16843840, 2130904307, 2130904456, 2130904704, 2130904706, 2130905061,
      2130905063, 2130905065 };
  /**
   * 21 ids whose first 16 match styleableSetC2. This array ends with 2130905127 to 2130905131, so
   * 2130905127 sits at position 16 here but at 17 in styleableSetC2.
   */
  public static int[] styleableSetA2 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130904307, 2130904456, 2130904704, 2130904706, 2130905063, 2130905065,
      2130905127, 2130905128, 2130905129, 2130905130, 2130905131 };
  public static int[] styleableSetB2 = { 2130904307, 2130904343, 2130904456, 2130904535, 2130904706, 2130904747,
      2130904749, 2130904750, 2130904751, 2130904752, 2130904866, 2130905063 };
  /**
   * Matches styleableSetA2 for positions 0 to 15, then ends with 2130905126 to 2130905130 instead.
   */
  public static int[] styleableSetC2 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130904307, 2130904456, 2130904704, 2130904706, 2130905063, 2130905065,
      2130905126, 2130905127, 2130905128, 2130905129, 2130905130 };
  public static int[] styleableSetD2 = { 2130904456, 2130904706, 2130904707, 2130904708, 2130904721, 2130904723,
      2130904724, 2130905067, 2130905068, 2130905069, 2130905112, 2130905113, 2130905114 };
  public static int[] styleableSetE2 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843701, 16843702, 2130904101, 2130904102, 2130904103, 2130904173, 2130904265, 2130904266, 2130904461,
      2130904552, 2130904553, 2130904554, 2130904555, 2130904556, 2130904557, 2130904558, 2130904559, 2130904560,
      2130904561, 2130904562, 2130904563, 2130904564, 2130904565, 2130904566, 2130904567, 2130904568, 2130904569,
      2130904570, 2130904571, 2130904572, 2130904573, 2130904574, 2130904575, 2130904576, 2130904577, 2130904578,
      2130904579, 2130904580, 2130904581, 2130904582, 2130904583, 2130904584, 2130904585, 2130904587, 2130904588,
      2130904589, 2130904590, 2130904591, 2130904592, 2130904593, 2130904594, 2130904595, 2130904596, 2130904597,
      2130904599, 2130904600, 2130904601, 2130904602, 2130904603, 2130904604, 2130904605, 2130904606, 2130904607,
      2130904610, 2130904615, 2130904673, 2130904678, 2130904682, 2130904686 };
  public static int[] styleableSetF2 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130904336, 2130904338,
      2130904679, 2130904854 };
  public static int[] styleableSetG2 = { 16842931, 16842996, 16842997, 16843137 };
  public static int[] styleableSetH2 = { 2130904499, 2130904503 };
  public static int[] styleableSetI2 = { 16843436, 16843437 };
  /**
   * Four consecutive ids, 2130904088 to 2130904091.
   */
  public static int[] styleableSetJ2 = { 2130904088, 2130904089, 2130904090, 2130904091 };
  /**
   * Five consecutive ids, 2130904641 to 2130904645.
   */
  public static int[] styleableSetK2 = { 2130904641, 2130904642, 2130904643, 2130904644, 2130904645 };
  /**
   * A single id, which also appears at position 2 of styleableSetCapX3.
   */
  public static int[] styleableSetL2 = { 16843296 };
  public static int[] styleableSetN2 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130904095,
      2130904096, 2130904293, 2130904362, 2130904482, 2130904484, 2130904485, 2130904486, 2130904488, 2130904489,
      2130904806, 2130904843, 2130904846, 2130904902, 2130904903 };
  /**
   * Three ids. 2130904840 and 2130904864 are also in styleableSetK0, at positions 4 and 6 there.
   */
  public static int[] styleableSetCapH2 = { 2130904178, 2130904840, 2130904864 };
  public static int[] styleableSetCapL2 = { 16843277, 2130904322, 2130904323, 2130904324, 2130904325, 2130904718,
      2130904790, 2130905142, 2130905143, 2130905144 };
  public static int[] styleableSetCapU2 = { 16843191, 16843192, 16843193, 16843194, 2130904512, 2130904521,
      2130904522, 2130904529, 2130904530, 2130904534 };
  public static int[] styleableSetF3 = { 16843237, 2130904154, 2130904180, 2130904182, 2130904183, 2130904184,
      2130904806, 2130904843, 2130904846, 2130904896, 2130904902, 2130904903 };
  /**
   * Holds the same two ids as styleableSetJ3 in a separate array object. Its second id is also the
   * only element of styleableSetCapW4.
   */
  public static int[] styleableSetG3 = { 2130904147, 2130905106 };
  public static int[] styleableSetJ3 = { 2130904147, 2130905106 };
  /**
   * Two ids, 2130904843 and 2130904846, which also appear together in several larger arrays, such
   * as styleableSetCapG, styleableSetN2 and styleableSetJ4.
   */
  public static int[] styleableSetM3 = { 2130904843, 2130904846 };
  /**
   * Three ids. The last two match those of styleableSetT3, which differs only in its first id.
   */
  public static int[] styleableSetP3 = { 16843958, 16844159, 2130904619 };
  public static int[] styleableSetT3 = { 16842804, 16844159, 2130904619 };
  public static int[] styleableSetX3 = { 2130904219, 2130904536 };
  public static int[] styleableSetY3 = { 2130904713 };
  public static int[] styleableSetCapA3 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  public static int[] styleableSetCapB3 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
      16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903059, 2130903079, 2130903081, 2130903092,
      2130904270, 2130904488, 2130904489, 2130904720, 2130904851, 2130905047 };
  public static int[] styleableSetCapC3 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
      2130904770, 2130904904 };
  /**
   * Six consecutive ids, 2130904687 to 2130904692.
   */
  public static int[] styleableSetCapD3 = { 2130904687, 2130904688, 2130904689, 2130904690, 2130904691,
      2130904692 };
  public static int[] styleableSetCapE3 = { 2130904067, 2130904068, 2130904343, 2130904703, 2130904705, 2130904747,
      2130904782, 2130904783, 2130904784, 2130905063 };
  public static int[] styleableSetCapF3 = { 2130904722, 2130904725 };
  public static int[] styleableSetCapG3 = { 2130904071, 2130904306, 2130904544, 2130904693, 2130904704,
      2130904857 };
  public static int[] styleableSetCapH3 = { 2130904326, 2130904545 };
  /**
   * Three consecutive ids, 2130904954 to 2130904956.
   */
  public static int[] styleableSetCapI3 = { 2130904954, 2130904955, 2130904956 };
  public static int[] styleableSetCapJ3 = { 16842964, 16842973, 16843039, 2130904362, 2130904464, 2130904511,
      2130904513, 2130904515, 2130904516, 2130904517, 2130904518, 2130904521, 2130904522, 2130904523, 2130904524,
      2130904525, 2130904526, 2130904527, 2130904531, 2130904534, 2130904680, 2130904843, 2130904846 };
  public static int[] styleableSetCapK3 = { 2130904215, 2130904953 };
  public static int[] styleableSetCapL3 = { 2130904076, 2130904340, 2130904341, 2130904342, 2130904618, 2130904669,
      2130904677, 2130904709, 2130904716, 2130904727, 2130904807, 2130904879, 2130904880, 2130904881, 2130904882,
      2130904883, 2130905049, 2130905050, 2130905051 };
  public static int[] styleableSetCapM3 = { 16843126, 16843465, 2130904728 };
  public static int[] styleableSetCapN3 = { 2130904893 };
  public static int[] styleableSetCapO3 = { 16842972, 16843551, 2130904586, 2130904704, 2130905115 };
  public static int[] styleableSetCapP3 = { 2130904664 };
  public static int[] styleableSetCapR3 = { 2130904684, 2130905107 };
  public static int[] styleableSetCapS3 = { 2130904731, 2130904737 };
  public static int[] styleableSetCapT3 = { 16842948, 16842987, 16842993, 2130904408, 2130904409, 2130904410,
      2130904411, 2130904412, 2130904546, 2130904805, 2130904872, 2130904885 };
  public static int[] styleableSetCapU3 = { 2130904507 };
  public static int[] styleableSetCapV3 = { 2130904111 };
  public static int[] styleableSetCapX3 = { 16842970, 16843039, 16843296, 16843364, 2130904222, 2130904260,
      2130904327, 2130904460, 2130904490, 2130904543, 2130904785, 2130904786, 2130904831, 2130904832, 2130904905,
      2130904913, 2130905116 };
  /**
   * Ten ids from 2130904288 to 2130904298 with 2130904293 left out. That id appears in
   * styleableSetN2, so position 5 here holds 2130904294.
   */
  public static int[] styleableSetCapY3 = { 2130904288, 2130904289, 2130904290, 2130904291, 2130904292, 2130904294,
      2130904295, 2130904296, 2130904297, 2130904298 };
  /**
   * Eleven ids starting with the unbroken run 2130904277 to 2130904283. styleableSetCapU holds
   * only five of those seven, lacking 2130904279 and 2130904282.
   */
  public static int[] styleableSetJ4 = { 2130904277, 2130904278, 2130904279, 2130904280, 2130904281, 2130904282,
      2130904283, 2130904843, 2130904846, 2130904902, 2130904903 };
  public static int[] styleableSetK4 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130904462, 2130904463,
      2130904539, 2130904540, 2130905010, 2130905011, 2130905012, 2130905013, 2130905014, 2130905019, 2130905020,
      2130905021, 2130905025, 2130905053, 2130905054, 2130905055, 2130905057 };
  public static int[] styleableSetCapG4 = { 2130904868, 2130904869, 2130904870 };
  public static int[] styleableSetCapH4 = { 16843039, 2130903080, 2130904069, 2130904092, 2130904095, 2130904096,
      2130904362, 2130904670 };
  public static int[] styleableSetCapQ4 = { 16842930, 16843126, 16843131, 16843362, 2130904765 };
  /**
   * Two ids. The second, 2130904267, is also the first id of styleableSetO7.
   */
  public static int[] styleableSetCapR4 = { 16842960, 2130904267 };
  public static int[] styleableSetCapS4 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  public static int[] styleableSetCapT4 = { 16843161 };
  public static int[] styleableSetCapU4 = { 2130904328 };
  public static int[] styleableSetCapV4 = { 16843044, 16843045, 16843074, 2130904858, 2130904878, 2130904914,
      2130904915, 2130904917, 2130905015, 2130905016, 2130905017, 2130905052, 2130905059, 2130905060 };
  public static int[] styleableSetCapW4 = { 2130905106 };
  public static int[] styleableSetCapX4 = { 16842754, 16842994, 16843087 };
  /**
   * 26 ids: 2130904918 to 2130904940 in an unbroken run, then 2130904942 to 2130904944, with
   * 2130904941 left out. Position 23 therefore holds 2130904942.
   */
  public static int[] styleableSetCapY4 = { 2130904918, 2130904919, 2130904920, 2130904921, 2130904922, 2130904923,
      2130904924, 2130904925, 2130904926, 2130904927, 2130904928, 2130904929, 2130904930, 2130904931, 2130904932,
      2130904933, 2130904934, 2130904935, 2130904936, 2130904937, 2130904938, 2130904939, 2130904940, 2130904942,
      2130904943, 2130904944 };
  public static int[] styleableSetZ5 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
      16843106, 16843107, 16843108, 16843692, 16844165, 2130904437, 2130904446, 2130904958, 2130904996 };
  public static int[] styleableSetCapN5 = { 2130904994 };
  public static int[] styleableSetCapP5 = { 16842766, 16842906, 16843088, 2130904124, 2130904125, 2130904126,
      2130904127, 2130904128, 2130904129, 2130904130, 2130904131, 2130904132, 2130904133, 2130904134, 2130904299,
      2130904300, 2130904301, 2130904302, 2130904303, 2130904304, 2130904366, 2130904367, 2130904368, 2130904369,
      2130904370, 2130904371, 2130904375, 2130904376, 2130904377, 2130904378, 2130904379, 2130904380, 2130904381,
      2130904385, 2130904466, 2130904467, 2130904468, 2130904469, 2130904474, 2130904475, 2130904476, 2130904477,
      2130904742, 2130904743, 2130904744, 2130904745, 2130904746, 2130904758, 2130904759, 2130904760, 2130904767,
      2130904768, 2130904769, 2130904843, 2130904846, 2130904887, 2130904888, 2130904889, 2130904890, 2130904891,
      2130904910, 2130904911, 2130904912 };
  public static int[] styleableSetCapZ6 = { 16842804, 2130904372, 2130904373 };
  /**
   * 30 ids, valid positions 0 to 29. It shares 2130904271 to 2130904276 with styleableSetA, where
   * they sit at positions 3 to 8 rather than 5 to 10.
   */
  public static int[] styleableSetD7 = { 16842927, 16843072, 2130904142, 2130904230, 2130904231, 2130904271,
      2130904272, 2130904273, 2130904274, 2130904275, 2130904276, 2130904639, 2130904640, 2130904671, 2130904680,
      2130904711, 2130904712, 2130904765, 2130904906, 2130904907, 2130904908, 2130905028, 2130905030, 2130905031,
      2130905032, 2130905033, 2130905034, 2130905035, 2130905037, 2130905038 };
  public static int[] styleableSetE7 = { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130904095 };
  public static int[] styleableSetM7 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840, 2130905061 };
  public static int[] styleableSetN7 = { 16842960, 2130904083, 2130904263, 2130904264, 2130904358, 2130904545,
      2130904702, 2130904747, 2130904886, 2130905062, 2130905064 };
  public static int[] styleableSetO7 = { 2130904267, 2130904799, 2130904800, 2130904801, 2130904802 };
  public static int[] styleableSetP7 = { 16842752, 16842970, 2130904733, 2130904736, 2130905007 };
  /**
   * Three ids. The last two, 2130904095 and 2130904096, also appear next to each other in
   * styleableSetCapH4, styleableSetCapJ1 and styleableSetN2.
   */
  public static int[] styleableSetQ7 = { 16842964, 2130904095, 2130904096 };
  public static int[] styleableSetR7 = { 16842948 };
  public static int[] styleableSetS7 = { 16842960, 16842994, 16842995 };

  /**
   * The switch and FAB token sets and the positions of the switch tokens in theirs, taken from
   * aapt's R.
   */
  public static int[] switchTokens = R.styleable.switchTokens;
  /**
   * Assigning an array copies the reference, so this field and R.styleable.fabTokens name one
   * array object, and an element write through either shows through both. This class declares no
   * position fields for it.
   */
  public static int[] fabTokens = R.styleable.fabTokens;
  /**
   * Each of these five ints is copied from R once, when this class is initialized, so later
   * reassignment of the R field would not reach this copy. Each value is a position within
   * switchTokens, so it only selects the intended attribute from a TypedArray obtained with
   * switchTokens.
   */
  public static int thumbColorIndex = R.styleable.switchTokens_thumbColorToken;
  /**
   * Taken from the matching R index, so it tracks whatever position aapt gave this attribute
   * within switchTokens.
   */
  public static int checkedEnabledIndex = R.styleable.switchTokens_checkedEnabledToken;
  public static int checkedDisabledIndex = R.styleable.switchTokens_checkedDisabledToken;
  /**
   * Like the other switch positions, it is read from R at class initialization, so it stays
   * correct if aapt reorders switchTokens.
   */
  public static int uncheckedEnabledIndex = R.styleable.switchTokens_uncheckedEnabledToken;
  public static int uncheckedDisabledIndex = R.styleable.switchTokens_uncheckedDisabledToken;
}
