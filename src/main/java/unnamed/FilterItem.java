package unnamed;

/**
 * A filter-list provider under the name the add-provider dialog's action (UiActionTask 0) makes it by: its id, name
 * (title) and list address (code); one the user adds is not built in and is on.
 */
public final class FilterItem extends ProviderItem {
    public FilterItem(String id, String title, String code, boolean builtIn, boolean enabled) {
        super(id, title, code, builtIn, enabled, 0, 0L);
    }
}
