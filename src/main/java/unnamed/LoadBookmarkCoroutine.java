/*
 * A coroutine body that asks the view model to load the bookmark for a tab's id. create copies the
 * captured view model, tab state and context into a fresh instance for each continuation. invoke
 * creates that instance and runs its body straight away with Unit.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

public final class LoadBookmarkCoroutine extends SuspendLambda implements Function2 {

    public final Context context;

    public final TabState params;

    public final BrowserViewModel viewModel;

    public LoadBookmarkCoroutine(BrowserViewModel viewModel, TabState params, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.params = params;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadBookmarkCoroutine(viewModel, params, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBookmarkCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure result, before any loading happens.
        ResultKt.throwOnFailure($result);
        TabState tabState = params;
        this.viewModel.loadBookmark(this.context, tabState.id);
        return Unit2.INSTANCE;
    }
}
