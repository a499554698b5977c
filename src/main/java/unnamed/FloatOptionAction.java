package unnamed;

/** A font scale chip of the manga composer sheet: clicking it hands onSelect the settings with the chip's scale. */
public final class FloatOptionAction implements Function0 {
    private final Function1 onSelect;
    private final FloatSetting setting;
    private final float value;

    public FloatOptionAction(Function1 onSelect, FloatSetting setting, float value) {
        this.onSelect = onSelect;
        this.setting = setting;
        this.value = value;
    }

    @Override
    public Object invoke() {
        MangaComposerSettings settings = (MangaComposerSettings) setting;
        onSelect.invoke(settings.copy(value, settings.fontTypeface, settings.bubbleBackground, settings.textColorMode));
        return Unit2.INSTANCE;
    }
}
