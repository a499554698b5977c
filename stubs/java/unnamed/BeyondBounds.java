// Stand-in for Compose foundation's lazyLayoutBeyondBoundsModifier (bundled name BeyondBounds.modifier): nothing is
// laid out beyond the viewport here, so the modifier stays as it is.
package unnamed;

public final class BeyondBounds {
    private BeyondBounds() {
    }

    public static Modifier3 modifier(Object modifier, BeyondBoundsState state, Object beyondBoundsInfo, Object layoutDirection,
            Object orientation, boolean userScrollEnabled, Object composer, int changed) {
        return modifier instanceof Modifier3 ? (Modifier3) modifier : Modifier3.EMPTY;
    }
}
