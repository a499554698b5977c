/*
 * Serves two uses, picked by constructor: the note editor's type menu and the site settings'
 * all-sites click. The three-argument invoke draws one button per entry of TYPES, labelled from
 * LABELS. A click calls choose, which stores that type in noteType and then closes the menu
 * through typeMenuOpen. The no-argument invoke writes SitePermissionPage.ALL_SITES into the
 * expanded state. Each constructor leaves the other use's states null, so an object must be
 * invoked only in the form that matches how it was built.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The note editor's type menu (kind 2): one item per note type; choosing one sets the note's type and closes the
 * menu.
 */
public final class SettingsLambda implements Function3<Object, Object, Object, Object>, Function0<Object> {
    /**
     * TYPES and LABELS are read by the same index, so they must keep the same length and order;
     * for example, i = 1 pairs "CODE" with devnotes_filter_codes.
     */
    static final String[] TYPES = {"NOTE", "CODE", "KEY", "PASSWORD", "URL"};
    static final int[] LABELS = {R.string.devnotes_filter_notes, R.string.devnotes_filter_codes,
            R.string.devnotes_filter_keys, R.string.devnotes_filter_passwords, R.string.devnotes_filter_urls};

    private final TabState tab;
    private final MutableState noteType;
    private final MutableState typeMenuOpen;
    private final MutableState title;
    private final MutableState content;
    private final int kind;
    private final MutableState expanded;

    public SettingsLambda(TabState tab, MutableState noteType, MutableState typeMenuOpen, MutableState title,
            MutableState content, int kind) {
        this.tab = tab;
        this.noteType = noteType;
        this.typeMenuOpen = typeMenuOpen;
        this.title = title;
        this.content = content;
        this.kind = kind;
        this.expanded = null;
    }

    /** Kind 12: the site settings' all-sites row clicked: its page state shows every site's settings. */
    public SettingsLambda(int kind, MutableStateHolder expandedState) {
        this.tab = null;
        this.noteType = null;
        this.typeMenuOpen = null;
        this.title = null;
        this.content = null;
        this.kind = kind;
        this.expanded = (MutableState) expandedState;
    }

    @Override
    public Object invoke() {
        expanded.setValue(SitePermissionPage.ALL_SITES);
        return Unit2.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int i = 0; i < TYPES.length; i++) {
            String type = TYPES[i];
            String label = StringResources.string(composer, LABELS[i]);
            // Each click lambda captures this iteration's type, so every button passes its own
            // type to choose rather than the last one in the loop.
            ComposeNodes.button(composer, type.hashCode(), (Function0) () -> choose(type), Modifier3.EMPTY, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        uw6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        return Unit2.INSTANCE;
                    });
        }
        return Unit2.INSTANCE;
    }

    private Object choose(String type) {
        noteType.setValue(type);
        typeMenuOpen.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
