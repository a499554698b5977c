// Stand-in for material3's SliderDefaults track (Track(state, modifier, enabled, colors, stop indicator, tick,
// gap, inside corner), restarted by SettingsItemWrapper): a node of the screen stand-in; nothing is drawn.
package unnamed;

public final class SliderTrack {
    public static final SliderTrack INSTANCE = new SliderTrack();

    private SliderTrack() {
    }

    public final void render(ViewModelHolder state, Modifier3 modifier, boolean enabled, ParamsHolder colors,
            xu2 drawStopIndicator, zu2 drawTick, float thumbTrackGapSize, float trackInsideCornerSize,
            Composer2 composer, int changed) {
        ComposeNodes.container(composer, 0x51d37a0c, MaterialControls.modifier(modifier));
    }
}
