package unnamed;

import android.graphics.Bitmap;
import com.garvovio.omni.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The inside of ExtensionRows' cards, one kind per card: a feature's toggle row (its label opening it, its switch
 * while it may be switched, its options), a feature's settings row (name, author, description, switch, options) and
 * an installed extension's card (name opening the extension, version, switch, its settings, and delete when it may be
 * removed). The dialog flags the cards remember are kept but nothing here opens them.
 */
public final class ExtensionRowContent implements Function2 {
    private static final int TOGGLE = 0;
    private static final int SETTINGS = 1;
    private static final int WEB = 2;

    private final int kind;
    private final String title;
    private final String[] lines;
    private final boolean checked;
    private final boolean switchable;
    private final Function1 onToggle;
    private final Function0 onOpen;
    private final Function0 action;
    private final int actionLabel;
    private final Function0 onRemove;
    private final MutableValue dialogShown;

    private ExtensionRowContent(int kind, String title, String[] lines, boolean checked, boolean switchable,
            Function1 onToggle, Function0 onOpen, Function0 action, int actionLabel, Function0 onRemove,
            MutableValue dialogShown) {
        this.kind = kind;
        this.title = title;
        this.lines = lines;
        this.checked = checked;
        this.switchable = switchable;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.action = action;
        this.actionLabel = actionLabel;
        this.onRemove = onRemove;
        this.dialogShown = dialogShown;
    }

    /** extensionToggleRow's: onDismiss is the feature's options. */
    public ExtensionRowContent(boolean isInstalled, Callback0 onClick, Callback0 onLongClick, Callback0 onDismiss,
            MutableValue showDialog, String label, boolean isActive, Callback1 onToggle, VectorIcon icon) {
        this(TOGGLE, label, new String[0], isActive, isInstalled, onToggle, onClick, onDismiss, R.string.ext_options,
                null, showDialog);
    }

    /** extensionSettingsRow's: description is the author, version the description; onDelete is the options. */
    public ExtensionRowContent(String version, VectorIcon icon, String name, String description, boolean enabled,
            Callback1 onToggle, boolean isLoading, Callback0 onLongClick, Callback0 onClick, Callback0 onDelete,
            MutableValue showDialog) {
        this(SETTINGS, name, new String[] {description, version}, enabled, isLoading, onToggle, null, onDelete,
                R.string.ext_options, null, showDialog);
    }

    /** webExtensionCard's: the name opens the extension (trustAction: its popup), onClick its options, onClick2 removes it. */
    public ExtensionRowContent(boolean isLoading, Callback0 trustAction, MutableValue showTrustDialog,
            Callback0 onClick2, Callback0 onClick, boolean isEnabled, Callback1 onToggle, Bitmap icon,
            String displayName, String versionName) {
        this(WEB, displayName, new String[] {versionName}, isEnabled, true, onToggle, trustAction, onClick,
                R.string.ext_open_settings, isLoading ? onClick2 : null, showTrustDialog);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier3 name = SemanticsModifierElement.with(onOpen != null
                ? SemanticsModifierElement.clickable(Modifier3.EMPTY, true, onOpen) : Modifier3.EMPTY,
                SemanticsModifierElement.TEXT, title);
        ComposeSupport.emitLeaf(composer, 0x6e7a0001 + kind, name);
        for (int i = 0; i < lines.length; i++) {
            if (lines[i] != null && !lines[i].isEmpty()) {
                ComposeSupport.emitLeaf(composer, 0x6e7a0010 + i,
                        SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.TEXT, lines[i]));
            }
        }
        MaterialControls.toggle(composer, 0x6e7a0020, "switch", checked, onToggle, Modifier3.EMPTY, switchable);
        if (action != null) {
            button(composer, 0x6e7a0030, StringResourceLoader.stringResource(composer, actionLabel), action);
        }
        if (onRemove != null) {
            button(composer, 0x6e7a0040, StringResourceLoader.stringResource(composer, R.string.ext_delete), onRemove);
        }
        return Unit2.INSTANCE;
    }

    private static void button(Object composer, int key, String label, Function0 onClick) {
        ComposeSupport.emitLeaf(composer, key, SemanticsModifierElement.with(
                SemanticsModifierElement.clickable(Modifier3.EMPTY, true, onClick), SemanticsModifierElement.TEXT, label));
    }
}
