// Stands in for the bundled kotlinx.serialization SerialKind.CONTEXTUAL under the name ContextualKind: the kind of a
// value whose serializer is looked up at run time (StructureKinds is the kinds' base here).
package unnamed;

public final class ContextualKind extends StructureKinds {
    public static final ContextualKind INSTANCE = new ContextualKind();

    private ContextualKind() {
        super("CONTEXTUAL");
    }
}
