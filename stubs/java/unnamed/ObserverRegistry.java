// Stand-in for the bundled image loader's strong memory cache under the name ObserverRegistry: least recently used
// bitmaps leave once their bytes pass maxSize, and what leaves is handed to the weak cache. Also the pager's snap layout info (see the second constructor),
// a lazy grid's slots (the third), and a model download's observer (the fourth).
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ObserverRegistry implements StrongCache {
    public final int maxSize;
    public final WeakCache weakCache;
    private final LinkedHashMap<CacheKey, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);
    private int size;

    private static final class Entry {
        final Bitmap bitmap;
        final Map extras;
        final int size;

        Entry(Bitmap bitmap, Map extras, int size) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.size = size;
        }
    }

    /** The pager's snap layout info under the same bundled name (the pager's fling behaviour, CoroutineAnimator, is
     *  made with it): the pager state, the final snapping bound and the snap distance. It caches nothing. */
    public final ProgressResult snapState;
    public final ListTransform snapBound;
    public final PagerTracker snapDistance;

    public ObserverRegistry(ProgressResult snapState, ListTransform snapBound, PagerTracker snapDistance) {
        this(0, null, snapState, snapBound, snapDistance);
    }

    public ObserverRegistry(int maxSize, WeakCache weakCache) {
        this(maxSize, weakCache, null, null, null);
    }

    /** A lazy grid's slots under the same bundled name: each column's width and its position. It caches nothing. */
    public final int[] slotSizes;
    public final int[] slotPositions;

    public ObserverRegistry(int kind, int[] slotSizes, int[] slotPositions) {
        this(0, null, null, null, null, slotSizes, slotPositions);
    }

    /** A model download's observer under the same bundled name: told the bytes written so far as they arrive. It
     *  caches nothing. */
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> written;

    public ObserverRegistry(kotlin.jvm.functions.Function1<Long, kotlin.Unit> written) {
        this(0, null);
        this.written = written;
    }

    private ObserverRegistry(int maxSize, WeakCache weakCache, ProgressResult snapState, ListTransform snapBound,
            PagerTracker snapDistance) {
        this(maxSize, weakCache, snapState, snapBound, snapDistance, null, null);
    }

    private ObserverRegistry(int maxSize, WeakCache weakCache, ProgressResult snapState, ListTransform snapBound,
            PagerTracker snapDistance, int[] slotSizes, int[] slotPositions) {
        this.slotSizes = slotSizes;
        this.slotPositions = slotPositions;
        this.snapState = snapState;
        this.snapBound = snapBound;
        this.snapDistance = snapDistance;
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    @Override
    public synchronized BitmapResult get(CacheKey key) {
        Entry entry = entries.get(key);
        return entry != null ? new BitmapResult(entry.bitmap, entry.extras) : null;
    }

    /** A bitmap larger than the whole cache goes straight to the weak cache. */
    @Override
    public synchronized void put(CacheKey key, Bitmap bitmap, Map extras) {
        int bytes = bitmap.getAllocationByteCount();
        if (bytes > maxSize) {
            Entry old = entries.remove(key);
            if (old != null) {
                size -= old.size;
            }
            weakCache.put2(key, bitmap, extras, bytes);
            return;
        }
        Entry old = entries.put(key, new Entry(bitmap, extras, bytes));
        size += bytes - (old != null ? old.size : 0);
        trimTo(maxSize);
    }

    private void trimTo(int limit) {
        Iterator<Map.Entry<CacheKey, Entry>> eldest = entries.entrySet().iterator();
        while (size > limit && eldest.hasNext()) {
            Map.Entry<CacheKey, Entry> next = eldest.next();
            eldest.remove();
            size -= next.getValue().size;
            weakCache.put2(next.getKey(), next.getValue().bitmap, next.getValue().extras, next.getValue().size);
        }
    }
}
