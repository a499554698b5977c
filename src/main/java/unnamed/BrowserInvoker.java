/*
 * Composable callback that draws either the browser's main content or its panel content for a
 * fixed view model and modifier, chosen by the mode set at construction.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserInvoker implements ComposableFunction2 {
    /**
     * 0 selects BrowserScreens.mainContent; any other value selects BrowserPanels.panelContent.
     */
    public final int mode;
    public final BrowserViewModel viewModel;
    public final Modifier3 modifier;

    public BrowserInvoker(BrowserViewModel browserViewModel, Modifier3 modifier, int i, int i2) {
        this.mode = i2;
        this.viewModel = browserViewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        BrowserViewModel browserViewModel = this.viewModel;
        Modifier3 modifier = this.modifier;

        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The caller's Integer flags are unboxed but not passed on; both branches receive
        // RecomposeUtil.changedFlags(1) instead.
        int changed = RecomposeUtil.changedFlags(1);

        switch (mode) {
            case 0:
                BrowserScreens.mainContent(browserViewModel, modifier, composer, changed);
                break;
            default:
                BrowserPanels.panelContent(browserViewModel, modifier, composer, changed);
                break;
        }
        // Returns UnitValue.INSTANCE whichever branch ran.
        return unit;
    }
}
