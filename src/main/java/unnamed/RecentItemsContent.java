/*
 * Function1 that fills an rp3 list scope. rp3.h registers one item per entry of items, with an ig1
 * wrapping a TabGroupPreviewLambda built from the list, view model and timestamp. The function
 * then returns y77.a.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

public final class RecentItemsContent implements ju2, kotlin.jvm.functions.Function1 {
    public final List items;
    public final BrowserViewModel viewModel;
    public final long timestamp;

    public RecentItemsContent(List items, BrowserViewModel viewModel, long timestamp) {
        this.items = items;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object receiver) {
        rp3 LazyColumn = (rp3) receiver;
        List list = this.items;
        int size = list.size();
        TabGroupPreviewLambda itemContent = new TabGroupPreviewLambda(list, this.viewModel, this.timestamp);
        rp3.h(LazyColumn, size, new ig1(775133742, itemContent, true));
        return y77.a;
    }
}
