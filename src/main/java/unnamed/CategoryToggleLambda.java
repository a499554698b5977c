package unnamed;

/** A language row's click in the language picker: selects the row's language by its code. */
public final class CategoryToggleLambda extends hn3 implements Function0 {
    public final int variant;
    public final CategoryItem item;
    public final MutableState selected;

    public CategoryToggleLambda(int variant, CategoryItem item, MutableState selected) {
        super(0);
        this.variant = variant;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setValue(item.name);
        return Unit2.INSTANCE;
    }
}
