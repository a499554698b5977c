package unnamed;

/**
 * A chip or tile click that picks one value: it either becomes the value of the selection state, or is handed to
 * the caller's onSelect callback.
 */
public final class SelectAction implements Function0 {
    private final Object value;
    private final MutableState selection;
    private final kotlin.jvm.functions.Function1 onSelect;

    /** The clicked value becomes the selection (kinds 2 and 3: key chips and category tiles). */
    public SelectAction(Object value, MutableState selection, int kind) {
        this.value = value;
        this.selection = selection;
        this.onSelect = null;
    }

    /** The clicked value goes to onSelect. */
    public SelectAction(int kind, Object value, kotlin.jvm.functions.Function1 onSelect) {
        this.value = value;
        this.selection = null;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        if (onSelect != null) {
            onSelect.invoke(value);
        } else {
            selection.setValue(value);
        }
        return Unit2.INSTANCE;
    }
}
