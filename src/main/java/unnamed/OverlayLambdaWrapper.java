/*
 * Keeps every argument of one renderBrowserOverlay call so that the call can be repeated unchanged
 * when its group is invalidated. invoke passes the stored model, dismiss callback, sixteen action
 * callbacks and showExtras flag back in their original order, together with the composer it is
 * given now; its second argument is ignored. Only changed is altered before the repeat.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Restart block of BrowserUiKt.renderBrowserOverlay: runs it again with the same arguments when its group is invalidated. */
public final class OverlayLambdaWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * These fields must mirror renderBrowserOverlay's parameters one for one; adding a parameter
     * there needs a field, a constructor argument and a matching position in invoke.
     */
    private final BrowserViewModel model;
    private final Function0 onDismiss;
    private final Function0 onAction1;
    private final Function0 onAction2;
    private final Function0 onAction3;
    private final Function0 onAction4;
    private final Function0 onAction5;
    private final Function0 onAction6;
    private final Function0 onAction7;
    private final Function0 onAction8;
    private final Function0 onAction9;
    private final Function0 onAction10;
    private final Function0 onAction11;
    private final Function0 onAction12;
    private final Function0 onAction13;
    private final Function0 onAction14;
    private final Function0 onAction15;
    private final Function0 onAction16;
    private final boolean showExtras;
    private final int changed;

    public OverlayLambdaWrapper(BrowserViewModel model, Function0 onDismiss, Function0 onAction1, Function0 onAction2, Function0 onAction3, Function0 onAction4, Function0 onAction5, Function0 onAction6, Function0 onAction7, Function0 onAction8, Function0 onAction9, Function0 onAction10, Function0 onAction11, Function0 onAction12, Function0 onAction13, Function0 onAction14, Function0 onAction15, Function0 onAction16, boolean showExtras, int changed) {
        this.model = model;
        this.onDismiss = onDismiss;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.onAction10 = onAction10;
        this.onAction11 = onAction11;
        this.onAction12 = onAction12;
        this.onAction13 = onAction13;
        this.onAction14 = onAction14;
        this.onAction15 = onAction15;
        this.onAction16 = onAction16;
        this.showExtras = showExtras;
        // The caller's changed flags as they were on the first call; they are reused on every
        // restart.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match the function's signature exactly. The stored flags have
        // their lowest bit set, then pass through updateChangedFlags before the restarted call
        // receives them.
        BrowserUiKt.renderBrowserOverlay(model, onDismiss, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, onAction8, onAction9, onAction10, onAction11, onAction12, onAction13, onAction14, onAction15, onAction16, showExtras, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
