// Stand-in for Compose UI's Alignment (two-dimensional, bundled short name).
package unnamed;

/** Places content in a box. */
public interface z30 extends Alignment {
}
