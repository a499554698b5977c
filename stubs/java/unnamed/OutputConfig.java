// Stand-in for camerax's ImageOutputConfig (FrameBuffer calls it by the bundled name Metadata, which elsewhere is a
// track's metadata): a use case's target rotation and its options (SIZE: the target resolution).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OutputConfig {
    public static final String SIZE = "camerax.core.imageOutput.targetResolution";

    private final int rotation;
    private final Map<Object, Object> options = new HashMap<>();

    public OutputConfig(int rotation) {
        this.rotation = rotation;
    }

    /** The target rotation as a Surface rotation constant (0..3). */
    public int getRotation() {
        return rotation;
    }

    public void put(Object key, Object value) {
        options.put(key, value);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }
}
