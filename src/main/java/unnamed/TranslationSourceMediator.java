package unnamed;

/**
 * The translation source picker of the file collector: the selection, the adapter over the collector's source list and
 * the selector that tells the chosen source.
 */
public final class TranslationSourceMediator {
    public final SelectionState selection;
    public final DelegatingAdapter adapter;
    public final CollectorLambda selector;
    public final int flags;

    public TranslationSourceMediator(SelectionState selection, DelegatingAdapter adapter, CollectorLambda selector, int flags) {
        this.selection = selection;
        this.adapter = adapter;
        this.selector = selector;
        this.flags = flags;
    }
}
