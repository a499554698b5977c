/*
 * Draws the settings top bar as one container holding, in order, a back button, a title and a
 * search button. The search's open state is read once into searching when invoke runs. The title,
 * the search button's label and the toggle all use that snapshot. The toggle writes the opposite
 * of the snapshot back, and on closing it also empties query, so the next search starts blank.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * The settings screen's top bar: a back button (onBack), the title, and the search button that opens the search
 * (searchOpen); while the search is open its query ([query]) shows in place of the title. The colours are the
 * bar's surface, tint, secondary, divider and outline colours.
 */
public final class SettingsTopBarLambda implements Function2<Object, Object, Object> {
    public final long surfaceColor;
    public final long tintColor;
    public final long secondaryColor;
    public final long dividerColor;
    public final MutableState searchOpen;
    public final MutableState query;
    public final long outlineColor;
    public final kotlin.jvm.functions.Function0 onBack;

    public SettingsTopBarLambda(long surfaceColor, long tintColor, long secondaryColor, long dividerColor, MutableState searchOpen,
            MutableState query, long outlineColor, kotlin.jvm.functions.Function0 onBack) {
        this.surfaceColor = surfaceColor;
        this.tintColor = tintColor;
        this.secondaryColor = secondaryColor;
        this.dividerColor = dividerColor;
        this.searchOpen = searchOpen;
        this.query = query;
        this.outlineColor = outlineColor;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Boolean.TRUE.equals counts a null or non-Boolean value as closed.
        boolean searching = Boolean.TRUE.equals(searchOpen.getValue());
        Function2<Object, Object, Object> back = (c, ch) -> {
            uw6.b("Back", Modifier3.EMPTY, tintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> title = (c, ch) -> {
            // String.valueOf turns any query value into text; a null query shows as the word null.
            uw6.b(searching ? String.valueOf(query.getValue()) : "Settings", Modifier3.EMPTY, tintColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> search = (c, ch) -> {
            uw6.b(searching ? "Close search" : "Search", Modifier3.EMPTY, tintColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, c, 0, 0, 0);
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> backButton = (c, ch) -> {
            ComposeNodes.button(c, 0x53544201, onBack, Modifier3.EMPTY, true, back);
            return Unit2.INSTANCE;
        };
        // Example: with the search open and query "tab", a click sets searchOpen to false and
        // query to the empty string. With the search closed, a click only sets searchOpen to true
        // and leaves query as it is.
        Function0 toggleSearch = () -> {
            searchOpen.setValue(!searching);
            if (searching) {
                query.setValue("");
            }
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> searchButton = (c, ch) -> {
            ComposeNodes.button(c, 0x53544203, toggleSearch, Modifier3.EMPTY, true, search);
            return Unit2.INSTANCE;
        };
        ComposeNodes.container(composer, 0x53544200, Modifier3.EMPTY, backButton, title, searchButton);
        return Unit2.INSTANCE;
    }
}
