// Stands in for the bundled kotlinx.serialization PluginGeneratedSerialDescriptor under the name GeneratedDescriptor:
// a class's descriptor with its element names and the descriptor of each element.
package unnamed;

/**
 * Keeps a class's serial name, element names, element descriptors and element nullability as
 * parallel arrays read by element index; arity is the count of names, and the kind is always a
 * class.
 */
public class GeneratedDescriptor implements SerialDescriptor {
    public final String serialName;
    public final String[] elementNames;
    private final SerialDescriptor[] elementDescriptors;
    private final boolean[] elementNullable;

    public GeneratedDescriptor(String serialName, String[] elementNames, SerialDescriptor[] elementDescriptors,
            boolean[] elementNullable) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
        this.elementNullable = elementNullable;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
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
        return elementNullable[index];
    }

    @Override
    public Variance getVariance() {
        return StructureKinds.CLASS;
    }

    @Override
    public int getArity() {
        return elementNames.length;
    }

    @Override
    public SerialDescriptor getElementType(int index) {
        return elementDescriptors[index];
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }
}
