// Stand-in for the bundled serialization copy's type-parameter descriptors as a class descriptor is built with them
// (ov8.a): the descriptors of a generic type's arguments.
package unnamed;

public interface DescriptorAnnotation {
}
