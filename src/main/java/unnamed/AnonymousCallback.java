package unnamed;

/** A browser sheet's menu item and close button (kinds 4, 13, 14): closes the menu or sheet whose open flag it holds. */
public final class AnonymousCallback implements Function0<Object> {
    public final int kind;
    public final tg4 openState;

    public AnonymousCallback(int kind, tg4 openState) {
        this.kind = kind;
        this.openState = openState;
    }

    @Override
    public Object invoke() {
        openState.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
