// Stands in for Compose foundation's ColumnScopeInstance under the bundled name ColumnLayoutScopeImpl (see ColumnScope).
package unnamed;

public interface ColumnLayoutScopeImpl extends ColumnLayoutScope {
    /** modifier followed by the child's own horizontal alignment in the column. */
    default gc4 alignWithin(Modifier3 modifier, HorizontalAlign alignment) {
        return align(modifier, alignment);
    }
}
