package unnamed;

/** The column scope; a card's content also takes it under the box scope's name (LayoutScope). */
public final class ModifierHelper implements ColumnScopeInstance, LayoutScope {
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
