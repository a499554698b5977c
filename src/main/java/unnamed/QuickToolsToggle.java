/*
 * Adds or removes one tool key from a tool list when invoked, then saves the result and switches
 * panels. The constructor used fixes the variant: the one taking the list and then the context
 * builds variant 0, which removes the key, and the other builds variant 1, which adds it. After
 * either change the state is read back from the changed list, a SessionSaveCoroutine is launched
 * on the view model's scope to save it, and the panel controller selects entry 0 after a removal
 * or 9 after an addition.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

public final class QuickToolsToggle implements NoArgFunction {
    public final Context $appContext;
    public final BrowserViewModel $viewModel;
    public final int variant;
    public final TabPanelController $toolbarCtrl;
    public final String $toolKey;
    public final TabList $toolState;

    public QuickToolsToggle(TabList tabList, Context context, String str, TabPanelController tabPanelController, BrowserViewModel browserViewModel) {
        this.variant = 0;
        this.$toolState = tabList;
        this.$appContext = context;
        this.$toolKey = str;
        this.$toolbarCtrl = tabPanelController;
        this.$viewModel = browserViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit2 unit2 = Unit2.INSTANCE;
        TabPanelController tabPanelController = this.$toolbarCtrl;
        String str = this.$toolKey;
        TabList tabList = this.$toolState;
        switch (i) {
            case 0:
                // At least one tool must stay, so with one or zero entries a toast is shown and
                // nothing is removed, saved or selected.
                if (tabList.size() <= 1) {
                    BrowserSettingsStore.showToast(this.$appContext, StringResourceIds.quick_tools_min_one, this.$appContext, 0);
                    break;
                } else {
                    tabList.remove(str);
                    // Read after the removal so the saved state already lacks the key.
                    ToolStateHolder tabManagerState = DataStoreReader.readState(tabList).state;
                    BrowserViewModel browserViewModel = this.$viewModel;
                    // Throws NullPointerException here if no view model was given, before anything
                    // is launched.
                    browserViewModel.getClass();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new SessionSaveCoroutine(tabManagerState, this.$appContext, browserViewModel, null, 1), 3);
                    ((TabPanel) tabPanelController).select(0);
                    break;
                }
            // Reached only by variant 1, since the constructors set no other value.
            default:
                tabList.add(str);
                ToolStateHolder tabManagerState2 = DataStoreReader.readState(tabList).state;
                BrowserViewModel browserViewModel2 = this.$viewModel;
                browserViewModel2.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(browserViewModel2), null, null, new SessionSaveCoroutine(tabManagerState2, this.$appContext, browserViewModel2, null, 1), 3);
                ((TabPanel) tabPanelController).select(9);
                break;
        }
        return unit2;
    }

    public QuickToolsToggle(TabList tabList, String str, TabPanelController tabPanelController, BrowserViewModel browserViewModel, Context context) {
        this.variant = 1;
        this.$toolState = tabList;
        this.$toolKey = str;
        this.$toolbarCtrl = tabPanelController;
        this.$viewModel = browserViewModel;
        this.$appContext = context;
    }
}
