// Stands in for the bundled Compose runtime's ComposableLambdaImpl under the name ComposableLambdaHolder
// (see SeedProvider).
package unnamed;

public class ComposableLambdaHolder extends ComposableLambdaInstance implements TwoArgLambda<Object, Object, Object> {
    /** A column's measure policy (ColumnPolicies') under this name. */
    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The remembered Column policy under another name (arrangement, alignment, composer, changed). */
    public static zd1 rememberPadding(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
