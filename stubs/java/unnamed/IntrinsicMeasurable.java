// Stand-in for Compose UI's IntrinsicMeasurable (bundled name): its parent data (what the child's modifiers hand its
// layout, such as a weight) and its intrinsic sizes: m the widest and k the narrowest width for a height, a and T the
// heights for a width.
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();

    int m(int height);

    int k(int height);

    int a(int width);

    int T(int width);

    /** The intrinsic heights under their full names: a the largest, T the smallest. */
    default int maxIntrinsicHeight(int width) {
        return a(width);
    }

    default int minIntrinsicHeight(int width) {
        return T(width);
    }
}
