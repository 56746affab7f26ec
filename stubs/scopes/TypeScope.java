// Stand-in for the reflection library's internal type scope: a scope of one owner.
package scopes;

/**
 * The scope an owner is seen in.
 */
public class TypeScope {

    /**
     * The owner of this scope.
     */
    public final Object owner;

    /**
     * Makes the scope of the given owner.
     */
    public TypeScope(Object owner) {
        this.owner = owner;
    }
}
