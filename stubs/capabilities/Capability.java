// Stand-in for the reflection library's internal module capability: a named capability.
package capabilities;

/**
 * A capability, known by its name.
 */
public class Capability {

    private final String name;

    /**
     * Makes the capability with the given name.
     */
    public Capability(String name) {
        this.name = name;
    }
}
