// Stands in for CameraX's MutableOptionsBundle under the bundled name OptionsBuilder: options inserted key by key,
// with the config type and holder a camera role fills in.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBuilder {
    public final Map<Object, Object> options = new LinkedHashMap<>();
    public Object type;
    public Object holder;

    public static OptionsBuilder create() {
        return new OptionsBuilder();
    }

    public void insertOption(Object key, Object value) {
        options.put(key, value);
    }
}
