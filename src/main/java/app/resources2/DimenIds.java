/*
 * Holds dimension resource IDs as reassignable static ints. dimen_a to dimen_r are eighteen
 * literals ascending with gaps from 2131165316 to 2131165477.
 */
package app.resources2;

import com.quanerex.android.test.R;

public abstract class DimenIds
{
	public static int		dimen_a = 2131165316;
	public static int		dimen_b = 2131165374;
	public static int		dimen_c = 2131165377;
	public static int		dimen_d = 2131165404;
	public static int		dimen_e = 2131165407;
	public static int		dimen_f = 2131165419;
	public static int		dimen_g = 2131165422;
	public static int		dimen_h = 2131165427;
	public static int		dimen_i = 2131165438;
	public static int		dimen_j = 2131165439;
	public static int		dimen_k = 2131165442;
	public static int		dimen_l = 2131165443;
	public static int		dimen_m = 2131165444;
	public static int		dimen_n = 2131165447;
	public static int		dimen_o = 2131165450;
	public static int		dimen_p = 2131165451;
	public static int		dimen_q = 2131165456;
	public static int		dimen_r = 2131165477;

	/**
	 * These six take their values from the generated R.dimen class when DimenIds is initialized.
	 * Because the fields are non-final, none of them is a compile-time constant.
	 */
	public static int		thumbHeight = R.dimen.thumbHeight;
	public static int		thumbWidth = R.dimen.thumbWidth;
	public static int		thumbStrokeWidth = R.dimen.thumbStrokeWidth;
	public static int		trackCornerRadius = R.dimen.trackCornerRadius;
	public static int		trackWidth = R.dimen.trackWidth;
	public static int		trackHeight = R.dimen.trackHeight;
}
