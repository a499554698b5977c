/*
 * Implements MeasureScope by forwarding every density, unit-conversion and layout call to the
 * ItemSource held in density, and adds a per-index measuring cache. The constructor gets a
 * SlotCache by invoking the factory's factory function. measure asks that SlotCache for an index's
 * key and content type, gets content for them from the SlotProviderFactory, has the ItemSource
 * load measurables, measures each with the given constraints and stores the list in cache under
 * the index. Later calls for the same index return the stored list without loading again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CachedSubcomposeScope implements MeasureScope {
    /**
     * Receives every delegated density, conversion and layout call, and also turns a key and
     * content into measurables in measure.
     */
    public final ItemSource density;
    public final SlotProviderFactory source;
    public final SlotCache slotProvider;
    /**
     * Maps a boxed Integer index to its list of measure results; this class never removes entries,
     * so each index is loaded and measured at most once per instance.
     */
    public final HashMap cache = new HashMap();

    public CachedSubcomposeScope(SlotProviderFactory factory, ItemSource itemSource) {
        this.source = factory;
        this.density = itemSource;
        // The cast requires the factory function to return a SlotCache; any other result makes
        // construction fail with ClassCastException.
        this.slotProvider = (SlotCache) factory.factory.invoke();
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function1 function1) {
        return this.density.layout(i, i2, map, function1);
    }

    @Override
    public final long toSp(float f) {
        return this.density.toSp(f);
    }

    @Override
    public final float toDp(int i) {
        return this.density.toDp(i);
    }

    @Override
    public final float toPx(float f) {
        return this.density.toPx(f);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final float toDpSize(float f) {
        return this.density.toDpSize(f);
    }

    // Measures the items of the given slot once and caches the results per index.
    public final List measure(int i, long j) {
        Integer numValueOf = Integer.valueOf(i);
        HashMap map = this.cache;
        List list = (List) map.get(numValueOf);
        // A hit is returned as stored even when j differs from the constraints it was first
        // measured with, so new constraints for an already measured index have no effect.
        if (list != null) {
            return list;
        }
        SlotCache slots = this.slotProvider;
        // Key and content type both come from the slot cache for the same index and are passed
        // with it to getContent, whose content is then loaded under that key.
        Object obj = slots.getKey(i);
        Object obj2 = slots.getContentType(i);
        Function2 content = this.source.getContent(i, obj, obj2);
        List list2 = this.density.loadItems(obj, content);
        int size = list2.size();
        // Presized to the number of measurables; results keep the order loadItems returned. An
        // empty load caches an empty list, which is non-null and so also short-circuits later
        // calls.
        ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((Measurable) list2.get(i2)).measure(j));
        }
        map.put(numValueOf, arrayList);
        return arrayList;
    }

    @Override
    public final int roundToPx(long j) {
        return this.density.roundToPx(j);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.density.layout(i, i2, map, function1, function12);
    }

    @Override
    public final int roundToPxInt(float f) {
        return this.density.roundToPxInt(f);
    }

    @Override
    public final long toSpSize(float f) {
        return this.density.toSpSize(f);
    }

    @Override
    public final long toDpSizeFromPx(long j) {
        return this.density.toDpSizeFromPx(j);
    }

    @Override
    public final long toPxSize(long j) {
        return this.density.toPxSize(j);
    }

    @Override
    public final float toSpFromPx(long j) {
        return this.density.toSpFromPx(j);
    }

    @Override
    public final float toDpFromPx(long j) {
        return this.density.toDpFromPx(j);
    }
}
