package unnamed;

/**
 * The web apps bar's actions (kind 11): a search button that opens the header's search field while it is closed, and
 * an add button that raises the add-web-app flag (showAddDialog). The view model it is handed is not needed for that.
 */
public final class BarTrailingContent implements Function3 {
    private final MutableValue searchActive;
    private final MutableValue showAddDialog;
    private final int kind;

    public BarTrailingContent(WebAppsState webAppsState, MutableValue searchActive, MutableValue showAddDialog, int kind) {
        this.searchActive = searchActive;
        this.showAddDialog = showAddDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (!Boolean.TRUE.equals(searchActive.getValue())) {
            hu2 openSearch = () -> {
                searchActive.setValue(Boolean.TRUE);
                return y77.a;
            };
            Function2 searchIcon = (c, flags) -> {
                e83.a(SearchIcons.search(), "Search", null, 0L, c, 0, 4);
                return y77.a;
            };
            e09.d(openSearch, null, true, null, searchIcon, composer, 0, 0);
        }
        hu2 add = () -> {
            showAddDialog.setValue(Boolean.TRUE);
            return y77.a;
        };
        Function2 addIcon = (c, flags) -> {
            e83.a(IconsAdd.getAddIcon(), "Add web app", null, 0L, c, 0, 4);
            return y77.a;
        };
        e09.d(add, null, true, null, addIcon, composer, 0, 0);
        return y77.a;
    }
}
