// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt): the GeoIP
// database files handed to Tor's configuration.
package io.matthewnelson.kmp.tor.common.api;

import java.io.File;

public final class GeoipFiles {
    public final File geoip;
    public final File geoip6;

    public GeoipFiles(File geoip, File geoip6) {
        this.geoip = geoip;
        this.geoip6 = geoip6;
    }
}
