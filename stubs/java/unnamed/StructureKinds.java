// Stands in for the bundled kotlinx.serialization StructureKind under the name StructureKinds: the kinds of
// a serial descriptor that the app's descriptors are built with.
package unnamed;

public class StructureKinds extends Variance {
    public static final StructureKinds CLASS = new StructureKinds("CLASS");
    public static final StructureKinds OBJECT = new StructureKinds("OBJECT");

    protected StructureKinds(String name) {
        super(name);
    }
}
