package unnamed;

/**
 * A chip's click in a list of names (variant 0 the filter chips, 1 the action chips): makes the chip's name the
 * selected one.
 */
public final class CategorySelectLambda extends hn3 implements Function0 {
    public final String name;
    public final MutableState selected;
    public final int variant;

    public CategorySelectLambda(String name, MutableState selected, int variant) {
        super(0);
        this.name = name;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        selected.setValue(name);
        return Unit2.INSTANCE;
    }
}
