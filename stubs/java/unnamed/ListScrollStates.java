// Stands in for Compose foundation's rememberLazyListState under the bundled name ListScrollStates (see ListScrollState).
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    /** The list state remembered at this call site, at the top of the list at first. */
    public static ListScrollState remember(Object composer) {
        return ScrollModifiers.rememberInstance(composer, ListScrollState.class, ListScrollState::new);
    }
}
