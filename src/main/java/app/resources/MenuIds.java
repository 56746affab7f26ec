/*
 * Two int fields, menuA and menuB, set by a static initializer.
 */
package app.resources;

public abstract class MenuIds {
    public static int menuA;
    public static int menuB;

    static {
        menuA = 2131361794;
        menuB = 2131361811;
    }
}
