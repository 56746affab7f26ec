// Stand-in for the reflection library's internal simple type: a named type, which may be an error
// type.
package typemodel;

/**
 * A simple type: a name, and whether it is an error type.
 */
public class SimpleTypeMarker extends DescriptorHolder {

    /**
     * The type's name.
     */
    public final String name;

    /**
     * Whether this is an error type.
     */
    public final boolean error;

    /**
     * Makes a simple type with the given name, an error type if error is true.
     */
    public SimpleTypeMarker(String name, boolean error) {
        this.name = name;
        this.error = error;
    }

    @Override
    public String toString() {
        return name;
    }
}
