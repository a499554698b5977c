/*
 * Runs one of three small actions on a BrowserViewModel as a coroutine body, chosen by the variant
 * number fixed at construction. Variant 0 persists the view model and then calls the callback,
 * while variants 1 and 2 act on pendingPrimaryRequest and pendingSecondaryRequest. create copies
 * the lambda with the same view model, callback and variant. invoke builds such a copy and runs
 * its body at once, returning Unit unless the body throws.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserFlagResetAction extends SuspendLambda implements Function2 {
    /**
     * Picks the action: 0, 1, or any other value, which behaves as 2.
     */
    public final int variant;
    public final BrowserViewModel viewModel;
    public final hu2 onReset;

    public BrowserFlagResetAction(BrowserViewModel browserViewModel, hu2 function0, Continuation continuation, int i) {
        // The 2 passed up is the lambda's arity, matching the two arguments invoke takes.
        super(2, continuation);
        this.variant = i;
        this.viewModel = browserViewModel;
        this.onReset = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        hu2 function0 = this.onReset;
        BrowserViewModel browserViewModel = this.viewModel;
        // Only the continuation changes and the first argument is ignored. A variant outside 0 and
        // 1 is rebuilt as 2, so variant 7 yields a copy with variant 2.
        switch (i) {
            case 0:
                return new BrowserFlagResetAction(browserViewModel, function0, continuation, 0);
            case 1:
                return new BrowserFlagResetAction(browserViewModel, function0, continuation, 1);
            default:
                return new BrowserFlagResetAction(browserViewModel, function0, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit2 unit2 = Unit2.INSTANCE;
        // A fresh copy bound to the given continuation runs the body. Whatever invokeSuspend
        // returns is dropped, and every branch returns Unit.
        BrowserFlagResetAction browserFlagResetAction = (BrowserFlagResetAction) create((CoroutineScope) obj, (Continuation) obj2);
        switch (i) {
            case 0:
                browserFlagResetAction.invokeSuspend(unit2);
                return unit2;
            case 1:
                browserFlagResetAction.invokeSuspend(unit2);
                return unit2;
            default:
                browserFlagResetAction.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit2 unit2 = Unit2.INSTANCE;
        hu2 function0 = this.onReset;
        BrowserViewModel browserViewModel = this.viewModel;
        // Variants 1 and 2 only run the callback when their flag was set, clearing it first
        switch (i) {
            case 0:
                // The resume value goes through Results.throwOnFailure before the view model is
                // touched.
                Results.throwOnFailure(obj);
                // The callback runs only after persist returns; if persist throws, the callback is
                // skipped.
                SessionPersistence.persist(browserViewModel);
                function0.invoke();
                return unit2;
            case 1:
                Results.throwOnFailure(obj);
                if (((Boolean) browserViewModel.pendingPrimaryRequest.getValue()).booleanValue()) {
                    browserViewModel.pendingPrimaryRequest.setValue(Boolean.FALSE);
                    function0.invoke();
                }
                return unit2;
            default:
                Results.throwOnFailure(obj);
                // Same steps as variant 1 but on pendingSecondaryRequest; any variant other than 0
                // and 1 ends up here.
                if (((Boolean) browserViewModel.pendingSecondaryRequest.getValue()).booleanValue()) {
                    browserViewModel.pendingSecondaryRequest.setValue(Boolean.FALSE);
                    function0.invoke();
                }
                return unit2;
        }
    }
}
