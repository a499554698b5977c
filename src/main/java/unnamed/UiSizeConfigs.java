package unnamed;

/** The address bar's and search box's sizes for a screen width: narrow screens get smaller bars; all scale with the UI scale. */
public final class UiSizeConfigs {
    private UiSizeConfigs() {
    }

    public static UiSizeConfig forWidth(float scale, int screenWidthDp) {
        if (screenWidthDp < 360) {
            return new UiSizeConfig(48f * scale, 36f * scale, 22f * scale, 18f * scale, TextUnitKt.sp(13.0 * scale),
                    52f * scale, 4f * scale, 6f * scale);
        }
        return new UiSizeConfig(56f * scale, 42f * scale, 24f * scale, 20f * scale, TextUnitKt.sp(15.0 * scale),
                56f * scale, 6f * scale, 8f * scale);
    }
}
