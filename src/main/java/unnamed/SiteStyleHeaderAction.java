package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The site style sheet's "Reset all" button: the style goes back to its defaults, and the sheet's states take the
 * view model's values again, as the sheet seeds them when it opens.
 */
public final class SiteStyleHeaderAction implements Function0 {
    private final BrowserViewModel viewModel;
    private final MutableState[] states;

    public SiteStyleHeaderAction(BrowserViewModel viewModel, MutableState textSize, MutableState preset,
            MutableState lineSpacing, MutableState letterSpacing, MutableState font, MutableState flag0,
            MutableState flag1, MutableState flag2, MutableState flag3) {
        this.viewModel = viewModel;
        this.states = new MutableState[] {textSize, preset, lineSpacing, letterSpacing, font, flag0, flag1, flag2, flag3};
    }

    @Override
    public Object invoke() {
        BrowserViewModel model = viewModel;
        model.resetSiteStyle();
        Object[] values = {model.siteTextScale(), model.sitePresetFlow.getValue(), model.siteLineHeight(),
                model.siteLetterSpacing(), model.siteFontFlow.getValue(), model.pinnedFlow.getValue(),
                model.adBlockFlow.getValue(), model.jsFlow.getValue(), model.cookieFlow.getValue()};
        for (int i = 0; i < states.length; i++) {
            states[i].setValue(values[i]);
        }
        return Unit2.INSTANCE;
    }
}
