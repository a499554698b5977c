// Stand-in for the bundled WorkManager's Constraints under the name NetworkSettings: what a work spec waits for; the
// network type uses WorkManager's NetworkType ordinals (2 connected, 3 unmetered, 6 temporarily unmetered).
package unnamed;

public class NetworkSettings {
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public NetworkSettings(int networkType, boolean requiresCharging, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }
}
