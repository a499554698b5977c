package unnamed;

/** One of AlertMapper's two shared markers, told apart by its number. */
public final class nf {
    public final int kind;

    public nf(int kind) {
        this.kind = kind;
    }
}
