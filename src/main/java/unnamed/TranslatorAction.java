package unnamed;

/**
 * The translator quick tool: the panel closes and the translator shows, with the languages it was last set to
 * (sourceState, targetState).
 */
public final class TranslatorAction implements Function0 {
    public final MutableState panelVisible;
    public final MutableState translatorVisible;
    public final MutableState sourceState;
    public final MutableState targetState;

    public TranslatorAction(MutableState panelVisible, MutableState translatorVisible, MutableState sourceState,
            MutableState targetState) {
        this.panelVisible = panelVisible;
        this.translatorVisible = translatorVisible;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public Object invoke() {
        panelVisible.setValue(Boolean.FALSE);
        translatorVisible.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
