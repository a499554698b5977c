// Stand-in for Compose UI's BiasAlignment (two-dimensional) under a bundled name: the first-commit BiasAlignment
// implements it.
package unnamed;

/** Horizontal and vertical bias, each -1..1 (see BiasAlignment). */
public interface BoxAlignment extends BoxAlign, AlignmentValue {
}
