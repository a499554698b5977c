/*
 * A no-argument callback that handles one picked index with the work chosen by action, then sets
 * isLoading to false and returns Unit2.INSTANCE. Codes come in identical pairs: 0 and 1, 2 and 3,
 * 4 and 5, 6 and 7, and 8 with every other value. Codes 0, 1, 8 and above store the index in a
 * view-model field themselves and launch a PickerSettingLaunch on BackgroundDispatcher.INSTANCE.
 * Codes 2 to 7 store nothing here; they launch a PickerIndexLaunch that receives the view model
 * itself. Every launch goes through BrowserSettingsStore.launch$default on the view model's
 * viewModelScope.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserAction2 implements Function0 {
    public final int action;
    public final BrowserViewModel viewModel;
    public final Context context;
    public final int index;
    public final tg4 isLoading;

    public BrowserAction2(BrowserViewModel browserViewModel, Context context, int i, tg4 mutableState, int action) {
        this.action = action;
        this.viewModel = browserViewModel;
        this.context = context;
        this.index = i;
        this.isLoading = mutableState;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        int index = this.index;
        Context context = this.context;
        BrowserViewModel viewModel = this.viewModel;
        Unit2 unit = Unit2.INSTANCE;
        tg4 isLoading = this.isLoading;

        switch (action) {
            case 0: {
                // The index is written to pickerIndex synchronously, before the launch, so it is
                // already set when invoke returns, whenever the launched work runs.
                viewModel.pickerIndex.setValue(index);
                CoroutineDispatcherBase dispatcher = DispatcherHolder.defaultDispatcher;
                // The last PickerSettingLaunch argument is 1 for codes 0 and 1 and 0 for code 8
                // and above. That value and the field written are the only differences between the
                // two groups.
                BrowserSettingsStore.launch$default(ViewModelKt.getViewModelScope(viewModel), BackgroundDispatcher.INSTANCE, null, new PickerSettingLaunch(context, index, null, 1), 2);
                // isLoading is cleared as soon as launch$default returns, not from inside the
                // launched work.
                isLoading.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                viewModel.pickerIndex.setValue(index);
                CoroutineDispatcherBase dispatcher = DispatcherHolder.defaultDispatcher;
                BrowserSettingsStore.launch$default(ViewModelKt.getViewModelScope(viewModel), BackgroundDispatcher.INSTANCE, null, new PickerSettingLaunch(context, index, null, 1), 2);
                this.isLoading.setValue(Boolean.FALSE);
                return unit;
            }
            case 2:
                BrowserViewModel viewModel1 = this.viewModel;
                // getClass() throws NullPointerException here if the view model is null, before
                // anything is launched.
                viewModel1.getClass();
                // Here null stands where the other group passes BackgroundDispatcher.INSTANCE, and
                // 3 replaces 2 as the final argument. The trailing PickerIndexLaunch argument is 4
                // for codes 2 and 3, 3 for codes 4 and 5, and 1 for codes 6 and 7.
                BrowserSettingsStore.launch$default(ViewModelKt.getViewModelScope(viewModel1), null, null, new PickerIndexLaunch(this.context, viewModel1, this.index, null, 4), 3);
                this.isLoading.setValue(Boolean.FALSE);
                return unit;
            case 3:
                BrowserViewModel browserViewModel2 = this.viewModel;
                browserViewModel2.getClass();
                BrowserSettingsStore.launch$default(ViewModelKt.getViewModelScope(browserViewModel2), null, null, new PickerIndexLaunch(this.context, browserViewModel2, this.index, null, 4), 3);
                this.isLoading.setValue(Boolean.FALSE);
                return unit;
            case 4:
                BrowserViewModel browserViewModel3 = this.viewModel;
                browserViewModel3.getClass();
                BrowserSettingsStore.launch$default(ViewModelKt.getViewModelScope(browserViewModel3), null, null, new PickerIndexLaunch(this.context, browserViewModel3, this.index, null, 3), 3);
                this.isLoading.setValue(Boolean.FALSE);
                return unit;
            case 5:
                BrowserViewModel browserViewModel4 = this.viewModel;
                browserViewModel4.getClass();
                BrowserSettingsStore.launch$default(ViewModelKt.getViewModelScope(browserViewModel4), null, null, new PickerIndexLaunch(this.context, browserViewModel4, this.index, null, 3), 3);
                this.isLoading.setValue(Boolean.FALSE);
                return unit;
            case 6:
                BrowserViewModel browserViewModel5 = this.viewModel;
                browserViewModel5.getClass();
                BrowserSettingsStore.launch$default(ViewModelKt.getViewModelScope(browserViewModel5), null, null, new PickerIndexLaunch(this.context, browserViewModel5, this.index, null, 1), 3);
                this.isLoading.setValue(Boolean.FALSE);
                return unit;
            case 7:
                BrowserViewModel browserViewModel6 = this.viewModel;
                browserViewModel6.getClass();
                BrowserSettingsStore.launch$default(ViewModelKt.getViewModelScope(browserViewModel6), null, null, new PickerIndexLaunch(this.context, browserViewModel6, this.index, null, 1), 3);
                this.isLoading.setValue(Boolean.FALSE);
                return unit;
            case 8: {
                // Code 8 and any unlisted code, negatives included, write secondaryPickerIndex
                // instead of pickerIndex.
                viewModel.secondaryPickerIndex.setValue(index);
                CoroutineDispatcherBase dispatcher = DispatcherHolder.defaultDispatcher;
                BrowserSettingsStore.launch$default(ViewModelKt.getViewModelScope(viewModel), BackgroundDispatcher.INSTANCE, null, new PickerSettingLaunch(context, index, null, 0), 2);
                isLoading.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                viewModel.secondaryPickerIndex.setValue(index);
                CoroutineDispatcherBase dispatcher = DispatcherHolder.defaultDispatcher;
                BrowserSettingsStore.launch$default(ViewModelKt.getViewModelScope(viewModel), BackgroundDispatcher.INSTANCE, null, new PickerSettingLaunch(context, index, null, 0), 2);
                isLoading.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
