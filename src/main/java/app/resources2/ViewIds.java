/*
 * Holds view ID values as reassignable static ints in four lettered groups. Each group ascends in
 * declaration order and the groups do not overlap, but they are not declared in value order.
 * Numerically the lowercase group comes first, then the uppercase one, then the a0-suffixed group
 * and finally the A0-suffixed group.
 */
package app.resources2;

public abstract class ViewIds
{
	/**
	 * Blank lines split the uppercase group into three blocks, yet the values keep ascending
	 * across them. viewJ is 2131296807 and viewK is 2131296808; viewT is 2131296904 and viewU is
	 * 2131296919.
	 */
	public static int		viewA = 2131296755;
	public static int		viewB = 2131296757;
	public static int		viewC = 2131296758;
	public static int		viewD = 2131296771;
	public static int		viewE = 2131296772;
	public static int		viewF = 2131296789;
	public static int		viewG = 2131296790;
	public static int		viewH = 2131296805;
	public static int		viewI = 2131296806;
	public static int		viewJ = 2131296807;

	public static int		viewK = 2131296808;
	public static int		viewL = 2131296809;
	public static int		viewM = 2131296810;
	public static int		viewN = 2131296811;
	public static int		viewO = 2131296812;
	public static int		viewP = 2131296819;
	public static int		viewQ = 2131296849;
	public static int		viewR = 2131296850;
	public static int		viewS = 2131296900;
	public static int		viewT = 2131296904;

	public static int		viewU = 2131296919;
	public static int		viewV = 2131296920;
	public static int		viewW = 2131296928;
	public static int		viewX = 2131296929;
	public static int		viewY = 2131296930;
	/**
	 * viewZ, 2131296951, is the top of the uppercase group and lies below view_a0.
	 */
	public static int		viewZ = 2131296951;

	/**
	 * These are the lowest values in the class. view_a to view_h are consecutive from 2131296557
	 * to 2131296564, then the group jumps to 2131296638 and ends at view_z, 2131296740, below
	 * viewA.
	 */
	public static int		view_a = 2131296557;
	public static int		view_b = 2131296558;
	public static int		view_c = 2131296559;
	public static int		view_d = 2131296560;
	public static int		view_e = 2131296561;
	public static int		view_f = 2131296562;
	public static int		view_g = 2131296563;
	public static int		view_h = 2131296564;
	public static int		view_i = 2131296638;
	public static int		view_j = 2131296643;
	public static int		view_k = 2131296657;
	public static int		view_l = 2131296658;
	public static int		view_m = 2131296659;
	public static int		view_n = 2131296661;
	public static int		view_o = 2131296670;
	public static int		view_p = 2131296671;
	public static int		view_q = 2131296672;
	public static int		view_r = 2131296675;
	public static int		view_s = 2131296676;
	public static int		view_t = 2131296677;
	public static int		view_u = 2131296678;
	public static int		view_v = 2131296679;
	public static int		view_w = 2131296730;
	public static int		view_x = 2131296732;
	public static int		view_y = 2131296733;
	public static int		view_z = 2131296740;

	/**
	 * Only viewA0 to viewK0 exist in this group. They hold the highest values here, from
	 * 2131297325 to 2131297561, above every a0-suffixed field declared after them.
	 */
	public static int		viewA0 = 2131297325;
	public static int		viewB0 = 2131297326;
	public static int		viewC0 = 2131297450;
	public static int		viewD0 = 2131297464;
	public static int		viewE0 = 2131297465;
	public static int		viewF0 = 2131297466;
	public static int		viewG0 = 2131297475;
	public static int		viewH0 = 2131297476;
	public static int		viewI0 = 2131297480;
	public static int		viewJ0 = 2131297557;
	public static int		viewK0 = 2131297561;

	/**
	 * view_a0 to view_z0 span 2131296993 to 2131297288 with wide gaps. The largest gap is from
	 * view_s0 (2131297174) to view_t0 (2131297281).
	 */
	public static int		view_a0 = 2131296993;
	public static int		view_b0 = 2131297047;
	public static int		view_c0 = 2131297048;
	public static int		view_d0 = 2131297049;
	public static int		view_e0 = 2131297055;
	public static int		view_f0 = 2131297068;
	public static int		view_g0 = 2131297071;
	public static int		view_h0 = 2131297081;
	public static int		view_i0 = 2131297082;
	public static int		view_j0 = 2131297093;
	public static int		view_k0 = 2131297104;
	public static int		view_l0 = 2131297105;
	public static int		view_m0 = 2131297106;
	public static int		view_n0 = 2131297108;
	public static int		view_o0 = 2131297109;
	public static int		view_p0 = 2131297110;
	public static int		view_q0 = 2131297111;
	public static int		view_r0 = 2131297173;
	public static int		view_s0 = 2131297174;
	public static int		view_t0 = 2131297281;
	public static int		view_u0 = 2131297282;
	public static int		view_v0 = 2131297283;
	public static int		view_w0 = 2131297285;
	public static int		view_x0 = 2131297286;
	public static int		view_y0 = 2131297287;
	public static int		view_z0 = 2131297288;
}
