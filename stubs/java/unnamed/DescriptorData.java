// Stands in for the bundled kotlinx.serialization SerialDescriptorImpl's data under the name DescriptorData: a
// descriptor's serial name, kind (variance), element count (arity), and each element's name, descriptor and
// optionality. SimpleSerialDescriptor is the class.
package unnamed;

public abstract class DescriptorData implements SerialDescriptor {
    public final String serialName;
    public final Variance variance;
    public final int arity;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final boolean[] elementOptionality;

    protected DescriptorData(String serialName, Variance variance, int arity, String[] elementNames,
            SerialDescriptor[] elementDescriptors, boolean[] elementOptionality) {
        this.serialName = serialName;
        this.variance = variance;
        this.arity = arity;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
        this.elementOptionality = elementOptionality;
    }

    @Override
    public String getDescriptorName() {
        return serialName;
    }

    @Override
    public Variance getVariance() {
        return variance;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public SerialDescriptor getElementType(int index) {
        return elementDescriptors[index];
    }
}
