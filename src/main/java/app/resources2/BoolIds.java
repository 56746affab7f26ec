/*
 * Holds boolean resource IDs as reassignable static ints, in two lettered groups plus bool_a0.
 * Values ascend within each group but are sparse, and no two fields share a value.
 */
package app.resources2;

public abstract class BoolIds
{
	/**
	 * boolA, 2131034238, is one above bool_z. The lowercase group is declared after this one, yet
	 * the uppercase group holds the higher values.
	 */
	public static int		boolA = 2131034238;
	public static int		boolB = 2131034248;
	public static int		boolC = 2131034249;
	public static int		boolD = 2131034251;
	public static int		boolE = 2131034252;
	public static int		boolF = 2131034255;
	public static int		boolG = 2131034256;
	public static int		boolH = 2131034263;
	public static int		boolI = 2131034268;
	public static int		boolJ = 2131034269;
	public static int		boolK = 2131034273;
	public static int		boolL = 2131034278;
	public static int		boolM = 2131034279;
	public static int		boolN = 2131034282;
	public static int		boolO = 2131034283;
	public static int		boolP = 2131034288;
	public static int		boolQ = 2131034289;
	/**
	 * boolR jumps from 2131034289 to 2131034405. From there the group climbs in steps of one or
	 * two up to boolZ at 2131034414.
	 */
	public static int		boolR = 2131034405;
	public static int		boolS = 2131034406;
	public static int		boolT = 2131034408;
	public static int		boolU = 2131034409;
	public static int		boolV = 2131034410;
	public static int		boolW = 2131034411;
	public static int		boolX = 2131034412;
	public static int		boolY = 2131034413;
	public static int		boolZ = 2131034414;

	public static int		bool_a = 2131034140;
	public static int		bool_b = 2131034145;
	public static int		bool_c = 2131034146;
	public static int		bool_d = 2131034151;
	public static int		bool_e = 2131034173;
	public static int		bool_f = 2131034174;
	public static int		bool_g = 2131034175;
	public static int		bool_h = 2131034176;
	public static int		bool_i = 2131034178;
	public static int		bool_j = 2131034179;
	public static int		bool_k = 2131034180;
	public static int		bool_l = 2131034191;
	public static int		bool_m = 2131034193;
	public static int		bool_n = 2131034194;
	public static int		bool_o = 2131034195;
	public static int		bool_p = 2131034196;
	public static int		bool_q = 2131034199;
	public static int		bool_r = 2131034214;
	public static int		bool_s = 2131034215;
	public static int		bool_t = 2131034223;
	public static int		bool_u = 2131034224;
	public static int		bool_v = 2131034230;
	public static int		bool_w = 2131034232;
	public static int		bool_x = 2131034233;
	public static int		bool_y = 2131034236;
	public static int		bool_z = 2131034237;
	/**
	 * bool_a0, 2131034415, is one above boolZ and the highest value in the class, even though it
	 * is listed with the lowercase group.
	 */
	public static int		bool_a0 = 2131034415;
}
