/*
 * Sets DEFAULT_ID to 0 and creates the "StorageNotLowTracker" log tag when the class loads.
 */
package unnamed;

public abstract class StorageTrackerConstants {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        Logger2.createTag("StorageNotLowTracker");
    }
}
