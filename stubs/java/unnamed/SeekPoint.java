// Stand-in for the bundled media3 extractor's SeekPoint: a time (microseconds) and the byte position to read
// from for it. It travels in KeyValuePair2 (the seek points pair), whose halves are typed Item.
package unnamed;

public final class SeekPoint implements Item {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekPoint)) {
            return false;
        }
        SeekPoint point = (SeekPoint) other;
        return timeUs == point.timeUs && position == point.position;
    }

    @Override
    public int hashCode() {
        return ((int) timeUs) * 31 + (int) position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
