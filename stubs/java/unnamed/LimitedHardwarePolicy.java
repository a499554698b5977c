// Stands in for the bundled image loader's hardware-bitmap service for API 26/27, where hardware bitmaps use file
// descriptors: allowed only for large enough sizes while the process holds few open descriptors.
package unnamed;

import java.io.File;

public final class LimitedHardwarePolicy implements HardwarePolicy {
    private static final int MIN_SIZE = 100;
    private static final int MAX_OPEN_DESCRIPTORS = 750;

    public final int kind;

    public LimitedHardwarePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean allowsHardware(TargetSize size) {
        return atLeastMin(size.width) && atLeastMin(size.height) && hardwareAvailable();
    }

    private static boolean atLeastMin(Object dimension) {
        return !(dimension instanceof Integer) || (Integer) dimension >= MIN_SIZE;
    }

    @Override
    public boolean hardwareAvailable() {
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < MAX_OPEN_DESCRIPTORS;
    }
}
