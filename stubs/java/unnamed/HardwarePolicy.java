// Stands in for the bundled image loader's hardware-bitmap service under the name HardwarePolicy.
package unnamed;

public interface HardwarePolicy {
    /** Whether a hardware bitmap may be decoded at this size. */
    boolean allowsHardware(TargetSize size);

    /** Whether hardware bitmaps may be used at all right now. */
    boolean hardwareAvailable();
}
