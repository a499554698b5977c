package unnamed;

/** One of AlertMapper's two shared markers, told apart by its number. */
public final class AlertMarker {
    public final int kind;

    public AlertMarker(int kind) {
        this.kind = kind;
    }
}
