package unnamed;

public final class ModelHolder {
    public final l89 model;

    public ModelHolder(FlaggedValue clientHolder) {
        // Reads and casts value once; any other type fails here with ClassCastException.
        this.model = (l89) clientHolder.value;
    }
}
