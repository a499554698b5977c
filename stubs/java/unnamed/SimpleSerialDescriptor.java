// Stands in for the bundled kotlinx.serialization SerialDescriptorImpl under the name SimpleSerialDescriptor:
// a descriptor made from a ClassDescriptorBuilder's elements.
package unnamed;

import java.util.List;

public class SimpleSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final StructureKinds kind;
    public final int elementsCount;
    public final List<?> typeParameters;
    private final String[] elementNames;
    private final Object[] elementDescriptors;

    public SimpleSerialDescriptor(String serialName, StructureKinds kind, int elementsCount, List<?> typeParameters,
            ClassDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = builder.elementDescriptors.toArray();
    }

    @Override
    public String getDescriptorName() {
        return serialName;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public boolean isElementNullable(int index) {
        Object descriptor = elementDescriptors[index];
        return descriptor instanceof SerialDescriptor && ((SerialDescriptor) descriptor).isMarkedNullable();
    }

    /** A descriptor of a non-null type: nullable ones wrap it. */
    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public String toString() {
        return serialName + "(" + String.join(", ", elementNames) + ")";
    }
}
