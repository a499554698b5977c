package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The extensions screen's start: the installed extensions are read from the engine again. */
public final class ExtensionsLoadEffect extends SuspendLambda implements Function2, Action2 {
    private final int variant;
    private final BrowserViewModel viewModel;

    public ExtensionsLoadEffect(int variant, Continuation continuation, BrowserViewModel viewModel) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ExtensionsLoadEffect(variant, continuation, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExtensionsLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        viewModel.refreshExtensions();
        return Unit2.INSTANCE;
    }
}
