// Stand-in for material3's SliderColors under the bundled name ParamsHolder: the tick colours for an enabled or
// disabled slider, on the active or the inactive part of the track, handed out as brushes.
package unnamed;

public class ParamsHolder {
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTickColor;

    public ParamsHolder(long activeTickColor, long inactiveTickColor, long disabledActiveTickColor, long disabledInactiveTickColor) {
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    public SolidColorBrush createBrush(boolean enabled, boolean active) {
        long color = enabled ? (active ? activeTickColor : inactiveTickColor) : (active ? disabledActiveTickColor : disabledInactiveTickColor);
        return new SolidColorBrush(color);
    }
}
