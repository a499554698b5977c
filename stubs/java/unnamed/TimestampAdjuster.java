// Stand-in for a bundled media callback under the name TimestampAdjuster: maps a time in microseconds to another unit.
package unnamed;

public interface TimestampAdjuster {
    long adjustTimestamp(long timeUs);
}
