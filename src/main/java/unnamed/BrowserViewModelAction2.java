/*
 * Runs one of seven BrowserViewModel actions as a coroutine body, chosen by caseId. invoke builds
 * a fresh instance through create, keeping the caseId, and immediately runs invokeSuspend on it
 * with Unit as the resumed value. Each case except 5 ends in Unit, while case 5 returns whatever
 * its flow search returns.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserViewModelAction2 extends SuspendLambda
implements Function2, kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 5 select their own case, and any other value behaves like 6.
     */
    public final int caseId;
    public final BrowserViewModel viewModel;

    public BrowserViewModelAction2(int n, Continuation continuation, BrowserViewModel browserViewModel) {
        super(2, continuation);
        this.caseId = n;
        this.viewModel = browserViewModel;
    }

    /**
     * Makes a copy bound to the new continuation and the same view model. An id outside 0 to 5
     * becomes 6, which invokeSuspend handles in its default branch exactly as it would the
     * original id.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        int n = this.caseId;
        BrowserViewModel browserViewModel = this.viewModel;
        switch (n) {
            case 0: {
                return new BrowserViewModelAction2(0, continuation, browserViewModel);
            }
            case 1: {
                return new BrowserViewModelAction2(1, continuation, browserViewModel);
            }
            case 2: {
                return new BrowserViewModelAction2(2, continuation, browserViewModel);
            }
            case 3: {
                return new BrowserViewModelAction2(3, continuation, browserViewModel);
            }
            case 4: {
                return new BrowserViewModelAction2(4, continuation, browserViewModel);
            }
            case 5: {
                return new BrowserViewModelAction2(5, continuation, browserViewModel);
            }
            default: {
                return new BrowserViewModelAction2(6, continuation, browserViewModel);
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.caseId;
        Unit2 unit2 = Unit2.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope)object;
        Continuation continuation = (Continuation)object2;
        // Only case 5 passes the body's result back to the caller; the other cases return Unit
        // whatever the body produced.
        switch (n) {
            case 0: {
                ((BrowserViewModelAction2)this.create(coroutineScope, continuation)).invokeSuspend(unit2);
                return unit2;
            }
            case 1: {
                ((BrowserViewModelAction2)this.create(coroutineScope, continuation)).invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                ((BrowserViewModelAction2)this.create(coroutineScope, continuation)).invokeSuspend(unit2);
                return unit2;
            }
            case 3: {
                ((BrowserViewModelAction2)this.create(coroutineScope, continuation)).invokeSuspend(unit2);
                return unit2;
            }
            case 4: {
                ((BrowserViewModelAction2)this.create(coroutineScope, continuation)).invokeSuspend(unit2);
                return unit2;
            }
            case 5: {
                return ((BrowserViewModelAction2)this.create(coroutineScope, continuation)).invokeSuspend(unit2);
            }
            default: {
                ((BrowserViewModelAction2)this.create(coroutineScope, continuation)).invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n = this.caseId;
        Unit2 unit2 = Unit2.INSTANCE;
        BrowserViewModel browserViewModel = this.viewModel;
        switch (n) {
            case 0: {
                // throwOnFailure rethrows when the resumed value carries a failure, so no view
                // model call runs in that case.
                ResultKt.throwOnFailure(object);
                // Exceptions from refresh are swallowed here, while case 4 makes the same call and
                // lets them propagate.
                try {
                    browserViewModel.refresh();
                }
                catch (Exception exception) {}
                return unit2;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                browserViewModel.pendingFlag.setValue(Boolean.FALSE);
                browserViewModel.pendingValue.setValue(null);
                return unit2;
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                browserViewModel.reset();
                return unit2;
            }
            case 3: {
                ResultKt.throwOnFailure(object);
                browserViewModel.sync();
                return unit2;
            }
            case 4: {
                ResultKt.throwOnFailure(object);
                browserViewModel.refresh();
                return unit2;
            }
            case 5: {
                ResultKt.throwOnFailure(object);
                // Searches stateFlow for the first value accepted by ValuePredicate(0) and returns
                // that result from the coroutine.
                return CollectionUtils.firstMatching(browserViewModel.stateFlow, new ValuePredicate(0));
            }
            default: {
                ResultKt.throwOnFailure(object);
                // Ends the capturing state before the error text is shown.
                browserViewModel.isCapturing.setValue(Boolean.FALSE);
                browserViewModel.showError("Could not capture page");
                return unit2;
            }
        }
    }
}
