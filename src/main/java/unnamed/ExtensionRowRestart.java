/*
 * Captures the arguments of one ExtensionRows card so that recomposition can call the same card
 * function again. Each constructor packs its arguments into args in parameter order and sets kind.
 * invoke unpacks args by index and picks the function by kind: 2 is the settings row, 1 the web
 * extension card, and any other value the detail card.
 */
package unnamed;

import android.graphics.Bitmap;
import org.mozilla.geckoview.WebExtension;

/** Runs one of ExtensionRows' cards again with the arguments it was composed with (its restart block). */
public final class ExtensionRowRestart implements Function2 {
    /**
     * Slot positions are fixed by the constructor that filled the array, and invoke casts each
     * slot back to its parameter type, so reordering either side breaks the call with a
     * ClassCastException.
     */
    private final Object[] args;
    private final int changedFlags;
    private final int kind;

    /** extensionSettingsRow's (kind 2). */
    public ExtensionRowRestart(VectorIcon icon, String name, String description, String version, boolean enabled,
            boolean isLoading, Callback1 onToggle, Callback0 onClick, Callback0 onLongClick, Callback0 onDelete,
            int changedFlags) {
        // Boolean parameters are boxed here and unboxed by the Boolean casts in invoke.
        this.args = new Object[] {icon, name, description, version, enabled, isLoading, onToggle, onClick,
                onLongClick, onDelete};
        this.changedFlags = changedFlags;
        this.kind = 2;
    }

    /** webExtensionCard's (kind 1) or webExtensionDetailCard's (kind 0). */
    public ExtensionRowRestart(WebExtension extension, boolean isEnabled, boolean isLoading, Callback1 onToggle,
            Callback0 a, Callback0 b, Callback0 c, Callback0 d, Bitmap icon, int changedFlags, int kind) {
        this.args = new Object[] {extension, isEnabled, isLoading, onToggle, a, b, c, d, icon};
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORs 1 into the stored flags before updateChangedFlags, the usual Compose restart-block
        // step, so the card runs with its original flags plus the low bit.
        int flags = RecomposeUtil.updateChangedFlags(changedFlags | 1);
        UiComposer ui = (UiComposer) composer;
        Object[] a = args;
        // Kind 2 uses the ten-slot settings layout, while kinds 0 and 1 share the nine-slot
        // layout, so both card functions read the same indices.
        if (kind == 2) {
            ExtensionRows.extensionSettingsRow((VectorIcon) a[0], (String) a[1], (String) a[2], (String) a[3],
                    (Boolean) a[4], (Boolean) a[5], (Callback1) a[6], (Callback0) a[7], (Callback0) a[8],
                    (Callback0) a[9], ui, flags);
        } else if (kind == 1) {
            ExtensionRows.webExtensionCard((WebExtension) a[0], (Boolean) a[1], (Boolean) a[2], (Callback1) a[3],
                    (Callback0) a[4], (Callback0) a[5], (Callback0) a[6], (Callback0) a[7], (Bitmap) a[8], ui, flags);
        } else {
            ExtensionRows.webExtensionDetailCard((WebExtension) a[0], (Boolean) a[1], (Boolean) a[2],
                    (Callback1) a[3], (Callback0) a[4], (Callback0) a[5], (Callback0) a[6], (Callback0) a[7],
                    (Bitmap) a[8], ui, flags);
        }
        return Unit2.INSTANCE;
    }
}
