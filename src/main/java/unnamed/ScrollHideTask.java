package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The page's scroll bar fades out on its own: started again whenever the bar was last shown, dragged or switched
 * on or off, it waits a while with the bar at rest and then hides it (no visibility), unless a drag began.
 */
public final class ScrollHideTask extends SuspendLambda implements Function2 {
    /** How long the bar stays at rest before it hides. */
    public static final long HIDE_DELAY_MS = 1500L;

    public final BrowserViewModel viewModel;
    public final Object scrollbarState;
    private int label;

    public ScrollHideTask(BrowserViewModel viewModel, Object scrollbarState, Continuation continuation, int arity) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scrollbarState = scrollbarState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ScrollHideTask(viewModel, scrollbarState, continuation, 2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollHideTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    private boolean atRest() {
        return viewModel.isScrollbarEnabled() && !viewModel.isScrollbarDragging()
                && viewModel.scrollbarVisibility.getValue() == ScrollVisibility.VISIBLE_IDLE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (!atRest()) {
                return Unit2.INSTANCE;
            }
            label = 1;
            Object waited = DelayKt.delay(HIDE_DELAY_MS, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        if (atRest()) {
            viewModel.scrollbarVisibility.setValue(null);
        }
        return Unit2.INSTANCE;
    }
}
