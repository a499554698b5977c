// Stand-in for Compose's arrangements under the bundled name LayoutAlignment: the named values the code reads (see wc1, n64).
package unnamed;

/** Named arrangements. */
public final class LayoutAlignment {
    public static Modifier3 paddingAll(Object modifier, float padding) {
        return ModifierPadding.paddingAll((Modifier3) modifier, padding);
    }

    /** Start under its bundled short name. */
    public static final ArrangementSpec a = n64.a;
    public static final ArrangementSpec ARRANGEMENT_CENTER = n64.d;
    public static final ArrangementSpec ARRANGEMENT_START = n64.a;
    public static final ArrangementSpec CENTER = n64.d;
    public static final ArrangementSpec CENTER_ARRANGEMENT = n64.d;
    public static final ArrangementSpec COLUMN_ARRANGEMENT = n64.c;
    public static final ArrangementSpec COLUMN_TOP = n64.c;
    public static final ArrangementSpec DEFAULT = n64.a;
    public static final BoxAlignment DEFAULT_ALIGNMENT = wc1.X;
    public static final ArrangementSpec END = n64.h;
    public static final ArrangementSpec HORIZONTAL_CENTER = n64.d;
    public static final ArrangementSpec NONE = n64.a;
    /** A settings row's arrangement: its text and its control apart (SpaceBetween, the keyed arrangement of kind 19). */
    public static final KeyedStrategy ROW_ARRANGEMENT = new KeyedStrategy(19);
    public static final ArrangementSpec ROW_START = n64.a;
    public static final ArrangementSpec SPACE_BETWEEN = n64.g;
    public static final Spacing SPACING = new Spacing(0f, true, NodeSetter.SPACING_ALIGNMENT);
    public static final ArrangementSpec START = n64.a;
    public static final ArrangementSpec START_ARRANGEMENT = n64.a;
    public static final ArrangementSpec Start = n64.a;
    public static final ArrangementSpec TOP = n64.c;
    public static final ArrangementSpec c = n64.c;
    /** Arrangement.SpaceBetween under the row policy's short name (the keyed arrangement of kind 19). */
    public static final KeyedStrategy f = new KeyedStrategy(19);
    public static final ArrangementSpec apart = n64.g;
    public static final ArrangementSpec center = n64.d;
    public static final VerticalAlignment centerVertically = wc1.m0;
    public static final ArrangementSpec columnArrangement = n64.c;
    public static final ArrangementSpec defaultArrangement = n64.a;
    public static final ArrangementSpec defaultStrategy = n64.a;
    public static final ArrangementSpec horizontal = n64.a;
    /** The arrangement of a header row's title and value (SpaceBetween, kind 19). */
    public static final KeyedStrategy rowArrangement = f;
    public static final ArrangementSpec spaceAround = n64.SPACE_AROUND;
    public static final ArrangementSpec spaceBetween = n64.g;
    public static final ArrangementSpec spaceEvenly = n64.f;
    public static final ArrangementSpec start = n64.a;
    public static final ArrangementSpec top = n64.c;
    /** The column arrangement the image grab sheet hands its columns, held as padding values: none (its columns stack from the top). */
    public static final PaddingSpec CONTENT_PADDING = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
    /** Places sizes from the start (reversed for rtl), as Arrangement.Start does. */
    public static void place(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = position;
            position += sizes[index];
        }
    }
    /** Places sizes from the start (reversed for rtl), as Arrangement.Start does. */
    public static void placeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = position;
            position += sizes[index];
        }
    }
    /** Arrangement.spacedBy(value dp) under the name the privacy report calls it by. */
    public static Spacing toDp(float value) {
        return new Spacing(value, true, NodeSetter.SPACING_ALIGNMENT);
    }

    private static ra3 bIcon;

    /** The cached icon the download manager's search field shows at its end, made by name under this bundled name. */
    public static synchronized ra3 b() {
        if (bIcon == null) {
            bIcon = new ra3("LayoutAlignment.b");
        }
        return bIcon;
    }

    private LayoutAlignment() {
    }

    /** A box's measure policy (TextBoxLayout's) under this name. */
    public static AlignmentLayout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return TextBoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** padding(horizontal, vertical) on modifier (see ModifierPadding). */
    public static gc4 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierPadding.paddingSymmetric((Modifier3) modifier, horizontal, vertical);
    }
}
