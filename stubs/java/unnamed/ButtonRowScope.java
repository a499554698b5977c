// Stand-in for Compose foundation's ColumnScope as a card hands it to its content, under the bundled name
// ButtonRowScope: the one column scope (ModifierHelper.INSTANCE, a ColumnScopeInstance) is one; nothing is read from it.
package unnamed;

public interface ButtonRowScope {
}
