package unnamed;

public final class ModelHolder {
    public final l89 model;

    public ModelHolder(ClientHolder clientHolder) {
        // Reads and casts A once; any other type fails here with ClassCastException.
        this.model = (l89) clientHolder.A;
    }
}
