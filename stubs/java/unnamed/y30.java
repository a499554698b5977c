// Stand-in for Compose UI's Alignment.Vertical (bundled short name).
package unnamed;

/** Places content of size within space across a row. */
public interface y30 extends Alignment {
    int align(int size, int space);
}
