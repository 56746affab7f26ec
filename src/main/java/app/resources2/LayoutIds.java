/*
 * Holds layout resource IDs as reassignable static ints, one per letter from layout_a to layout_w.
 */
package app.resources2;

public abstract class LayoutIds
{
	/**
	 * Values ascend in declaration order with uneven gaps, from 2131492893 to 2131492966. Short
	 * consecutive runs occur from layout_e to layout_g and from layout_h to layout_m.
	 */
	public static int		layout_a = 2131492893;
	public static int		layout_b = 2131492895;
	public static int		layout_c = 2131492902;
	public static int		layout_d = 2131492909;
	public static int		layout_e = 2131492914;
	public static int		layout_f = 2131492915;
	public static int		layout_g = 2131492916;
	public static int		layout_h = 2131492922;
	public static int		layout_i = 2131492923;
	public static int		layout_j = 2131492924;
	public static int		layout_k = 2131492925;
	public static int		layout_l = 2131492926;
	public static int		layout_m = 2131492927;
	public static int		layout_n = 2131492929;
	public static int		layout_o = 2131492932;
	public static int		layout_p = 2131492934;
	public static int		layout_q = 2131492935;
	public static int		layout_r = 2131492946;
	public static int		layout_s = 2131492947;
	public static int		layout_t = 2131492960;
	public static int		layout_u = 2131492961;
	public static int		layout_v = 2131492963;
	public static int		layout_w = 2131492966;
}
