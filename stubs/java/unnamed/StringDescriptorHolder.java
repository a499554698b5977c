// Stands in for the bundled kotlinx.serialization StringSerializer's descriptor under the name StringDescriptorHolder:
// the primitive descriptor "kotlin.String", with no elements.
package unnamed;

public final class StringDescriptorHolder implements SerialDescriptor {
    public static final StringDescriptorHolder INSTANCE = new StringDescriptorHolder();

    private StringDescriptorHolder() {
    }

    @Override
    public String getDescriptorName() {
        return "kotlin.String";
    }

    @Override
    public String getElementName(int index) {
        // This stub throws IndexOutOfBoundsException for every element query, unlike
        // kotlinx.serialization's primitive descriptors, which throw IllegalStateException.
        throw new IndexOutOfBoundsException("Primitive descriptor kotlin.String has no elements");
    }

    @Override
    public boolean isElementNullable(int index) {
        throw new IndexOutOfBoundsException("Primitive descriptor kotlin.String has no elements");
    }

    @Override
    public Variance getVariance() {
        return Variance.STRING;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public SerialDescriptor getElementType(int index) {
        throw new IndexOutOfBoundsException("Primitive descriptor kotlin.String has no elements");
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }
}
