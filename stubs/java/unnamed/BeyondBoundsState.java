// Stand-in for the lazy list's beyond-bounds layout state (bundled name BeyondBoundsState): its list state.
package unnamed;

public final class BeyondBoundsState {
    public final Object listState;

    public BeyondBoundsState(Object listState) {
        this.listState = listState;
    }
}
