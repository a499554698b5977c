package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Applies the site style sheet: text size in percent, theme preset, line spacing, letter spacing (px), font family
 * and the sheet's four switches, in the order the sheet reads them from the view model.
 */
public final class SettingsApplier {
    private SettingsApplier() {
    }

    public static void apply(BrowserViewModel viewModel, int textSize, String preset, float lineSpacing,
            float letterSpacing, String font, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        viewModel.applySiteStyle(textSize, preset, lineSpacing, letterSpacing, font, flag0, flag1, flag2, flag3);
    }
}
