/*
 * Applies a new value to a tab in two places: the onUpdate callback first receives a copy of the
 * captured tab carrying that value, then the first entry in the view model's tab list with the
 * same id is replaced by a copy carrying the same value and the list is saved.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ListIterator;

public final class UpdateTabAction implements hu2 {

    public final ju2 $onUpdate;
    public final TabGroup $tab;
    public final long $value;
    public final BrowserViewModel $viewModel;

    public UpdateTabAction(ju2 function1, TabGroup tabGroup, long windowType, BrowserViewModel browserViewModel) {
        this.$onUpdate = function1;
        this.$tab = tabGroup;
        this.$value = windowType;
        this.$viewModel = browserViewModel;
    }

    @Override
    public final Object invoke() {
        TabGroup tabGroupCopy = TabGroup.copy(this.$tab, null, this.$value, null, 11);
        this.$onUpdate.invoke(tabGroupCopy);
        String str = this.$tab.id;
        BrowserViewModel browserViewModel = this.$viewModel;
        TabList tabList = browserViewModel.tabGroups;
        ListIterator listIterator = tabList.listIterator();
        int i = 0;
        // Find the index of the tab with the same id, or -1
        while (true) {
            IteratorWrapper j = (IteratorWrapper) listIterator;
            if (!j.hasNext()) {
                i = -1;
                break;
            }
            if (EqualityUtils.areEqual(((TabGroup) j.next()).id, str)) {
                break;
            }
            i++;
        }
        if (i != -1) {
            // Copies the stored entry rather than the captured tab, so fields changed in the list
            // since capture are kept; nothing is written or saved when no id matched.
            tabList.set(i, TabGroup.copy((TabGroup) tabList.get(i), null, this.$value, null, 11));
            browserViewModel.saveTabGroups();
        }
        return Unit2.INSTANCE;
    }
}
