/*
 * Gathers attribute resource IDs into public static int fields, so other code can name an
 * attribute through this class instead of repeating a number. Most fields hold fixed literals laid
 * out in lettered groups; within each group the values ascend, and no two groups overlap. The last
 * two fields are read from the generated R.attr class when AttrIds is first initialized. No field
 * is final, so none is a compile-time constant: they cannot be switch case labels, and any code
 * that assigns one changes the value every later reader sees.
 */
package app.resources2;

import com.quanerex.android.test.R;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly; callers read
 * values as AttrIds.name.
 */
public abstract class AttrIds
{
	/**
	 * attrA to attrZ are 26 consecutive values, 2130903442 through 2130903467. Numerically they
	 * come right after attr_z (2130903441), although that group is declared below, so declaration
	 * order here does not match value order.
	 */
	public static int		attrA = 2130903442;
	public static int		attrB = 2130903443;
	public static int		attrC = 2130903444;
	public static int		attrD = 2130903445;
	public static int		attrE = 2130903446;
	public static int		attrF = 2130903447;
	public static int		attrG = 2130903448;
	public static int		attrH = 2130903449;
	public static int		attrI = 2130903450;
	public static int		attrJ = 2130903451;
	public static int		attrK = 2130903452;
	public static int		attrL = 2130903453;
	public static int		attrM = 2130903454;
	public static int		attrN = 2130903455;
	public static int		attrO = 2130903456;
	public static int		attrP = 2130903457;
	public static int		attrQ = 2130903458;
	public static int		attrR = 2130903459;
	public static int		attrS = 2130903460;
	public static int		attrT = 2130903461;
	public static int		attrU = 2130903462;
	public static int		attrV = 2130903463;
	public static int		attrW = 2130903464;
	public static int		attrX = 2130903465;
	public static int		attrY = 2130903466;
	public static int		attrZ = 2130903467;

	/**
	 * These are the lowest values in the class. attr_a, attr_b and attr_c are spaced apart
	 * (2130903408, 2130903414, 2130903418), and from attr_c on each field is one more than the
	 * previous, ending at 2130903441.
	 */
	public static int		attr_a = 2130903408;
	public static int		attr_b = 2130903414;
	public static int		attr_c = 2130903418;
	public static int		attr_d = 2130903419;
	public static int		attr_e = 2130903420;
	public static int		attr_f = 2130903421;
	public static int		attr_g = 2130903422;
	public static int		attr_h = 2130903423;
	public static int		attr_i = 2130903424;
	public static int		attr_j = 2130903425;
	public static int		attr_k = 2130903426;
	public static int		attr_l = 2130903427;
	public static int		attr_m = 2130903428;
	public static int		attr_n = 2130903429;
	public static int		attr_o = 2130903430;
	public static int		attr_p = 2130903431;
	public static int		attr_q = 2130903432;
	public static int		attr_r = 2130903433;
	public static int		attr_s = 2130903434;
	public static int		attr_t = 2130903435;
	public static int		attr_u = 2130903436;
	public static int		attr_v = 2130903437;
	public static int		attr_w = 2130903438;
	public static int		attr_x = 2130903439;
	public static int		attr_y = 2130903440;
	public static int		attr_z = 2130903441;

	/**
	 * From here on, declaration order and value order agree. attr_a0 starts at 2130903468, one
	 * above attrZ, and each following group begins one above where the previous group ended.
	 */
	public static int		attr_a0 = 2130903468;
	public static int		attr_b0 = 2130903469;
	public static int		attr_c0 = 2130903470;
	public static int		attr_d0 = 2130903471;
	public static int		attr_e0 = 2130903472;
	public static int		attr_f0 = 2130903473;
	public static int		attr_g0 = 2130903474;
	public static int		attr_h0 = 2130903475;
	public static int		attr_i0 = 2130903476;
	public static int		attr_j0 = 2130903477;
	public static int		attr_k0 = 2130903478;
	public static int		attr_l0 = 2130903479;
	public static int		attr_m0 = 2130903480;
	public static int		attr_n0 = 2130903481;
	public static int		attr_o0 = 2130903482;
	public static int		attr_p0 = 2130903483;
	public static int		attr_q0 = 2130903484;
	public static int		attr_r0 = 2130903485;
	public static int		attr_s0 = 2130903486;
	public static int		attr_t0 = 2130903487;
	public static int		attr_u0 = 2130903488;
	public static int		attr_v0 = 2130903489;
	public static int		attr_w0 = 2130903490;
	public static int		attr_x0 = 2130903491;
	public static int		attr_y0 = 2130903492;
	public static int		attr_z0 = 2130903493;

	/**
	 * attrA0 through attrZ0 run without gaps from 2130903494 to 2130903519.
	 */
	public static int		attrA0 = 2130903494;
	public static int		attrB0 = 2130903495;
	public static int		attrC0 = 2130903496;
	public static int		attrD0 = 2130903497;
	public static int		attrE0 = 2130903498;
	public static int		attrF0 = 2130903499;
	public static int		attrG0 = 2130903500;
	public static int		attrH0 = 2130903501;
	public static int		attrI0 = 2130903502;
	public static int		attrJ0 = 2130903503;
	public static int		attrK0 = 2130903504;
	public static int		attrL0 = 2130903505;
	public static int		attrM0 = 2130903506;
	public static int		attrN0 = 2130903507;
	public static int		attrO0 = 2130903508;
	public static int		attrP0 = 2130903509;
	public static int		attrQ0 = 2130903510;
	public static int		attrR0 = 2130903511;
	public static int		attrS0 = 2130903512;
	public static int		attrT0 = 2130903513;
	public static int		attrU0 = 2130903514;
	public static int		attrV0 = 2130903515;
	public static int		attrW0 = 2130903516;
	public static int		attrX0 = 2130903517;
	public static int		attrY0 = 2130903518;
	public static int		attrZ0 = 2130903519;

	/**
	 * attr_a1 through attr_z1 run without gaps from 2130903520 to 2130903545.
	 */
	public static int		attr_a1 = 2130903520;
	public static int		attr_b1 = 2130903521;
	public static int		attr_c1 = 2130903522;
	public static int		attr_d1 = 2130903523;
	public static int		attr_e1 = 2130903524;
	public static int		attr_f1 = 2130903525;
	public static int		attr_g1 = 2130903526;
	public static int		attr_h1 = 2130903527;
	public static int		attr_i1 = 2130903528;
	public static int		attr_j1 = 2130903529;
	public static int		attr_k1 = 2130903530;
	public static int		attr_l1 = 2130903531;
	public static int		attr_m1 = 2130903532;
	public static int		attr_n1 = 2130903533;
	public static int		attr_o1 = 2130903534;
	public static int		attr_p1 = 2130903535;
	public static int		attr_q1 = 2130903536;
	public static int		attr_r1 = 2130903537;
	public static int		attr_s1 = 2130903538;
	public static int		attr_t1 = 2130903539;
	public static int		attr_u1 = 2130903540;
	public static int		attr_v1 = 2130903541;
	public static int		attr_w1 = 2130903542;
	public static int		attr_x1 = 2130903543;
	public static int		attr_y1 = 2130903544;
	public static int		attr_z1 = 2130903545;

	/**
	 * attrA1 through attrZ1 run without gaps from 2130903546 to 2130903571.
	 */
	public static int		attrA1 = 2130903546;
	public static int		attrB1 = 2130903547;
	public static int		attrC1 = 2130903548;
	public static int		attrD1 = 2130903549;
	public static int		attrE1 = 2130903550;
	public static int		attrF1 = 2130903551;
	public static int		attrG1 = 2130903552;
	public static int		attrH1 = 2130903553;
	public static int		attrI1 = 2130903554;
	public static int		attrJ1 = 2130903555;
	public static int		attrK1 = 2130903556;
	public static int		attrL1 = 2130903557;
	public static int		attrM1 = 2130903558;
	public static int		attrN1 = 2130903559;
	public static int		attrO1 = 2130903560;
	public static int		attrP1 = 2130903561;
	public static int		attrQ1 = 2130903562;
	public static int		attrR1 = 2130903563;
	public static int		attrS1 = 2130903564;
	public static int		attrT1 = 2130903565;
	public static int		attrU1 = 2130903566;
	public static int		attrV1 = 2130903567;
	public static int		attrW1 = 2130903568;
	public static int		attrX1 = 2130903569;
	public static int		attrY1 = 2130903570;
	public static int		attrZ1 = 2130903571;

	/**
	 * attr_a2 through attr_r2 are consecutive (2130903572 to 2130903589), but from attr_s2 on the
	 * sequence skips values. 2130903590, 2130903593, 2130903595, 2130903598 and 2130903600 lie
	 * between fields and are held by none of them, so the names in this group do not map to one
	 * continuous range.
	 */
	public static int		attr_a2 = 2130903572;
	public static int		attr_b2 = 2130903573;
	public static int		attr_c2 = 2130903574;
	public static int		attr_d2 = 2130903575;
	public static int		attr_e2 = 2130903576;
	public static int		attr_f2 = 2130903577;
	public static int		attr_g2 = 2130903578;
	public static int		attr_h2 = 2130903579;
	public static int		attr_i2 = 2130903580;
	public static int		attr_j2 = 2130903581;
	public static int		attr_k2 = 2130903582;
	public static int		attr_l2 = 2130903583;
	public static int		attr_m2 = 2130903584;
	public static int		attr_n2 = 2130903585;
	public static int		attr_o2 = 2130903586;
	public static int		attr_p2 = 2130903587;
	public static int		attr_q2 = 2130903588;
	public static int		attr_r2 = 2130903589;
	public static int		attr_s2 = 2130903591;
	public static int		attr_t2 = 2130903592;
	public static int		attr_u2 = 2130903594;
	public static int		attr_v2 = 2130903596;
	public static int		attr_w2 = 2130903597;
	public static int		attr_x2 = 2130903599;
	public static int		attr_y2 = 2130903601;
	public static int		attr_z2 = 2130903602;

	/**
	 * attrA2 to attrD2 keep skipping (2130903603, 2130903605, 2130903607, 2130903610). attrE2 then
	 * jumps to 2130903721, the widest gap in the class, and attrF2 sits one above it.
	 */
	public static int		attrA2 = 2130903603;
	public static int		attrB2 = 2130903605;
	public static int		attrC2 = 2130903607;
	public static int		attrD2 = 2130903610;
	public static int		attrE2 = 2130903721;
	public static int		attrF2 = 2130903722;

	/**
	 * switchStyle and fabStyle are the only fields here not written as literals. Each takes the
	 * value R.attr holds under the same name when AttrIds is initialized, so it follows the
	 * generated R class rather than a number fixed in this file.
	 */
	public static int		switchStyle = R.attr.switchStyle;
	public static int		fabStyle = R.attr.fabStyle;
}
