// Stands in for CameraX's TagBundle under the bundled name TagSet: tags a capture carries; EMPTY holds none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TagSet {
    public static final TagSet EMPTY = new TagSet(Collections.emptyMap());

    public final Map<String, Object> tags;

    public TagSet(Map<String, Object> tags) {
        this.tags = tags;
    }
}
