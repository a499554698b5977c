package unnamed;

import android.content.Context;

import com.garvovio.omni.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The layout settings' list editor (its body is lost; its labels stand in the resources: nav_action_*, nav_add_button,
 * nav_remove_button, nav_move_up, nav_move_down, nav_min_one, nav_all_added): the label, then each item of the list
 * with Move up, Move down and Remove (a list keeps at least one item), then the buttons or home sections not on it,
 * each added by its click. Every change hands the new list to onChange, but for a home section's add that has a
 * SettingsCallback (23, 24, 25, 17): that adds it to the stored sections.
 */
public class SectionListKt {

    /** The buttons a bar can hold (the nav_action_* labels; back and forward, on the bars at first, by menu_back/menu_forward). */
    private static final List<String> BAR_BUTTONS = Arrays.asList("back", "forward", "bookmarks", "downloads", "history", "home",
            "incognito", "menu", "new_tab", "news", "reload", "settings", "share", "speed_dial", "tabs", "tools");

    /** The home sections that can be added back, each with the SettingsCallback kind that adds it (Search has none: onChange). */
    private static final Map<String, Integer> HOME_SECTIONS = new LinkedHashMap<>();

    static {
        HOME_SECTIONS.put("section_logo", 23);
        HOME_SECTIONS.put("section_search", null);
        HOME_SECTIONS.put("section_shortcuts", 24);
        HOME_SECTIONS.put("section_recents", 25);
        HOME_SECTIONS.put("section_privacy", 17);
    }

    public SectionListKt() {
    }

    /** sectionList(type, items, onChange, modifier, label, flags, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void sectionList(Object type, List items, Object onChange, Object modifier, String label, int flags,
            Object composer, int changed, int defaults) {
        Context context = StringResources.context(composer);
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onChange;
        List<String> list = new ArrayList<>((List<String>) items);
        kotlin.jvm.functions.Function2<Object, Object, Object> rows = (c, f) -> {
            if (label != null) {
                ComposeNodes.text(c, label, 0L);
            }
            for (int i = 0; i < list.size(); i++) {
                int index = i;
                ComposeSupport.composer(c).startMovableGroup(0x52fcab02, list.get(i));
                ComposeNodes.container(c, 0x52fcab03, Modifier3.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                    ComposeNodes.text(rc, label(context, list.get(index)), 0L);
                    ComposeNodes.labelButton(rc, 0x52fcab04, (Function0<Object>) () -> change.invoke(moved(list, index, -1)),
                            context.getString(R.string.nav_move_up), 0L);
                    ComposeNodes.labelButton(rc, 0x52fcab05, (Function0<Object>) () -> change.invoke(moved(list, index, 1)),
                            context.getString(R.string.nav_move_down), 0L);
                    if (list.size() > 1) {
                        ComposeNodes.labelButton(rc, 0x52fcab06, (Function0<Object>) () -> {
                            List<String> left = new ArrayList<>(list);
                            left.remove(index);
                            return change.invoke(left);
                        }, context.getString(R.string.nav_remove_button), 0L);
                    } else {
                        ComposeNodes.text(rc, context.getString(R.string.nav_min_one), 0L);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                ComposeSupport.composer(c).endMovableGroup();
            }
            // a bar's missing buttons are added to its list, a missing home section by its SettingsCallback
            boolean home = type == SectionType.HOME_SECTIONS;
            List<String> missing = new ArrayList<>(home ? HOME_SECTIONS.keySet() : BAR_BUTTONS);
            missing.removeAll(list);
            for (String button : missing) {
                ComposeSupport.composer(c).startMovableGroup(0x52fcab07, button);
                ComposeNodes.button(c, 0x52fcab08, (Function0<Object>) () -> {
                    if (home && HOME_SECTIONS.get(button) != null) {
                        SectionListChange sections = (SectionListChange) onChange;
                        return new SettingsCallback(sections.model, sections.context, HOME_SECTIONS.get(button)).invoke(true);
                    }
                    List<String> added = new ArrayList<>(list);
                    added.add(button);
                    return change.invoke(added);
                }, Modifier3.EMPTY, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                    ComposeNodes.text(bc, context.getString(R.string.nav_add_button), 0L);
                    ComposeNodes.text(bc, label(context, button), 0L);
                    return kotlin.Unit.INSTANCE;
                });
                ComposeSupport.composer(c).endMovableGroup();
            }
            if (missing.isEmpty() && !home) {
                ComposeNodes.text(c, context.getString(R.string.nav_all_added), 0L);
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposeNodes.container(composer, 0x52fcab01, MaterialControls.modifier(modifier), rows);
    }

    /** The list with the item at index moved by step (-1 up, 1 down); unchanged at either end. */
    static List<String> moved(List<String> list, int index, int step) {
        List<String> order = new ArrayList<>(list);
        int to = index + step;
        if (to >= 0 && to < order.size()) {
            order.add(to, order.remove(index));
        }
        return order;
    }

    /**
     * An item's label: its nav_action_* (a bar's button), home_* (a home section) or menu_* (back, forward) string, else
     * its key; the recents section (no home_section_recents string) is labelled by its own title, home_recently_visited.
     */
    private static String label(Context context, String key) {
        if (key.equals("section_recents")) {
            return context.getString(R.string.home_recently_visited);
        }
        for (String name : new String[] {"nav_action_" + key, "home_" + key, "menu_" + key}) {
            int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
            if (id != 0) {
                return context.getString(id);
            }
        }
        return key;
    }
}
