/*
 * Performs the same routing as DialogComposableDispatcher, but for content with no scope: invoke
 * takes only the composer and the changed flags, casts them, and returns whatever the chosen
 * function returns. The cases cover 0 to 7 and 17 to 28.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;

/** The browser dialogs' titles, hints, icons and rows (composer, changed), picked by index; each index is the one that file makes its lambda with. */
public final class DialogComposableInvoker implements xu2<Object, Object, Object> {
    /**
     * The index is set at construction, so each instance always draws one fixed item.
     */
    public final int index;

    public DialogComposableInvoker(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // Unboxing throws a ClassCastException if changed is not an Integer, and a
        // NullPointerException if it is null.
        int i = (Integer) changed;
        switch (index) {
            case 0:
                return ComposableSingletons$BrowserDialogsKt.magnetPlaceholder(c, i);
            case 1:
                return ComposableSingletons$BrowserDialogsKt.downloadConfirmationTitle(c, i);
            case 2:
                return ComposableSingletons$BrowserDialogsKt.snifferSettingsButton(c, i);
            case 3:
                return ComposableSingletons$BrowserDialogsKt.progressIndicator(c, i);
            case 4:
                return ComposableSingletons$BrowserDialogsKt.mediaSnifferSettingsRow(c, i);
            case 5:
                return ComposableSingletons$BrowserDialogsKt.leadingIcon(c, i);
            case 6:
                return ComposableSingletons$BrowserDialogsKt.addDomainHint(c, i);
            case 7:
                return ComposableSingletons$BrowserDialogsKt.removeButton(c, i);
            // The cases jump from 7 to 17, so indices 8 to 16 reach the default branch.
            case 17:
                return ComposableSingletons$BrowserDialogsKt.loadingSpinner(c, i);
            case 18:
                return ComposableSingletons$BrowserDialogsKt.previousButton(c, i);
            case 19:
                return ComposableSingletons$BrowserDialogsKt.nextButton(c, i);
            case 20:
                return ComposableSingletons$BrowserDialogsKt.dismissButton(c, i);
            case 21:
                return ComposableSingletons$BrowserDialogsKt.qrGenLabel(c, i);
            case 22:
                return ComposableSingletons$BrowserDialogsKt.groupNameHintText(c, i);
            case 23:
                return ComposableSingletons$BrowserDialogsKt.groupNamePlaceholderText(c, i);
            case 24:
                return ComposableSingletons$BrowserDialogsKt.groupNameSimpleHint(c, i);
            case 25:
                return ComposableSingletons$BrowserDialogsKt.emptyContent(c, i);
            case 26:
                return ComposableSingletons$BrowserDialogsKt.removeSiteRuleButton(c, i);
            case 27:
                return ComposableSingletons$BrowserDialogsKt.customUserAgentLabel(c, i);
            case 28:
                return ComposableSingletons$BrowserDialogsKt.nativePlayerSettingsLabel(c, i);
            // Every index without a case lands here, including negative ones and anything above
            // 28, so all of them draw the paste-magnet hint.
            default:
                return ComposableSingletons$BrowserDialogsKt.pasteMagnetHint(c, i);
        }
    }
}
