package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.R;
import com.garvovio.omni.browser.BrowserDialogs;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The tab sheet's content: its title (the normal or the private tabs, with their count), the controls that show the
 * normal or the private tabs (turning private mode on or off) and open a new tab, then the tabs as the first commit's
 * tab overview lists them (TabGroupsContent: each group as a card, the other tabs as cards or rows, by the tab layout
 * setting). Tapping a tab makes it the active one and closes the sheet; a tab's close button closes it; a long press
 * opens its group menu (TabGroupDialogContent: add to a group, remove from it, or a new group with a name and colour);
 * a group's card opens the group's editor (its name and colour) and actions (save its tabs to the bookmarks, share its
 * links, ungroup). While the private tabs are locked (the app lock) and not yet unlocked, they are hidden behind an unlock button.
 */
public final class TabSheetContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The colours a new group can take. */
    private static final List<Long> GROUP_COLORS = java.util.Arrays.asList(0xFF1E88E5L, 0xFF43A047L, 0xFFE53935L,
            0xFFFB8C00L, 0xFF8E24AAL);

    public final List tabs;
    public final long borderColor;
    public final x03 clipboard;
    public final ju2 onSelect;
    public final hu2 onDismiss;
    public final long secondaryTextColor;
    public final long textColor;
    public final boolean normalTabs;

    public TabSheetContentLambda(List tabs, long borderColor, x03 clipboard, ju2 onSelect, hu2 onDismiss, long secondaryTextColor,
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
        if (!impl.V(flags & 1, (flags & 17) != 16)) {
            impl.Y();
            return Unit2.INSTANCE;
        }
        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.c());
        BrowserViewModel model = ((MainActivity) impl.j(LocalActivityKt.getLocalActivity())).getBrowserViewModel();
        // The overview's states: the long-pressed tab (its group menu), three panels, the sheet (a tapped tab closes it),
        // the open group, the new group's name and colour.
        Object slot = impl.S();
        if (slot == oi1.a) {
            slot = new tg4[] {gz8.g(null), gz8.g(Boolean.FALSE), gz8.g(Boolean.FALSE), gz8.g(Boolean.FALSE),
                    gz8.g(Boolean.TRUE), gz8.g(null), gz8.g(""), gz8.g(0)};
            impl.o0(slot);
        }
        tg4[] states = (tg4[]) slot;
        if (Boolean.FALSE.equals(states[4].getValue())) {
            states[4].setValue(Boolean.TRUE);
            onDismiss.invoke();
            return Unit2.INSTANCE;
        }
        String title = normalTabs ? "Tabs" : "Private tabs";
        uw6.b(title + " (" + tabs.size() + ")", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                impl, 0, 0, 131066);
        ComposeNodes.labelButton(impl, 0x77660001, new BrowserActionInvoker2(model, context, 20),
                context.getString(normalTabs ? R.string.tab_mode_incognito : R.string.tab_mode_normal), textColor);
        if (!normalTabs && model.isAppLocked() && !model.isIncognitoUnlocked()) {
            lockedPrivateTabs(impl, context, model);
            return Unit2.INSTANCE;
        }
        ComposeNodes.labelButton(impl, 0x77660002, (Function0<Object>) () -> {
            new BrowserActionInvoker2(model, context, 19).invoke();
            onDismiss.invoke();
            return Unit2.INSTANCE;
        }, context.getString(normalTabs ? R.string.menu_new_tab : R.string.menu_new_incognito_tab), textColor);
        boolean grid = "Grid".equals(model.tabLayout.getValue());
        TabGroupKey openGroup = (TabGroupKey) states[5].getValue();
        if (openGroup != null) {
            groupActions(impl, context, model, openGroup, states, grid);
        }
        if (states[0].getValue() instanceof TabItem) {
            groupMenu(impl, context, model, (TabItem) states[0].getValue(), states);
        }
        items(impl, context, model, overviewItems(model), states, grid, 0x77660003);
        return Unit2.INSTANCE;
    }

    /** Lists items (tabs and groups, in the grid two to a row) with the first commit's tab overview cells. */
    private static void items(ew2 impl, Context context, BrowserViewModel model, ArrayList items, tg4[] states,
            boolean grid, int key) {
        ArrayList shown = grid ? rows(items) : items;
        TabGroupsContent content = new TabGroupsContent(shown, (MutableState) states[5], model, context,
                (MutableState) states[0], (MutableState) states[1], (MutableState) states[2], (MutableState) states[3],
                (MutableState) states[4], grid ? 0 : 1);
        androidx.compose.runtime.Composer c = ComposeSupport.composer(impl);
        for (int i = 0; i < shown.size(); i++) {
            c.startMovableGroup(key, String.valueOf(shown.get(i)));
            content.invoke(null, i, impl, 0);
            c.endMovableGroup();
        }
    }

    /** Items two to a row, as the grid shows them. */
    private static ArrayList rows(ArrayList items) {
        ArrayList rows = new ArrayList();
        for (int i = 0; i < items.size(); i += 2) {
            rows.add(new ArrayList(items.subList(i, Math.min(i + 2, items.size()))));
        }
        return rows;
    }

    /** The overview's items: each group holding some of the listed tabs (with those tabs), then the tabs in no group. */
    private ArrayList overviewItems(BrowserViewModel model) {
        ArrayList items = new ArrayList();
        ArrayList grouped = new ArrayList();
        for (Object g : new ArrayList<>(model.tabGroups)) {
            TabGroup group = (TabGroup) g;
            ArrayList members = new ArrayList();
            for (Object t : tabs) {
                if (group.tabIds.contains(((TabItem) t).id) && !grouped.contains(t)) {
                    members.add(t);
                }
            }
            if (!members.isEmpty()) {
                grouped.addAll(members);
                items.add(new GroupEntry(new TabGroupKey(group.id, group.title, (int) group.color), members));
            }
        }
        for (Object t : tabs) {
            if (!grouped.contains(t)) {
                items.add(t);
            }
        }
        return items;
    }

    /** The private tabs while locked: the lock's word and the button that asks for the device credential. */
    private void lockedPrivateTabs(ew2 impl, Context context, BrowserViewModel model) {
        uw6.b(context.getString(R.string.browser_incognito_locked), null, secondaryTextColor, 0L, null, null, 0L, null,
                0L, 0, false, 1, 0, null, impl, 0, 0, 131066);
        androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt
                .rememberLauncherForActivityResult(new c5(5), new ShareHandler(model, 5), impl, 0);
        android.app.KeyguardManager keyguard = (android.app.KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        ComposeNodes.labelButton(impl, 0x77660004, new UiActionTask(keyguard, context, launcher, model, 6),
                context.getString(R.string.browser_unlock_incognito_tabs), textColor);
    }

    /**
     * A group's actions while it holds listed tabs: save them to the bookmarks, share their links, ungroup; then its
     * tabs, each chosen or closed as in the overview.
     */
    private void groupActions(ew2 impl, Context context, BrowserViewModel model, TabGroupKey key, tg4[] states,
            boolean grid) {
        tg4 openGroup = states[5];
        TabGroup group = null;
        for (Object g : model.tabGroups) {
            if (((TabGroup) g).id.equals(key.pinKey)) {
                group = (TabGroup) g;
            }
        }
        if (group == null) {
            openGroup.setValue(null);
            return;
        }
        ArrayList<TabItem> members = new ArrayList<>();
        for (Object t : tabs) {
            if (group.tabIds.contains(((TabItem) t).id)) {
                members.add((TabItem) t);
            }
        }
        if (members.isEmpty()) {
            return;
        }
        TabGroup shown = group;
        uw6.b(group.title, null, ColorFactory.fromArgb(group.color), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                impl, 0, 0, 131066);
        // the first commit's group editor: its name field renames the group, a colour swatch recolours it
        new BrowserScreenLambda(model, group.title, (ju2) title -> {
            model.tabGroups.set(model.tabGroups.indexOf(shown), TabGroup.copy(shown, (String) title, 0L, null, 12));
            model.saveTabGroups();
            return Unit2.INSTANCE;
        }, GROUP_COLORS, shown, (ju2) recoloured -> Unit2.INSTANCE).invoke(impl, 0);
        ComposeNodes.labelButton(impl, 0x77660005, (Function0<Object>) () -> {
            for (TabItem tab : members) {
                if (!HistoryUtilsKt.containsUrl(model, tab.url)) {
                    HistoryUtilsKt.recordVisit(model, tab.title == null || tab.title.isEmpty() ? tab.url : tab.title, tab.url);
                }
            }
            android.widget.Toast.makeText(context, R.string.tab_group_saved_bookmarks_toast, android.widget.Toast.LENGTH_SHORT).show();
            return Unit2.INSTANCE;
        }, context.getString(R.string.tab_group_save_bookmarks), textColor);
        ComposeNodes.labelButton(impl, 0x77660006, (Function0<Object>) () -> {
            StringBuilder links = new StringBuilder();
            for (TabItem tab : members) {
                links.append(links.length() == 0 ? "" : "\n").append(tab.url);
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, shown.title)
                    .putExtra(Intent.EXTRA_TEXT, links.toString());
            context.startActivity(Intent.createChooser(send, shown.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit2.INSTANCE;
        }, context.getString(R.string.tab_group_share_links), textColor);
        ComposeNodes.labelButton(impl, 0x77660007, (Function0<Object>) () -> {
            model.tabGroups.remove(shown);
            model.saveTabGroups();
            openGroup.setValue(null);
            return Unit2.INSTANCE;
        }, context.getString(R.string.tab_group_ungroup), textColor);
        // keyed by the group as it stands: its tabs' rows look their group up again once it is renamed or recoloured
        items(impl, context, model, members, states, grid, 0x7766000a + shown.hashCode());
    }

    /**
     * A long-pressed tab's group menu: the first commit's dialog body (remove it from its group, add it to another,
     * the new group's name and colour), Add tab to new group (the tab goes into a new group of that name) and Close.
     */
    private void groupMenu(ew2 impl, Context context, BrowserViewModel model, TabItem tab, tg4[] states) {
        tg4 name = states[6];
        tg4 color = states[7];
        Function0<Object> close = () -> {
            states[0].setValue(null);
            name.setValue("");
            return Unit2.INSTANCE;
        };
        Function1<Object, Object> onName = value -> {
            name.setValue(value instanceof String ? value : String.valueOf(value));
            return Unit2.INSTANCE;
        };
        Function1<Object, Object> onColor = value -> {
            color.setValue(((Number) value).intValue());
            return Unit2.INSTANCE;
        };
        BrowserDialogs.showTabGroupMenu(model, tab.id, model.findTabGroup(tab.id), (String) name.getValue(), onName,
                (Integer) color.getValue(), onColor, GROUP_COLORS, close, impl, 0);
        ComposeNodes.labelButton(impl, 0x77660008, (Function0<Object>) () -> {
            String typed = ((String) name.getValue()).trim();
            String title = typed.isEmpty() ? context.getString(R.string.group_name_placeholder) + " " + (model.tabGroups.size() + 1) : typed;
            TabGroup old = model.findTabGroup(tab.id);
            if (old != null) {
                model.removeTabFromGroup(tab.id, old.id);
            }
            ArrayList ids = new ArrayList();
            ids.add(tab.id);
            model.tabGroups.add(new TabGroup(UUID.randomUUID().toString(), title, GROUP_COLORS.get((Integer) color.getValue()), ids));
            model.saveTabGroups();
            android.widget.Toast.makeText(context, R.string.toast_group_created, android.widget.Toast.LENGTH_SHORT).show();
            close.invoke();
            return Unit2.INSTANCE;
        }, context.getString(R.string.menu_add_tab_to_new_group), textColor);
        ComposeNodes.labelButton(impl, 0x77660009, close, "Close", textColor);
    }
}
