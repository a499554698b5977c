package unnamed;

/**
 * A choice chip of the manga composer sheet: hands onSettingsChange the settings with value as the text colour
 * mode (kind 0), the typeface (kind 1) or the bubble background (kind 2).
 */
public final class OptionLambda implements hu2 {
    public final ju2 onSettingsChange;
    public final MangaComposerSettings settings;
    public final String value;
    public final int kind;

    public OptionLambda(ju2 onSettingsChange, MangaComposerSettings settings, String value, int kind) {
        this.onSettingsChange = onSettingsChange;
        this.settings = settings;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MangaComposerSettings s = settings;
        switch (kind) {
            case 0:
                s = s.copy(s.fontSizeScale, s.fontTypeface, s.bubbleBackground, value);
                break;
            case 1:
                s = s.copy(s.fontSizeScale, value, s.bubbleBackground, s.textColorMode);
                break;
            default:
                s = s.copy(s.fontSizeScale, s.fontTypeface, value, s.textColorMode);
                break;
        }
        onSettingsChange.invoke(s);
        return y77.a;
    }
}
