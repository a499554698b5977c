// Stand-in for CameraX's MutableTagBundle under the bundled name TagStore: the tags a capture carries, by key.
package unnamed;

import android.util.ArrayMap;

public final class TagStore {
    public final ArrayMap<String, Object> tags = new ArrayMap<>();

    public static TagStore create() {
        return new TagStore();
    }
}
