// Stand-in for the reflection library's internal key set; an empty marker.
package keys;

/**
 * The key set MemberKeyMapper pairs with each key.
 */
public class KeySet {
}
