// Stand-in for the reflection library's internal descriptor owner; an empty marker.
package model;

/**
 * The owner DescriptorMapperY carries.
 */
public class DescriptorOwner {
}
