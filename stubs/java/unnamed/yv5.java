// Stand-in for an SVG element that holds children in the bundled SVG reader's tree (short name yv5); only held.
package unnamed;

public interface yv5 {
}
