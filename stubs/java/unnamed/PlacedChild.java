// Stand-in for Compose UI's Placeable under the bundled name PlacedChild (one class with BaseLayoutBox, the
// first-commit Placeable): a measured child as list and slider policies read it.
package unnamed;

public abstract class PlacedChild extends BaseLayoutBox {
    /** The position of alignmentLine in this child, or Integer.MIN_VALUE without one. */
    public int alignmentLinePosition(AlignmentLineKey alignmentLine) {
        return measure(alignmentLine);
    }
}
