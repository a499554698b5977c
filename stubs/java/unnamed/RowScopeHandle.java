// Stands in for Compose foundation's RowScopeInstance under the bundled name RowScopeHandle.
package unnamed;

public final class RowScopeHandle {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private RowScopeHandle() {
    }
}
