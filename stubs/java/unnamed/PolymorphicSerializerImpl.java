// Stands in for the bundled kotlinx.serialization PolymorphicSerializer under the name PolymorphicSerializerImpl: the
// serializer of a value whose class extends baseClass; its descriptor names the base class.
package unnamed;

public final class PolymorphicSerializerImpl {
    public final KotlinClass baseClass;

    public PolymorphicSerializerImpl(KotlinClass baseClass) {
        this.baseClass = baseClass;
    }
}
