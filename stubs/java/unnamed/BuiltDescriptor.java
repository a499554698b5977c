// Stands in for the bundled kotlinx.serialization SerialDescriptorImpl under the name BuiltDescriptor (a
// descriptor built from a ClassDescriptorBuilder): SimpleSerialDescriptor does the work.
package unnamed;

import java.util.List;

public class BuiltDescriptor extends SimpleSerialDescriptor {
    public BuiltDescriptor(String serialName, StructureKinds kind, int elementsCount, List<?> typeParameters,
            ClassDescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
