package unnamed;

/** A click on a row of a synced device's tab list (kind 7): hands the row's tab to onSelect. */
public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final OneArgFunction onSelect;
    public final Object item;

    public IndexedAction(int kind, OneArgFunction onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return y77.a;
    }
}
