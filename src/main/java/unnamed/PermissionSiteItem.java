package unnamed;

import java.util.ArrayList;

/**
 * The item content of the site-info sheet's list (TabGroupItemsBuilder): one entry of the list per item. No
 * caller shows its body, so an item shows its entry as text (a site by its name, the host), in the sheet's text
 * colour; the other colours and the two states are what the full row would use.
 */
public final class PermissionSiteItem implements kotlin.jvm.functions.Function4 {
    public final long tintColor;
    public final long descriptionColor;
    public final long titleColor;
    public final MutableState actionState;
    public final MutableState dismissState;
    public final ArrayList items;

    public PermissionSiteItem(long tintColor, long descriptionColor, long titleColor, MutableState actionState, MutableState dismissState, ArrayList items) {
        this.tintColor = tintColor;
        this.descriptionColor = descriptionColor;
        this.titleColor = titleColor;
        this.actionState = actionState;
        this.dismissState = dismissState;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = items.get(((Number) index).intValue());
        uw6.b(String.valueOf(entry instanceof PermissionEntry ? ((PermissionEntry) entry).name : entry), Modifier3.EMPTY, titleColor, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return Unit2.INSTANCE;
    }
}
