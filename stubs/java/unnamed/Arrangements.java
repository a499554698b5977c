// Stand-in for Compose's arrangements under the bundled name Arrangements: the named values the code reads (see wc1, n64).
package unnamed;

/** Named arrangements. */
public final class Arrangements {
    public static final ArrangementSpec CENTER = n64.d;
    public static final ArrangementSpec COLUMN_ARRANGEMENT = n64.c;
    public static final ArrangementSpec Center = n64.d;
    public static final ArrangementSpec ROW_ARRANGEMENT = n64.a;
    public static final ArrangementSpec SPACE_BETWEEN = n64.g;
    public static final ArrangementSpec SPACE_EVENLY = n64.f;
    public static final ArrangementSpec START = n64.a;
    public static final ArrangementSpec SpaceBetween = n64.g;
    public static final ArrangementSpec Start = n64.a;
    public static final ArrangementSpec TOP = n64.c;
    public static final ArrangementSpec Top = n64.c;
    public static final ArrangementSpec columnArrangement = n64.c;
    public static final ArrangementSpec rowArrangement = n64.a;
    public static final ArrangementSpec spaceBetween = n64.g;
    public static final ArrangementSpec spaceEvenly = n64.f;
    public static final ArrangementSpec start = n64.a;
    public static final ArrangementSpec top = n64.c;
    public static final ArrangementSpec topArrangement = n64.c;
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, NodeSetter.SPACING_ALIGNMENT);
    }

    private Arrangements() {
    }
}
