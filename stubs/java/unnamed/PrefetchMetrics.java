// Stand-in for the bundled Compose foundation's PrefetchMetrics: the average time, by item content type, that
// composing (primaryList) and measuring (secondaryList) a prefetched item took.
package unnamed;

import androidx.collection.MutableObjectLongMap;

public final class PrefetchMetrics {
    public MutableObjectLongMap<Object> primaryList;
    public MutableObjectLongMap<Object> secondaryList;
}
