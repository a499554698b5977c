// Stand-in for CameraX's MutableOptionsBundle under the bundled name MutableConfig: a use case's options, keyed by
// ConfigOption; reading an absent option throws IllegalArgumentException, as the library does.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableConfig {
    final Map<ConfigOption, Object> options = new LinkedHashMap<>();

    public static MutableConfig create() {
        return new MutableConfig();
    }

    public void insertOption(ConfigOption option, Object value) {
        options.put(option, value);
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
