/*
 * Holds a single drawable resource ID as a reassignable static int.
 */
package app.drawables;

public abstract class DrawableIds
{
	public static int		drawable_a = 2130904798;
}
