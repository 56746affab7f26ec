// Stand-in for the reflection library's internal type: a simple or a flexible type.
package typemodel;

/**
 * A type of the model: a SimpleTypeMarker or a FlexibleTypeMarker.
 */
public abstract class DescriptorHolder implements DescriptorTypes {
}
