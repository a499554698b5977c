package unnamed;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A tab's swipe to close (0 a tab card, 1 a tab row): a horizontal drag moves the tab by the drag; let go past the
 * dismiss distance, the tab closes, short of it, the tab goes back. The stand-in host delivers no pointer events,
 * so the pointer scope's block itself waits for none; drag and release are the gesture's steps.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    private final AnimationRunner offset;
    private final float dismissDistance;
    private final Object scope;
    private final BrowserViewModel viewModel;
    private final TabState tab;
    private final Context context;
    private final int variant;

    public PointerHandlerLambda(AnimationRunner offset, float dismissDistance, Object scope, BrowserViewModel viewModel,
            TabState tab, Context context, int variant) {
        this.offset = offset;
        this.dismissDistance = dismissDistance;
        this.scope = scope;
        this.viewModel = viewModel;
        this.tab = tab;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(CoroutineScopeHolder pointerScope, co1 continuation) {
        return Unit2.INSTANCE;
    }

    public void drag(float delta) {
        offset.snapTo(offset.getValue() + delta);
    }

    public void release() {
        if (Math.abs(offset.getValue()) > dismissDistance) {
            viewModel.closeTab(context, tab.id);
        }
        offset.snapTo(0.0F);
    }
}
