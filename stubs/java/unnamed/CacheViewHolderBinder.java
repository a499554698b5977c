// Stands in for Compose foundation's RowColumnParentData as the bundled align node (CacheBinderFactory) names it:
// the parent data a row or column child carries; here only its cross-axis alignment, the one field set.
package unnamed;

public final class CacheViewHolderBinder {
    public CrossAlignment crossAxisAlignment;
}
