// Stand-in for the lazy list's semantics state over its list state (bundled name SemanticStateAdapter, kind 1).
package unnamed;

public final class SemanticStateAdapter implements SemanticState {
    public final Object listState;
    public final boolean vertical;
    public final int kind;

    public SemanticStateAdapter(Object listState, boolean vertical, int kind) {
        this.listState = listState;
        this.vertical = vertical;
        this.kind = kind;
    }

    @Override
    public boolean isVertical() {
        return vertical;
    }
}
