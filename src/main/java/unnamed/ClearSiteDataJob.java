/*
 * Coroutine body that asks the GeckoRuntime's storage controller to clear the data selected by
 * storageHolder.data. create copies both fields into a fresh instance, and invoke runs that
 * instance at once.
 */
package unnamed;

import org.mozilla.geckoview.GeckoRuntime;

public final class ClearSiteDataJob extends SuspendLambda implements Function2 {
    public final GeckoRuntime runtime;
    public final ProgressCounter storageHolder;

    public ClearSiteDataJob(GeckoRuntime geckoRuntime, ProgressCounter progressCounter, Continuation continuation) {
        super(2, continuation);
        this.runtime = geckoRuntime;
        this.storageHolder = progressCounter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSiteDataJob(this.runtime, this.storageHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSiteDataJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Returns the GeckoResult from accept without waiting for the clearing to finish; the
        // first callback receives the value and the second any exception.
        return this.runtime.getStorageController().clearData(this.storageHolder.data).accept(new DispatchingCallback(7), new DispatchingCallback(6));
    }
}
