/*
 * Starts pointer-gesture handling for the browser by calling DelayKt.awaitGestures with lambdas
 * built from the view model, the tab panel controller and a shared state object. The kind value
 * picks which lambda set is passed. Kind 0 passes an ActionDispatcher2, null and a
 * ScreenContentLambda2. Every other kind casts the state to ObservableValue and passes three
 * lambdas over it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserGestureHandler implements PointerInputEventHandler {
    /**
     * Fixed at construction: 0 takes the first branch of invoke, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final BrowserViewModel viewModel;
    public final TabPanelController scope;
    public final tg4 state;

    public BrowserGestureHandler(BrowserViewModel browserViewModel, TabPanelController tabPanelController, tg4 mutableState, int i) {
        this.kind = i;
        this.viewModel = browserViewModel;
        this.scope = tabPanelController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(CoroutineScopeHolder coroutineScopeHolder, co1 continuation) {
        int i = this.kind;
        Object unit2 = Unit2.INSTANCE;
        Object coroutineSingletons = sp1.COROUTINE_SUSPENDED;
        tg4 mutableState = this.state;
        TabPanelController controller = this.scope;
        BrowserViewModel model = this.viewModel;
        switch (i) {
            case 0: {
                Object objF = DelayKt.awaitGestures(coroutineScopeHolder, new ActionDispatcher2(model, controller, mutableState, 12), null, new ScreenContentLambda2(8, (MutableValue) mutableState), continuation, 5);
                // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends; any
                // other result is replaced with Unit2.INSTANCE.
                return objF == coroutineSingletons ? objF : unit2;
            }
            default: {
                // Throws ClassCastException if the state given at construction is not an
                // ObservableValue.
                ObservableValue observableValue = (ObservableValue) mutableState;
                Object objF = DelayKt.awaitGestures(coroutineScopeHolder, new BrowserStateLambda(model, controller, observableValue, 8), new SharedStateLambda(observableValue, 16), new StateActionLambda(observableValue, 19), continuation, 1);
                return objF == coroutineSingletons ? objF : unit2;
            }
        }
    }
}
