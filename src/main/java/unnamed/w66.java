package unnamed;

import java.util.List;

/**
 * The tab-list sheet's content: its title (the normal or the private tabs), then one entry per tab, its title (or
 * its address while it has none) above its address, in a border. Choosing an entry hands the tab to onSelect and
 * closes the sheet; a long press copies the tab's address to the clipboard.
 */
public final class w66 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List tabs;
    public final long borderColor;
    public final x03 clipboard;
    public final ju2 onSelect;
    public final hu2 onDismiss;
    public final long secondaryTextColor;
    public final long textColor;
    public final boolean normalTabs;

    public w66(List tabs, long borderColor, x03 clipboard, ju2 onSelect, hu2 onDismiss, long secondaryTextColor,
            long textColor, boolean normalTabs) {
        this.tabs = tabs;
        this.borderColor = borderColor;
        this.clipboard = clipboard;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.secondaryTextColor = secondaryTextColor;
        this.textColor = textColor;
        this.normalTabs = normalTabs;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ew2 impl = (ew2) composer;
        int flags = (Integer) changed;
        if (impl.V(flags & 1, (flags & 17) != 16)) {
            String title = normalTabs ? "Tabs" : "Private tabs";
            uw6.b(title + " (" + tabs.size() + ")", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    impl, 0, 0, 131066);
            for (Object item : tabs) {
                TabItem tab = (TabItem) item;
                kotlin.jvm.functions.Function0<Object> choose = () -> {
                    onSelect.invoke(tab);
                    onDismiss.invoke();
                    return Unit2.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Object> copy = () -> {
                    if (clipboard != null) {
                        clipboard.setText(tab.url);
                    }
                    return Unit2.INSTANCE;
                };
                Modifier3 entry = BorderModifier.border(ModifierCompanion.INSTANCE, 1.0F, borderColor, RoundShapes.rounded(12.0F));
                uw6.b(tab.title.isEmpty() ? tab.url : tab.title, ClickableUtils.combinedClickable(entry, true, copy, choose, 0),
                        textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131066);
                uw6.b(tab.url, null, secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131066);
            }
        } else {
            impl.Y();
        }
        return Unit2.INSTANCE;
    }
}
