// Stand-in for the bundled media3 extractor's seek map of a stream in segments: its duration, the seek points
// around a time, and the time at a byte position.
package unnamed;

public interface SeekMapSource {
    long getDurationUs();

    KeyValuePair2 getSeekPoints(long timeUs);

    int getSegmentCount();

    long getStartTimeUs();

    long getTimeUsForPosition(long position);

    boolean isSeekable();
}
