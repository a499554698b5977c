// Stands in for Compose foundation's ColumnScope under its real name: a column's content receiver (ModifierHelper is
// its instance), which aligns a child horizontally; kept, not measured.
package unnamed;

public interface ColumnScope extends ComposerScope {
    /** modifier followed by the child's own horizontal alignment in the column. */
    default gc4 align(Modifier3 modifier, HorizontalAlign alignment) {
        return ModifierChain.combine(modifier, new HorizontalAlignElement(alignment));
    }
}
