/*
 * Fixes DEFAULT_VALUE at zero and registers a battery tracker log tag when the class loads.
 */
package unnamed;

public abstract class BatteryTrackerConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        LogTags.tag("BatteryChrgTracker");
    }
}
