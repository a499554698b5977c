// Stand-in for material3's SliderDefaults object under the bundled name StyleDefaults: the instance a slider's
// drawing reads its defaults from; it holds the track, which draws only.
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();

    private StyleDefaults() {
    }

    /** The slider's track (SliderDefaults.Track): only drawn, so the screen stand-in shows nothing for it. */
    public void render(ViewModelHolder state, Modifier3 modifier, boolean enabled, ParamsHolder colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Composer2 composer, int changed) {
    }
}
