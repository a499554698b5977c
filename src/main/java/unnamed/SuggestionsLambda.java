package unnamed;

import java.util.List;

/**
 * The suggestion list under the compact address bar (the content of its animated visibility): one clickable row
 * per suggestion (a visited page by its address, an engine's phrase as it is), padded like the bar, handing the chosen suggestion to onSuggestionSelected. Rows show only while
 * the suggestions are marked visible.
 */
public final class SuggestionsLambda implements Function3<Object, Object, Object, Object> {
    public final float horizontalPadding;
    public final boolean isSuggestionsVisible;
    public final List suggestionItems;
    public final Action1 onSuggestionSelected;

    public SuggestionsLambda(float horizontalPadding, boolean isSuggestionsVisible, List suggestionItems,
            Action1 onSuggestionSelected) {
        this.horizontalPadding = horizontalPadding;
        this.isSuggestionsVisible = isSuggestionsVisible;
        this.suggestionItems = suggestionItems;
        this.onSuggestionSelected = onSuggestionSelected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            if (isSuggestionsVisible) {
                for (Object item : suggestionItems) {
                    kotlin.jvm.functions.Function0<Object> select = () -> onSuggestionSelected.invoke(item);
                    Modifier3 row = ClickModifiers.clickable(
                            LayoutModifierElement.with(SizeModifiers.fillMaxWidth(Modifier3.EMPTY, 1.0F), "padding",
                                    horizontalPadding, 8.0F), true, null, select, 6);
                    String shown = item instanceof HistoryItem ? ((HistoryItem) item).url : String.valueOf(item);
                    uw6.b(shown, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0,
                            131070);
                }
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
