// Stand-in for the reflection library's internal type marker; an empty marker that every type of
// the model carries.
package typemodel;

/**
 * A type, as the type refiner takes it.
 */
public interface DescriptorTypes {
}
