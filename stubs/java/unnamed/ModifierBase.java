// Stands in for Compose UI's Modifier companion under the bundled name ModifierBase.root (the empty modifier).
package unnamed;

public final class ModifierBase extends ModifierElement {
    public static final ModifierBase root = new ModifierBase();

    private ModifierBase() {
    }

    @Override
    public gc4 then(Modifier3 other) {
        return ModifierChain.asGc4(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
