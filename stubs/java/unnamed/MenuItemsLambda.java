// The bookmarks screen's ⋮ menu items under the name ComposeScreenLambda makes them by: the bundled copy's
// BrowserUiLambda kind 1 (New bookmark, and Clear all when there are bookmarks), made with the same values.
package unnamed;

public class MenuItemsLambda implements Function3 {
    private final BrowserUiLambda items;

    public MenuItemsLambda(Object a0, Object a1, Object a2, Object a3, int a4) {
        this.items = new BrowserUiLambda(a0, a1, a2, a3, a4);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return items.invoke(scope, composer, changed);
    }
}
