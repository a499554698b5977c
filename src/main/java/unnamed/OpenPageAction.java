/*
 * Click action that stores the chosen item in the view model's extensionDownloadPolicy, starts a
 * BrowserTaskContinuation with the context and item through Coroutines.c, and then sets
 * visibleState to false. Both branches of the type switch run identical steps, so the type value
 * doesn't change the outcome.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

public final class OpenPageAction
        implements hu2 {

    public final int type;
    public final BrowserViewModel viewModel;
    public final CameraPermissionPolicy item;
    public final Context context;
    public final tg4 visibleState;

    public OpenPageAction(BrowserViewModel browserViewModel, CameraPermissionPolicy item, Context context, tg4 visibleState, int type) {
        this.type = type;
        this.viewModel = browserViewModel;
        this.item = item;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        y77 unit;
        kotlinx.coroutines.CoroutineScope viewModelScope;
        ox1 coroutineDispatcher;
        unit = y77.a;
        CameraPermissionPolicy item = this.item;
        BrowserViewModel browserViewModel = this.viewModel;

        switch (type){
            case 0: {
                // The item is stored before the task is started, so the view model already holds
                // the new value when the task is handed to Coroutines.c.
                browserViewModel.extensionDownloadPolicy.setValue(item);
                viewModelScope = ViewModelKt.getViewModelScope(browserViewModel);
                coroutineDispatcher = q22.a;
                // The task is given the view model's viewModelScope, which androidx cancels when
                // the view model is cleared.
                Coroutines.c(viewModelScope, CoroutineStartOptions.s, null, new BrowserTaskContinuation(context, item, null, 20), 2);
                // visibleState is set right after Coroutines.c returns.
                visibleState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                browserViewModel.extensionDownloadPolicy.setValue(item);
                viewModelScope = ViewModelKt.getViewModelScope(browserViewModel);
                coroutineDispatcher = q22.a;
                Coroutines.c(viewModelScope, CoroutineStartOptions.s, null, new BrowserTaskContinuation(context, item, null, 20), 2);
                visibleState.setValue(Boolean.FALSE);
            }
        }
        return unit;
    }
}
