package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Restart block of the tab overview overlay (SlideTransition.DrawOverlay, kind 0): runs it again with the same
 * arguments when its group is invalidated. Parked here with SlideTransition.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BrowserViewModel vm;
    public final Function0 onClose;
    public final int changed;
    public final int kind;

    public RestartLambda(BrowserViewModel vm, Function0 onClose, int changed, int kind) {
        this.vm = vm;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SlideTransition.DrawOverlay(RecomposeUtil.updateChangedFlags(changed | 1), (Composer2) composer, onClose, vm);
        return Unit2.INSTANCE;
    }
}
