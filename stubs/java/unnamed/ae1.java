// Stands in for Compose foundation's ColumnScope under the bundled short name ae1 (see ColumnScope); a is
// weight(1f) on a column child.
package unnamed;

public interface ae1 extends ColumnScope {
    static gc4 a(Modifier3 modifier) {
        return ComposerScope.weight(modifier);
    }
}
