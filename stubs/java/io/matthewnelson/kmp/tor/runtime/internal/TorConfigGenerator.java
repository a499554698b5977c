// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt): what puts the
// runtime's own settings into a configuration.
package io.matthewnelson.kmp.tor.runtime.internal;

import io.matthewnelson.kmp.tor.common.api.GeoipFiles;
import io.matthewnelson.kmp.tor.runtime.RuntimeEvent;
import io.matthewnelson.kmp.tor.runtime.core.config.TorConfig;

public final class TorConfigGenerator {
    /** Puts the GeoIP files into the configuration and reports that it did. */
    public static void b(RuntimeEvent.Notifier notifier, TorConfigGenerator generator, GeoipFiles geoip, TorConfig.BuilderScope scope) {
        scope.put("GeoIPFile", geoip.geoip.getPath());
        scope.put("GeoIPv6File", geoip.geoip6.getPath());
        if (notifier != null) {
            notifier.notify("GeoIP files: " + geoip.geoip + ", " + geoip.geoip6);
        }
    }
}
