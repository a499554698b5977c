// Stand-in for material3's SliderColors under the bundled name sc6: the thumb, active track and inactive track
// colours (packed Colors) a slider is drawn with.
package unnamed;

public final class sc6 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public sc6(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
