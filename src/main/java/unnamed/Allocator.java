package unnamed;

import java.io.File;

/** The device identity under the name the sync manager and its connections use. */
public final class Allocator extends DeviceIdentity {
    public Allocator(File dataDir) {
        super(dataDir);
    }
}
