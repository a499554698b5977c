// Stand-in for Compose UI's Alignment (two-dimensional, bundled short name).
package unnamed;

/** Places content in a box. */
public interface z30 extends Alignment {
    /** The offset (x high, y low 32 bits) of content of packed size within packed space. */
    long align(long size, long space, LayoutDirection layoutDirection);

    /** align under the name an animated content's placement calls it by. */
    default long calculate(long size, long space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
