// Stand-in for two composables that ComposableDispatcher restarts, with no body on record: StringContent shows its
// text; ItemContent a plain node.
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class ViewModelComposables {
    private ViewModelComposables() {
    }

    public static void StringContent(BrowserViewModel model, String text, Composer composer, int changed) {
        ComposeNodes.text(composer, text, 0L);
    }

    public static void ItemContent(ContentItem item, BrowserViewModel model, Composer composer, int changed) {
        ComposeSupport.emitLeaf(composer, 0x49746d01, Modifier3.EMPTY);
    }
}
