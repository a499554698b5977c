// Stand-in for Compose UI's two-dimensional Alignment as the bundled code names BiasAlignment's type (BoxAlignment):
// the first-commit BiasAlignment implements it. It is a ColumnArrangement too, where a column is handed a box
// alignment as its arrangement (SelectableItemContent).
package unnamed;

/** Places content of a size (packed width, height) within a space; the answer is the packed offset. */
public interface BoxAlignment extends BoxAlign, AlignmentValue, AlignmentBias, SlideAlignment, ColumnArrangement {
    /** Alignment.Companion's Center and CenterVertically, read through the companion. */
    BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0.0f);

    long align(long size, long space, LayoutDirection layoutDirection);
}
