// Stand-in for CameraX's Camera2ImplConfig.Builder.build under the bundled name OptionsUtil: a fixed copy of the
// options a builder holds.
package unnamed;

import java.util.Map;

public final class OptionsUtil {
    private OptionsUtil() {
    }

    public static OptionsSnapshot build(OptionsBuilder builder) {
        MutableConfig config = MutableConfig.create();
        for (Map.Entry<Object, Object> option : builder.options.entrySet()) {
            config.insertOption((ConfigOption) option.getKey(), option.getValue());
        }
        return OptionsSnapshot.from(config);
    }
}
