package unnamed;

/** A suggestion card's click (kind 19): hands the tap on to the card's onClick. */
public final class AnchorChangeHandler implements Function0 {
    private final Function0 onClick;
    private final int kind;

    public AnchorChangeHandler(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit2.INSTANCE;
    }
}
