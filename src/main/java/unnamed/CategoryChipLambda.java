package unnamed;

/** An omni:config category chip's content: the category's label, in the selected color while chosen. */
public class CategoryChipLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SettingsCategory category;
    private final boolean selected;
    private final long selectedColor;

    public CategoryChipLambda(SettingsCategory category, boolean selected, long selectedColor, int kind) {
        this.category = category;
        this.selected = selected;
        this.selectedColor = selectedColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.text(composer, category.label, selected ? selectedColor : kd1.d);
        return Unit2.INSTANCE;
    }
}
