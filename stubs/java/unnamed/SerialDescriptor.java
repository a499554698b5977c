// Stands in for the bundled kotlinx.serialization SerialDescriptor: what a serializer's structure is called
// and which elements it has.
package unnamed;

public interface SerialDescriptor {
    String getDescriptorName();

    String getElementName(int index);

    boolean isElementNullable(int index);

    boolean isMarkedNullable();

    /** The descriptor's serial name (getDescriptorName under its library name). */
    default String getSerialName() {
        return getDescriptorName();
    }
}
