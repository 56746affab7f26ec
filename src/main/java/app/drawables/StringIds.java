/*
 * Holds three consecutive string resource IDs, 2131100621 through 2131100623, as reassignable
 * static ints.
 */
package app.drawables;

public abstract class StringIds
{
	public static int			string_a = 2131100621;
	public static int			string_b = 2131100622;
	public static int			string_c = 2131100623;
}
