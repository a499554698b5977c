/*
 * Copies the visible flag into viewModel.visibleState in a single step. invoke builds a fresh
 * instance through create with the given continuation and calls its invokeSuspend directly,
 * returning y77.a whatever that call returns.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class VisibilityEffectCoroutine extends kp6 implements xu2 {
    public final BrowserViewModel viewModel;
    public final boolean visible;

    public VisibilityEffectCoroutine(BrowserViewModel browserViewModel, boolean visibility, co1 continuation) {
        super(2, continuation);
        viewModel = browserViewModel;
        visible = visibility;
    }

    @Override
    public final co1 create(Object obj, co1 completion) {
        return new VisibilityEffectCoroutine(viewModel, visible, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y77 unit = y77.a;
        ((VisibilityEffectCoroutine) create((rp1) obj, (co1) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // sk8.e receives the incoming result before the state is written.
        sk8.e(obj);
        viewModel.visibleState.setValue(visible);
        return y77.a;
    }
}
