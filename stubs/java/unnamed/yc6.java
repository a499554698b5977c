// Stand-in for material3's SliderDefaults under the bundled name yc6 (a its instance): d(thumb, activeTrack,
// inactiveTrack, composer, defaults) makes the slider's colours; a colour left to its default (bit 8 of the
// defaults mask for the inactive track) is unspecified (0).
package unnamed;

public final class yc6 {
    public static final yc6 a = new yc6();

    private yc6() {
    }

    public static sc6 d(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer, int defaults) {
        return new sc6(thumbColor, activeTrackColor, (defaults & 8) != 0 ? 0L : inactiveTrackColor);
    }
}
