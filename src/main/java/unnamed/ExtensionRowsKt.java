/*
 * Static forwarders under the names that restart blocks call. Each one casts the untyped composer
 * to UiComposer and passes its other arguments unchanged to the matching ExtensionRows function;
 * curatedExtensionCard maps to curatedExtensionRow.
 */
package unnamed;

/** ExtensionRows under the name its restart blocks call it by; the store card is its curatedExtensionRow. */
public abstract class ExtensionRowsKt extends ExtensionRows {
    public static void curatedExtensionCard(com.garvovio.omni.browser.extensions.CuratedExtension extension,
            boolean installed, Callback0 onInstall, Object composer, int changedFlags) {
        // A composer that is not a UiComposer fails here with ClassCastException.
        curatedExtensionRow(extension, installed, onInstall, (UiComposer) composer, changedFlags);
    }

    public static void extensionToggleRow(VectorIcon icon, String label, boolean isActive, boolean isInstalled,
            Callback1 onToggle, Callback0 onClick, Callback0 onLongClick, Callback0 onDismiss, Object composer,
            int changedFlags) {
        ExtensionRows.extensionToggleRow(icon, label, isActive, isInstalled, onToggle, onClick, onLongClick, onDismiss,
                (UiComposer) composer, changedFlags);
    }
}
