package unnamed;

/** Picks a user agent preset in its dialog (kind 12): the preset becomes the selection and the dialog closes. */
public final class SelectPresetAction implements Function0<Object> {
    public final UserAgentPreset preset;
    public final tg4 selected;
    public final tg4 dialogOpen;
    public final int kind;

    public SelectPresetAction(UserAgentPreset preset, tg4 selected, tg4 dialogOpen, int kind) {
        this.preset = preset;
        this.selected = selected;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(preset);
        dialogOpen.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
