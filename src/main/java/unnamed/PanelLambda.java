package unnamed;

/**
 * The manga composer sheet's font size buttons: kind 0 makes the bubble text a tenth smaller (down to 80%),
 * kind 1 a tenth larger (up to 300%), and hands the changed settings to onSettingsChange.
 */
public final class PanelLambda implements hu2 {
    public final MangaComposerSettings settings;
    public final ju2 onSettingsChange;
    public final int kind;

    public PanelLambda(MangaComposerSettings settings, ju2 onSettingsChange, int kind) {
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float step = kind == 0 ? -0.1f : 0.1f;
        float scale = Math.round((settings.fontSizeScale + step) * 10.0f) / 10.0f;
        scale = Math.max(0.8f, Math.min(3.0f, scale));
        onSettingsChange.invoke(settings.copy(scale, settings.fontTypeface, settings.bubbleBackground,
                settings.textColorMode));
        return y77.a;
    }
}
