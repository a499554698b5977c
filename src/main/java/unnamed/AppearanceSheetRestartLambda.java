/*
 * Recomposes AppearanceSettingsKt.SheetContent with the item list, the selection callback and the
 * dismiss callback captured at creation.
 */
package unnamed;

import java.util.List;

/** The appearance sheet's restart block: composes the sheet again with the caller's arguments. */
public final class AppearanceSheetRestartLambda implements xu2 {
    public final List items;
    public final ju2 onSelect;
    public final hu2 onDismiss;
    public final int changed;
    public final int kind;

    public AppearanceSheetRestartLambda(List items, ju2 onSelect, hu2 onDismiss, int changed, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // As in the page's restart block, the captured changed value has its lowest bit set before
        // RecomposeUtil.updateChangedFlags, so a stored 0 goes in as 1.
        AppearanceSettingsKt.SheetContent(items, onSelect, onDismiss, (pi1) composer,
                RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
