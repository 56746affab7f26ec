/*
 * Collects color resource IDs as public static int fields. Most are literals arranged in lettered
 * groups, and six more are read from the generated R.color class when ColorIds is initialized.
 * Across the literal groups the values climb without overlap, so every literal field names a
 * different ID, but for several pairs of groups declaration order and value order differ. None of
 * the fields is final, so they are not compile-time constants: they cannot be switch case labels,
 * and a write to one from anywhere is seen by every later read.
 */
package app.resources2;

import com.quanerex.android.test.R;

/**
 * Abstract and holding only static fields, so callers read values as ColorIds.name and never need
 * an instance.
 */
public abstract class ColorIds
{
	/**
	 * colorA to colorZ climb unevenly from 2131099833 to 2131099979. The largest jumps come before
	 * colorN (2131099881), colorQ (2131099928) and colorT (2131099973), and colorT through colorZ
	 * are consecutive.
	 */
	public static int		colorA = 2131099833;
	public static int		colorB = 2131099834;
	public static int		colorC = 2131099835;
	public static int		colorD = 2131099837;
	public static int		colorE = 2131099838;
	public static int		colorF = 2131099840;
	public static int		colorG = 2131099842;
	public static int		colorH = 2131099843;
	public static int		colorI = 2131099844;
	public static int		colorJ = 2131099845;
	public static int		colorK = 2131099847;
	public static int		colorL = 2131099848;
	public static int		colorM = 2131099852;
	public static int		colorN = 2131099881;
	public static int		colorO = 2131099883;
	public static int		colorP = 2131099887;
	public static int		colorQ = 2131099928;
	public static int		colorR = 2131099929;
	public static int		colorS = 2131099930;
	public static int		colorT = 2131099973;
	public static int		colorU = 2131099974;
	public static int		colorV = 2131099975;
	public static int		colorW = 2131099976;
	public static int		colorX = 2131099977;
	public static int		colorY = 2131099978;
	public static int		colorZ = 2131099979;

	/**
	 * These are the lowest values in the class. color_a starts at 2131099731 and color_z ends at
	 * 2131099832, one below colorA, so this group comes first numerically although it is declared
	 * after the uppercase one.
	 */
	public static int		color_a = 2131099731;
	public static int		color_b = 2131099732;
	public static int		color_c = 2131099733;
	public static int		color_d = 2131099735;
	public static int		color_e = 2131099736;
	public static int		color_f = 2131099759;
	public static int		color_g = 2131099765;
	public static int		color_h = 2131099774;
	public static int		color_i = 2131099775;
	public static int		color_j = 2131099776;
	public static int		color_k = 2131099777;
	public static int		color_l = 2131099778;
	public static int		color_m = 2131099781;
	public static int		color_n = 2131099784;
	public static int		color_o = 2131099797;
	public static int		color_p = 2131099798;
	public static int		color_q = 2131099799;
	public static int		color_r = 2131099800;
	public static int		color_s = 2131099822;
	public static int		color_t = 2131099823;
	public static int		color_u = 2131099824;
	public static int		color_v = 2131099826;
	public static int		color_w = 2131099827;
	public static int		color_x = 2131099828;
	public static int		color_y = 2131099831;
	public static int		color_z = 2131099832;

	/**
	 * color_a0 starts at 2131099980, one above colorZ. The group jumps after color_n0 to
	 * 2131100018, then to 2131100051 and again to 2131100087, and ends at color_z0 with
	 * 2131100088.
	 */
	public static int		color_a0 = 2131099980;
	public static int		color_b0 = 2131099981;
	public static int		color_c0 = 2131099982;
	public static int		color_d0 = 2131099983;
	public static int		color_e0 = 2131099984;
	public static int		color_f0 = 2131099985;
	public static int		color_g0 = 2131099986;
	public static int		color_h0 = 2131099987;
	public static int		color_i0 = 2131099988;
	public static int		color_j0 = 2131099989;
	public static int		color_k0 = 2131099990;
	public static int		color_l0 = 2131099991;
	public static int		color_m0 = 2131099992;
	public static int		color_n0 = 2131099995;
	public static int		color_o0 = 2131100018;
	public static int		color_p0 = 2131100019;
	public static int		color_q0 = 2131100020;
	public static int		color_r0 = 2131100021;
	public static int		color_s0 = 2131100022;
	public static int		color_t0 = 2131100023;
	public static int		color_u0 = 2131100024;
	public static int		color_v0 = 2131100051;
	public static int		color_w0 = 2131100052;
	public static int		color_x0 = 2131100053;
	public static int		color_y0 = 2131100087;
	public static int		color_z0 = 2131100088;

	/**
	 * colorA0 follows color_z0 directly at 2131100089. After a few irregular steps from colorB0 to
	 * colorE0, colorE0 through colorZ0 are consecutive, 2131100107 to 2131100128.
	 */
	public static int		colorA0 = 2131100089;
	public static int		colorB0 = 2131100090;
	public static int		colorC0 = 2131100097;
	public static int		colorD0 = 2131100100;
	public static int		colorE0 = 2131100107;
	public static int		colorF0 = 2131100108;
	public static int		colorG0 = 2131100109;
	public static int		colorH0 = 2131100110;
	public static int		colorI0 = 2131100111;
	public static int		colorJ0 = 2131100112;
	public static int		colorK0 = 2131100113;
	public static int		colorL0 = 2131100114;
	public static int		colorM0 = 2131100115;
	public static int		colorN0 = 2131100116;
	public static int		colorO0 = 2131100117;
	public static int		colorP0 = 2131100118;
	public static int		colorQ0 = 2131100119;
	public static int		colorR0 = 2131100120;
	public static int		colorS0 = 2131100121;
	public static int		colorT0 = 2131100122;
	public static int		colorU0 = 2131100123;
	public static int		colorV0 = 2131100124;
	public static int		colorW0 = 2131100125;
	public static int		colorX0 = 2131100126;
	public static int		colorY0 = 2131100127;
	public static int		colorZ0 = 2131100128;

	/**
	 * color_a1 through color_z1 have no gaps and cover 2131100129 to 2131100154. color_a1 is one
	 * above colorZ0, so colorE0 through color_z1 form one run of 48 consecutive values.
	 */
	public static int		color_a1 = 2131100129;
	public static int		color_b1 = 2131100130;
	public static int		color_c1 = 2131100131;
	public static int		color_d1 = 2131100132;
	public static int		color_e1 = 2131100133;
	public static int		color_f1 = 2131100134;
	public static int		color_g1 = 2131100135;
	public static int		color_h1 = 2131100136;
	public static int		color_i1 = 2131100137;
	public static int		color_j1 = 2131100138;
	public static int		color_k1 = 2131100139;
	public static int		color_l1 = 2131100140;
	public static int		color_m1 = 2131100141;
	public static int		color_n1 = 2131100142;
	public static int		color_o1 = 2131100143;
	public static int		color_p1 = 2131100144;
	public static int		color_q1 = 2131100145;
	public static int		color_r1 = 2131100146;
	public static int		color_s1 = 2131100147;
	public static int		color_t1 = 2131100148;
	public static int		color_u1 = 2131100149;
	public static int		color_v1 = 2131100150;
	public static int		color_w1 = 2131100151;
	public static int		color_x1 = 2131100152;
	public static int		color_y1 = 2131100153;
	public static int		color_z1 = 2131100154;

	/**
	 * colorA1 skips 2131100155 and starts at 2131100156. colorA1 to colorN1 are consecutive; then
	 * the steps widen, with the longest jump from colorQ1 (2131100180) to colorR1 (2131100235),
	 * before colorZ1 ends at 2131100245.
	 */
	public static int		colorA1 = 2131100156;
	public static int		colorB1 = 2131100157;
	public static int		colorC1 = 2131100158;
	public static int		colorD1 = 2131100159;
	public static int		colorE1 = 2131100160;
	public static int		colorF1 = 2131100161;
	public static int		colorG1 = 2131100162;
	public static int		colorH1 = 2131100163;
	public static int		colorI1 = 2131100164;
	public static int		colorJ1 = 2131100165;
	public static int		colorK1 = 2131100166;
	public static int		colorL1 = 2131100167;
	public static int		colorM1 = 2131100168;
	public static int		colorN1 = 2131100169;
	public static int		colorO1 = 2131100176;
	public static int		colorP1 = 2131100178;
	public static int		colorQ1 = 2131100180;
	public static int		colorR1 = 2131100235;
	public static int		colorS1 = 2131100237;
	public static int		colorT1 = 2131100238;
	public static int		colorU1 = 2131100239;
	public static int		colorV1 = 2131100240;
	public static int		colorW1 = 2131100242;
	public static int		colorX1 = 2131100243;
	public static int		colorY1 = 2131100244;
	public static int		colorZ1 = 2131100245;

	/**
	 * Declaration order breaks again here. colorA2 to colorZ2 (2131100322 to 2131100363) lie above
	 * the color_a2 group declared after them, with colorA2 one above color_z2, and colorR2 through
	 * colorZ2 are consecutive.
	 */
	public static int		colorA2 = 2131100322;
	public static int		colorB2 = 2131100323;
	public static int		colorC2 = 2131100324;
	public static int		colorD2 = 2131100325;
	public static int		colorE2 = 2131100326;
	public static int		colorF2 = 2131100327;
	public static int		colorG2 = 2131100328;
	public static int		colorH2 = 2131100330;
	public static int		colorI2 = 2131100331;
	public static int		colorJ2 = 2131100332;
	public static int		colorK2 = 2131100337;
	public static int		colorL2 = 2131100338;
	public static int		colorM2 = 2131100343;
	public static int		colorN2 = 2131100344;
	public static int		colorO2 = 2131100345;
	public static int		colorP2 = 2131100346;
	public static int		colorQ2 = 2131100347;
	public static int		colorR2 = 2131100355;
	public static int		colorS2 = 2131100356;
	public static int		colorT2 = 2131100357;
	public static int		colorU2 = 2131100358;
	public static int		colorV2 = 2131100359;
	public static int		colorW2 = 2131100360;
	public static int		colorX2 = 2131100361;
	public static int		colorY2 = 2131100362;
	public static int		colorZ2 = 2131100363;

	/**
	 * color_a2 begins at 2131100247, two above colorZ1, which leaves 2131100246 held by no field
	 * here. The group jumps after color_e2 and after color_m2, then color_n2 to color_z2 are
	 * consecutive up to 2131100321.
	 */
	public static int		color_a2 = 2131100247;
	public static int		color_b2 = 2131100248;
	public static int		color_c2 = 2131100249;
	public static int		color_d2 = 2131100250;
	public static int		color_e2 = 2131100251;
	public static int		color_f2 = 2131100274;
	public static int		color_g2 = 2131100276;
	public static int		color_h2 = 2131100277;
	public static int		color_i2 = 2131100278;
	public static int		color_j2 = 2131100279;
	public static int		color_k2 = 2131100280;
	public static int		color_l2 = 2131100281;
	public static int		color_m2 = 2131100282;
	public static int		color_n2 = 2131100309;
	public static int		color_o2 = 2131100310;
	public static int		color_p2 = 2131100311;
	public static int		color_q2 = 2131100312;
	public static int		color_r2 = 2131100313;
	public static int		color_s2 = 2131100314;
	public static int		color_t2 = 2131100315;
	public static int		color_u2 = 2131100316;
	public static int		color_v2 = 2131100317;
	public static int		color_w2 = 2131100318;
	public static int		color_x2 = 2131100319;
	public static int		color_y2 = 2131100320;
	public static int		color_z2 = 2131100321;

	/**
	 * color_a3 starts at 2131100364, one above colorZ2, and ascends with small skips to color_z3
	 * at 2131100400.
	 */
	public static int		color_a3 = 2131100364;
	public static int		color_b3 = 2131100365;
	public static int		color_c3 = 2131100368;
	public static int		color_d3 = 2131100369;
	public static int		color_e3 = 2131100375;
	public static int		color_f3 = 2131100376;
	public static int		color_g3 = 2131100377;
	public static int		color_h3 = 2131100379;
	public static int		color_i3 = 2131100380;
	public static int		color_j3 = 2131100381;
	public static int		color_k3 = 2131100382;
	public static int		color_l3 = 2131100383;
	public static int		color_m3 = 2131100384;
	public static int		color_n3 = 2131100385;
	public static int		color_o3 = 2131100386;
	public static int		color_p3 = 2131100387;
	public static int		color_q3 = 2131100389;
	public static int		color_r3 = 2131100390;
	public static int		color_s3 = 2131100391;
	public static int		color_t3 = 2131100392;
	public static int		color_u3 = 2131100394;
	public static int		color_v3 = 2131100396;
	public static int		color_w3 = 2131100397;
	public static int		color_x3 = 2131100398;
	public static int		color_y3 = 2131100399;
	public static int		color_z3 = 2131100400;

	/**
	 * colorA3 starts at 2131100410, leaving nine values after color_z3 unused here. colorS3 to
	 * colorZ3 run consecutively up to 2131100452.
	 */
	public static int		colorA3 = 2131100410;
	public static int		colorB3 = 2131100411;
	public static int		colorC3 = 2131100412;
	public static int		colorD3 = 2131100413;
	public static int		colorE3 = 2131100414;
	public static int		colorF3 = 2131100415;
	public static int		colorG3 = 2131100416;
	public static int		colorH3 = 2131100417;
	public static int		colorI3 = 2131100418;
	public static int		colorJ3 = 2131100422;
	public static int		colorK3 = 2131100423;
	public static int		colorL3 = 2131100424;
	public static int		colorM3 = 2131100425;
	public static int		colorN3 = 2131100426;
	public static int		colorO3 = 2131100427;
	public static int		colorP3 = 2131100428;
	public static int		colorQ3 = 2131100429;
	public static int		colorR3 = 2131100430;
	public static int		colorS3 = 2131100445;
	public static int		colorT3 = 2131100446;
	public static int		colorU3 = 2131100447;
	public static int		colorV3 = 2131100448;
	public static int		colorW3 = 2131100449;
	public static int		colorX3 = 2131100450;
	public static int		colorY3 = 2131100451;
	public static int		colorZ3 = 2131100452;

	/**
	 * Only color_a4 to color_w4 exist in this group. color_a4 is one above colorZ3, color_a4 to
	 * color_p4 are consecutive, and color_w4 at 2131100487 is the highest literal in the class.
	 */
	public static int		color_a4 = 2131100453;
	public static int		color_b4 = 2131100454;
	public static int		color_c4 = 2131100455;
	public static int		color_d4 = 2131100456;
	public static int		color_e4 = 2131100457;
	public static int		color_f4 = 2131100458;
	public static int		color_g4 = 2131100459;
	public static int		color_h4 = 2131100460;
	public static int		color_i4 = 2131100461;
	public static int		color_j4 = 2131100462;
	public static int		color_k4 = 2131100463;
	public static int		color_l4 = 2131100464;
	public static int		color_m4 = 2131100465;
	public static int		color_n4 = 2131100466;
	public static int		color_o4 = 2131100467;
	public static int		color_p4 = 2131100468;
	public static int		color_q4 = 2131100474;
	public static int		color_r4 = 2131100475;
	public static int		color_s4 = 2131100476;
	public static int		color_t4 = 2131100477;
	public static int		color_u4 = 2131100478;
	public static int		color_v4 = 2131100479;
	public static int		color_w4 = 2131100487;

	/**
	 * Unlike the literals above, these six take their values from R.color when ColorIds is
	 * initialized. They change with the generated R class rather than with this file, and nothing
	 * here ties them to the numeric order of the lettered groups.
	 */
	public static int		strokeColor = R.color.strokeColor;
	public static int		thumbColor = R.color.thumbColor;
	public static int		shadowColor = R.color.shadowColor;
	public static int		checkedEnabledColor = R.color.checkedEnabledColor;
	public static int		checkedDisabledColor = R.color.checkedDisabledColor;
	public static int		uncheckedColor = R.color.uncheckedColor;
}
