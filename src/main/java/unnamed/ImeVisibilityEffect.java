package unnamed;

/**
 * The browser screen's effect keyed on the keyboard's visibility: it records whether the keyboard is up, and when the
 * keyboard goes away while the address field has focus, the field gives the focus up.
 */
public final class ImeVisibilityEffect extends SuspendLambda implements Function2 {
    public final boolean imeShown;
    public final iq2 focusManager;
    public final tg4 keyboardActive;
    public final tg4 urlFocused;
    public final tg4 barsSuppressed;
    public final int kind;

    public ImeVisibilityEffect(boolean imeShown, iq2 focusManager, tg4 keyboardActive, tg4 urlFocused,
            tg4 barsSuppressed, Continuation continuation, int kind) {
        super(2, continuation);
        this.imeShown = imeShown;
        this.focusManager = focusManager;
        this.keyboardActive = keyboardActive;
        this.urlFocused = urlFocused;
        this.barsSuppressed = barsSuppressed;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ImeVisibilityEffect(imeShown, focusManager, keyboardActive, urlFocused, barsSuppressed, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImeVisibilityEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        keyboardActive.setValue(imeShown);
        if (!imeShown && Boolean.TRUE.equals(urlFocused.getValue())) {
            focusManager.clearFocus(false);
            urlFocused.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
