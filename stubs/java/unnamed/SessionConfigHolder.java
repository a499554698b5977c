// Stand-in for CameraX's SessionConfigurationCompat under the bundled name SessionConfigHolder: configSource hands out
// the platform SessionConfiguration that a capture session is created with.
package unnamed;

import java.util.function.Supplier;

public class SessionConfigHolder {
    public final Supplier<Object> configSource;

    public SessionConfigHolder(Supplier<Object> configSource) {
        this.configSource = configSource;
    }
}
