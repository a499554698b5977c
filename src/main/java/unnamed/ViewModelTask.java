package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** After a stored value set changes: the view model applies its settings again (on the main dispatcher). */
public final class ViewModelTask extends SuspendLambda implements Function2 {
    private final int variant;
    private final BrowserViewModel viewModel;

    public ViewModelTask(int variant, Continuation continuation, BrowserViewModel viewModel) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ViewModelTask(variant, continuation, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        viewModel.applySettings();
        return Unit2.INSTANCE;
    }
}
