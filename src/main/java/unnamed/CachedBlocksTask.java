package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Loads one backup entry's value (kind 4): the text blocks the page cache holds for the entry's key in the source and
 * target languages, one per line.
 */
public final class CachedBlocksTask implements Function2<Object, Object, Object> {
    public final String key;
    public final BitmapCache2 cache;
    public final String source;
    public final String target;
    public final int kind;

    public CachedBlocksTask(String key, BitmapCache2 cache, String source, String target, Object continuation, int kind) {
        this.key = key;
        this.cache = cache;
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        StringBuilder text = new StringBuilder();
        List<?> blocks = cache.getCached(key, source, target);
        if (blocks != null) {
            for (Object block : blocks) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(block);
            }
        }
        return text.toString();
    }
}
