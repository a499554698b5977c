// Stand-in for Compose foundation's RowScope Spacer(Modifier.weight(...)) under the bundled name WeightSpacers: an
// empty node carrying its weight element (nothing is measured).
package unnamed;

public final class WeightSpacers {
    private WeightSpacers() {
    }

    public static void spacer(Object composer, LayoutWeight weight) {
        Spacers.spacer(composer, weight);
    }
}
