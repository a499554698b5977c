/*
 * Suspend lambda that overwrites one of BrowserViewModel's lists with the captured items, chosen
 * by stateIndex. invoke builds a fresh copy through create and runs it at once with Unit2.a.
 * invokeSuspend finishes in one pass with no suspension point. Indexes 0 to 5 return addAll's
 * Boolean, and the last branch returns Unit2.a after rebuilding the history.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

public final class ListRefreshContinuation extends SuspendLambda implements Function2 {
    public final int stateIndex;
    public final BrowserViewModel viewModel;
    public final List items;

    public ListRefreshContinuation(int stateIndex, Continuation continuation, BrowserViewModel viewModel, List items) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The index is copied, except that any value outside 0..5 becomes 6. invokeSuspend sends
        // all such values to the same default branch, so their behaviour is unchanged.
        switch (this.stateIndex) {
            case 0:
                return new ListRefreshContinuation(0, continuation, this.viewModel, this.items);
            case 1:
                return new ListRefreshContinuation(1, continuation, this.viewModel, this.items);
            case 2:
                return new ListRefreshContinuation(2, continuation, this.viewModel, this.items);
            case 3:
                return new ListRefreshContinuation(3, continuation, this.viewModel, this.items);
            case 4:
                return new ListRefreshContinuation(4, continuation, this.viewModel, this.items);
            case 5:
                return new ListRefreshContinuation(5, continuation, this.viewModel, this.items);
            default:
                return new ListRefreshContinuation(6, continuation, this.viewModel, this.items);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                // The first argument goes to create, which does not use it; each call runs a new
                // instance, not this one.
                return ((ListRefreshContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit2.a);
            case 1:
                return ((ListRefreshContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit2.a);
            case 2:
                return ((ListRefreshContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit2.a);
            case 3:
                return ((ListRefreshContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit2.a);
            case 4:
                return ((ListRefreshContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit2.a);
            case 5:
                return ((ListRefreshContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit2.a);
            // The default branch discards invokeSuspend's result and returns Unit2.a itself, which
            // is what that branch yields anyway.
            default:
                ((ListRefreshContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit2.a);
                return Unit2.a;
        }
    }

    // Each state index replaces a different list of the view model with the given items.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stateIndex) {
            case 0:
                // ResultKt.e(obj) runs first in every branch, before any list is touched.
                ResultKt.e(obj);
                this.viewModel.previewItems.clear();
                // Only previewItems receives CollectionUtil.V(items, 8) instead of the items as
                // given.
                return Boolean.valueOf(this.viewModel.previewItems.addAll(CollectionUtil.V(this.items, 8)));
            case 1:
                ResultKt.e(obj);
                // The list is cleared before addAll, and addAll's answer is boxed and returned.
                TabList tabList = this.viewModel.loadedItems;
                tabList.clear();
                return Boolean.valueOf(tabList.addAll(this.items));
            case 2:
                ResultKt.e(obj);
                // Indexes 2 and 3 both refill filteredItems in the same way.
                TabList tabList2 = this.viewModel.filteredItems;
                tabList2.clear();
                return Boolean.valueOf(tabList2.addAll(this.items));
            case 3:
                ResultKt.e(obj);
                TabList tabList3 = this.viewModel.filteredItems;
                tabList3.clear();
                return Boolean.valueOf(tabList3.addAll(this.items));
            case 4:
                ResultKt.e(obj);
                TabList tabList4 = this.viewModel.savedItems;
                tabList4.clear();
                return Boolean.valueOf(tabList4.addAll(this.items));
            case 5:
                ResultKt.e(obj);
                TabList tabList5 = this.viewModel.shownItems;
                tabList5.clear();
                return Boolean.valueOf(tabList5.addAll(this.items));
            default:
                ResultKt.e(obj);
                // historyEntries is refilled and historyIndex emptied before SessionPersistence.c
                // is called with each entry's url, in list order. With no items, no call is made.
                this.viewModel.historyEntries.clear();
                this.viewModel.historyEntries.addAll(this.items);
                this.viewModel.historyIndex.clear();
                Iterable<HistoryEntry3> iterable = this.items;
                BrowserViewModel browserViewModel = this.viewModel;
                for (HistoryEntry3 next : iterable) {
                    SessionPersistence.c(browserViewModel, next.url);
                }
                return Unit2.a;
        }
    }
}
