/*
 * A timestamp observer that is handed a single long timestamp.
 */
package unnamed;

public interface TimestampListener extends TimestampObserver {
    void onTimestamp(long timestamp);
}
