// Stand-in for CameraX's OptionsBundle under the bundled name ConfigSnapshot: a fixed copy of a MutableConfig.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigSnapshot extends OptionsSnapshot implements OptionsBundle, AttributeContainer {
    private final Map<ConfigOption, Object> options;

    private ConfigSnapshot(Map<ConfigOption, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static ConfigSnapshot copyOf(MutableConfig config) {
        return new ConfigSnapshot(config.options);
    }

    public Object retrieveOption(ConfigOption option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }

    public boolean containsOption(ConfigOption option) {
        return options.containsKey(option);
    }
}
