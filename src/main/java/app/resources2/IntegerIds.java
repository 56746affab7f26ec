/*
 * Holds two consecutive integer resource IDs, 2131230720 and 2131230721, as reassignable static
 * ints.
 */
package app.resources2;

public abstract class IntegerIds
{
	public static int	integer_a = 2131230720;
	public static int	integer_b = 2131230721;
}
