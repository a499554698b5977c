package unnamed;

/** A load that failed, as its loading handler reports it: the message shown. */
public final class LoadError {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
