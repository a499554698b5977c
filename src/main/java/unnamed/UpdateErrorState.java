package unnamed;

/** An update check's answer: the check failed (message says why). */
public final class UpdateErrorState extends UpdateState {
    public final String message;

    public UpdateErrorState(String message) {
        this.message = message;
    }
}
