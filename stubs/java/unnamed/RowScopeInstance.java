// Stand-in for Compose foundation's RowScopeInstance (bundled name): the receiver of a row's content.
package unnamed;

/** The scope handed to row and button content; weight and alignment modifiers are made from it. */
public final class RowScopeInstance implements tt5, RowContentScopeImpl, RowScopeImpl, RowWeights, RowScopeHandle {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
