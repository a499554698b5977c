// Stand-in for the bundled media player's playback parameters (media3's PlaybackParameters under a
// made-up name): playback speed and pitch, both positive, 1 by default.
package unnamed;

public final class PlayerVolume {
    public static final PlayerVolume DEFAULT = new PlayerVolume(1f);

    public final float speed;
    public final float pitch;

    public PlayerVolume(float speed) {
        this(speed, 1f);
    }

    public PlayerVolume(float speed, float pitch) {
        if (!(speed > 0) || !(pitch > 0)) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.speed = speed;
        this.pitch = pitch;
    }

    /** A media position in microseconds advanced by {@code timeMs} of wall-clock time at this speed. */
    public long getMediaTimeUsForPlayoutTimeMs(long timeMs) {
        return Math.round(timeMs * 1000.0 * speed);
    }

    public PlayerVolume withSpeed(float speed) {
        return new PlayerVolume(speed, pitch);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerVolume)) return false;
        PlayerVolume other = (PlayerVolume) o;
        return speed == other.speed && pitch == other.pitch;
    }

    @Override
    public int hashCode() {
        return 31 * (527 + Float.floatToRawIntBits(speed)) + Float.floatToRawIntBits(pitch);
    }

    @Override
    public String toString() {
        return "PlaybackParameters(speed=" + speed + ", pitch=" + pitch + ")";
    }
}
