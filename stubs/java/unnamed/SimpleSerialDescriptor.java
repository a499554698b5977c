// Stands in for the bundled kotlinx.serialization SerialDescriptorImpl under the name SimpleSerialDescriptor:
// a descriptor made from a ClassDescriptorBuilder's elements (its data under the name DescriptorData).
package unnamed;

import java.util.List;

public class SimpleSerialDescriptor extends DescriptorData {
    public final StructureKinds kind;
    public final int elementsCount;
    public final List<?> typeParameters;

    public SimpleSerialDescriptor(String serialName, StructureKinds kind, int elementsCount, List<?> typeParameters,
            ClassDescriptorBuilder builder) {
        super(serialName, kind, elementsCount, builder.elementNames.toArray(new String[0]),
                descriptorsOf(builder.elementDescriptors), new boolean[builder.elementNames.size()]);
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
    }

    /** The elements' descriptors, null where an element was given something else. */
    private static SerialDescriptor[] descriptorsOf(List<Object> elements) {
        SerialDescriptor[] descriptors = new SerialDescriptor[elements.size()];
        for (int i = 0; i < descriptors.length; i++) {
            Object element = elements.get(i);
            descriptors[i] = element instanceof SerialDescriptor ? (SerialDescriptor) element : null;
        }
        return descriptors;
    }

    @Override
    public boolean isElementNullable(int index) {
        SerialDescriptor descriptor = elementDescriptors[index];
        return descriptor != null && descriptor.isMarkedNullable();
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
