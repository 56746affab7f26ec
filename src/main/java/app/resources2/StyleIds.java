/*
 * Holds one literal style ID and two read from R.style at class initialization, all reassignable.
 */
package app.resources2;

import com.quanerex.android.test.R;

public abstract class StyleIds
{
	public static int		style_a = 2131623936;

	public static int		switchDefaultStyle = R.style.switchDefaultStyle;
	public static int		fabDefaultStyle = R.style.fabDefaultStyle;
}
