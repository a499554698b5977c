// Stands in for Compose foundation's ColumnScopeInstance under its real name: the type of the one column scope,
// ModifierHelper.INSTANCE (see ColumnScope).
package unnamed;

public interface ColumnScopeInstance extends ColumnContentScopeImpl, ae1, be1, ColumnScopeHandle, ColumnReceiver, Blank,
        ComposeColumnScope, ColumnLayoutScopeImpl, ButtonRowScope, ComposerScope {
}
