// Stand-in for Compose UI's Alignment.Horizontal as the cross-axis alignment of a column names it.
package unnamed;

/** A horizontal alignment: the offset of content of size within space. */
public interface HorizontalAlignmentStrategy extends x30 {
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, (Object) layoutDirection);
    }
}
