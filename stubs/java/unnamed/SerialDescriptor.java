// Stands in for the bundled kotlinx.serialization SerialDescriptor: what a serializer's structure is called
// and which elements it has.
package unnamed;

public interface SerialDescriptor {
    String getDescriptorName();

    String getElementName(int index);

    boolean isElementNullable(int index);

    boolean isMarkedNullable();

    /** The descriptor's kind. */
    Variance getVariance();

    /** How many elements it has. */
    int getArity();

    /** The descriptor of the element at index. */
    SerialDescriptor getElementType(int index);

    /** The descriptor's serial name (getDescriptorName under its library name). */
    default String getSerialName() {
        return getDescriptorName();
    }
}
