// Stand-in for Compose UI's Alignment.Horizontal (bundled short name).
package unnamed;

/** Places content of size within space across a column. */
public interface x30 extends Alignment {
    int align(int size, int space, Object layoutDirection);

    /** align, as a column measure policy calls it. */
    default int arrange(int size, int space, bo3 layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
