package app.resources2;

public abstract class StyleIds
{
	/**
	 * Not final, so callers read it at runtime instead of inlining it.
	 */
	public static int		style_a = 2131623936;
}
