package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The developer notes' text-field placeholders, shown in grey: kind 3 the quick-import field, 4 the note's title,
 * 5 its body. The field's state is the one the placeholder belongs to.
 */
public final class PlaceholderLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final MutableState state;

    public PlaceholderLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int res = kind == 3 ? R.string.devnotes_quick_placeholder
                : kind == 4 ? R.string.devnotes_title_placeholder : R.string.devnotes_body_placeholder;
        uw6.b(StringResources.string(composer, res), null, ComposeColor.Gray, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
        return Unit2.INSTANCE;
    }
}
