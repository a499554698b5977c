// Stands in for the bundled kotlinx.serialization SerialKind under the name Variance: the kind of a serial descriptor
// (StructureKinds are the structured ones; STRING is PrimitiveKind.STRING).
package unnamed;

public class Variance {
    public static final Variance STRING = new Variance("STRING");

    private final String name;

    protected Variance(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
