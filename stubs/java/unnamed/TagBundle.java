// Stand-in for CameraX's TagBundle under the bundled name TagBundle: a fixed set of a capture's tags.
package unnamed;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Map;

public final class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(new ArrayMap<>());

    public final Map<String, Object> tags;

    public TagBundle(ArrayMap<String, Object> tags) {
        this.tags = Collections.unmodifiableMap(tags);
    }
}
