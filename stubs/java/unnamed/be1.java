// Stands in for Compose foundation's ColumnScope under the bundled short name be1 (see ColumnScope): b aligns a
// child horizontally.
package unnamed;

public interface be1 extends ColumnScope {
    /** The alignment comes as the bundled Alignment.Horizontal (x30); the column's alignments are HorizontalAligns. */
    default gc4 b(Modifier3 modifier, x30 alignment) {
        return align(modifier, (HorizontalAlign) alignment);
    }
}
