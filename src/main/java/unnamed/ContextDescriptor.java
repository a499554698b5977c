package unnamed;

/**
 * Describes a serialized type by pairing existing descriptor data with a class. It exposes its own
 * combined name and passes variance, arity and every per-element query through to the wrapped
 * data. Two instances are equal when both the wrapped data and the class are equal.
 */
public final class ContextDescriptor implements SerialDescriptor {
    public final DescriptorData original;
    public final KClass kClass;
    public final String descriptorName;

    public ContextDescriptor(DescriptorData descriptorData, KClass kClass) {
        this.original = descriptorData;
        this.kClass = kClass;
        // A serial name "Box" and a class whose simple name is "User" give "Box<User>"; the kClass
        // must be a KClassImpl or this cast fails.
        this.descriptorName = descriptorData.serialName + '<' + ((KClassImpl) kClass).getSimpleName() + '>';
    }

    @Override // unnamed.SerialDescriptor
    public final String getDescriptorName() {
        return this.descriptorName;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isMarkedNullable() {
        // Always false, whatever the wrapped data holds.
        return false;
    }

    @Override // unnamed.SerialDescriptor
    public final Variance getVariance() {
        return this.original.variance;
    }

    @Override // unnamed.SerialDescriptor
    public final int getArity() {
        return this.original.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        ContextDescriptor contextDescriptor = obj instanceof ContextDescriptor ? (ContextDescriptor) obj : null;
        return contextDescriptor != null && this.original.equals(contextDescriptor.original) && Intrinsics.areEqual(contextDescriptor.kClass, this.kClass);
    }

    @Override // unnamed.SerialDescriptor
    public final String getElementName(int i2) {
        // Indexes straight into the wrapped arrays, so an index outside the element range throws
        // ArrayIndexOutOfBoundsException; the same holds for the two methods below.
        return this.original.elementNames[i2];
    }

    @Override // unnamed.SerialDescriptor
    public final SerialDescriptor getElementType(int i2) {
        return this.original.elementDescriptors[i2];
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isElementNullable(int i2) {
        // Answers from the wrapped elementOptionality array.
        return this.original.elementOptionality[i2];
    }

    @Override
    public final int hashCode() {
        // Mixes the derived name with the class hash using the multiplier 31.
        return getDescriptorName().hashCode() + (((KClassImpl) this.kClass).hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
