/*
 * Click handler that selects a tab: it stores the tab in the view model's selectedTab, launches a
 * BrowserTaskContinuation for the context and tab in the view model's scope on the default
 * dispatcher, then sets the visibility state to false. Both index branches run the same steps.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

public final class TabSelectAction implements hu2 {
    @Override
    public final Object invoke() {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.index) {
            case 0:
                // The selection is written before the task is launched, and the visibility flag is
                // cleared only after both.
                this.viewModel.selectedTab.setValue(this.tab);
                BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(this.viewModel), DefaultDispatcherHolder.dispatcher, null, new BrowserTaskContinuation(this.context, this.tab, null, 19), 2);
                this.visibility.setValue(Boolean.FALSE);
                return unit;
            default:
                this.viewModel.selectedTab.setValue(this.tab);
                BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(this.viewModel), DefaultDispatcherHolder.dispatcher, null, new BrowserTaskContinuation(this.context, this.tab, null, 19), 2);
                this.visibility.setValue(Boolean.FALSE);
                return unit;
        }
    }

    public final int index;
    public final BrowserViewModel viewModel;
    public final SourceScope tab;
    public final Context context;
    public final tg4 visibility;

    public TabSelectAction(BrowserViewModel viewModel, SourceScope tab, Context context, tg4 visibility, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.tab = tab;
        this.context = context;
        this.visibility = visibility;
    }
}
