/*
 * Builds the parent-data object that modifyData returns. It reuses an incoming
 * CacheViewHolderBinder or creates a new one, then sets its crossAxisAlignment to a CrossAlignment
 * made from the cacheStore field.
 */
package unnamed;

public final class CacheBinderFactory
extends ModifierNode
implements ParentDataNode {
    public AxisAlignment cacheStore;

    @Override
    public final Object modifyData(Object object) {
        CacheViewHolderBinder cacheViewHolderBinder;
        if (object instanceof CacheViewHolderBinder) {
            cacheViewHolderBinder = (CacheViewHolderBinder)object;
        } else {
            cacheViewHolderBinder = null;
        }
        // Null input, or an object of any other type, gets a new binder. A binder passed in is
        // changed in place, so every field except crossAxisAlignment keeps its value.
        if (cacheViewHolderBinder == null) {
            cacheViewHolderBinder = new CacheViewHolderBinder();
        }
        AxisAlignment alignment = this.cacheStore;
        cacheViewHolderBinder.crossAxisAlignment = new CrossAlignment(alignment);
        return cacheViewHolderBinder;
    }
}
