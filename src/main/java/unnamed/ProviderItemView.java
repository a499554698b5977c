package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A filter-list provider's row: its name, what its last sync read (or its address before any, or why it failed), its switch, a sync
 * button and, for a custom provider (onDelete given), a delete button.
 */
public final class ProviderItemView {
    private ProviderItemView() {
    }

    public static void draw(ProviderItem item, Action1 onToggle, Action0 onSync, Action0 onDelete, long iconColor,
            long accentColor, long textColor, Object composer, int changed) {
        Function2<Object, Object, Object> row = (c, flags) -> {
            ComposeNodes.text(c, item.name, textColor);
            ComposeNodes.text(c, item.error != null ? "Sync failed: " + item.error
                    : item.lastSynced > 0 ? item.domainCount + " domains" : item.url, iconColor);
            SwitchComposables.switchControl(item.enabled, onToggle, null, false, null, c, 0, 124);
            IconButtonView.render(onSync, null, true, null, icon("Rounded.Sync", StringResources.string(c, StringResourceIds.adblock_sync_cd), accentColor), c, 0, 0);
            if (onDelete != null) {
                IconButtonView.render(onDelete, null, true, null, icon("Rounded.Delete", StringResources.string(c, StringResourceIds.adblock_delete_cd), iconColor), c, 0, 0);
            }
            return Unit2.INSTANCE;
        };
        ComposeNodes.container(composer, 0x50f1d3a1, Modifier3.EMPTY, row);
    }

    private static Function2<Object, Object, Object> icon(String name, String description, long color) {
        return (c, flags) -> {
            IconComposables.icon(VectorIcon.named(name), description, null, color, c, 0, 0);
            return Unit2.INSTANCE;
        };
    }
}
