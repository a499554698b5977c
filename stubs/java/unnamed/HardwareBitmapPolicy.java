// Stands in for the bundled image loader's fixed hardware-bitmap service under the name HardwarePolicy: hardware
// bitmaps always or never allowed.
package unnamed;

public class HardwareBitmapPolicy implements HardwarePolicy {
    public final int kind;
    public final boolean allowed;

    public HardwareBitmapPolicy(int kind, boolean allowed) {
        this.kind = kind;
        this.allowed = allowed;
    }

    @Override
    public boolean allowsHardware(TargetSize size) {
        return allowed;
    }

    @Override
    public boolean hardwareAvailable() {
        return allowed;
    }
}
