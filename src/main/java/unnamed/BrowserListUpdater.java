/*
 * Coroutine step that publishes a list to a browser view model. create binds a fresh instance to a
 * continuation. invoke builds one and runs invokeSuspend, which rethrows any failed result and
 * stores the items in itemsState. It then reports the load through onItemsLoaded(true).
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

public final class BrowserListUpdater extends SuspendLambda implements Function2 {
    public final BrowserViewModel viewModel;
    public final List items;

    public BrowserListUpdater(BrowserViewModel viewModel, List items, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BrowserListUpdater(this.viewModel, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((BrowserListUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BrowserViewModel browserViewModel = this.viewModel;
        browserViewModel.itemsState.setValue(this.items);
        // This runs after setValue, so the callback can already read the new list.
        browserViewModel.onItemsLoaded(true);
        return Unit.INSTANCE;
    }
}
