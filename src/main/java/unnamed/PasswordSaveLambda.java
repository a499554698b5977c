package unnamed;

/**
 * The password entry sheet's save button click. Nothing in the first commit shows which of its states holds which
 * field or where the entry goes, so the click does nothing more than be a click.
 */
public final class PasswordSaveLambda implements PasswordSaveAction {
    private final qz4 entryState;
    private final tg4 firstState;
    private final tg4 secondState;
    private final tg4 thirdState;
    private final tg4 fourthState;
    private final tg4 fifthState;

    public PasswordSaveLambda(qz4 entryState, tg4 firstState, tg4 secondState, tg4 thirdState, tg4 fourthState,
            tg4 fifthState) {
        this.entryState = entryState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public Object invoke() {
        return y77.a;
    }
}
