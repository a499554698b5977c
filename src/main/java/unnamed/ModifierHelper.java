package unnamed;

public final class ModifierHelper implements ColumnScopeInstance {
    /**
     * A single shared instance that holds no state.
     */
    public static final ModifierHelper INSTANCE = new ModifierHelper();

    /**
     * Appends a horizontal alignment element to the end of the given chain.
     */
    public final Modifier3 alignHorizontally(Modifier3 modifier3, HorizontalAlignment alignment) {
        return modifier3.then(new HorizontalAlignElement(alignment));
    }
}
