package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The site style sheet's writer under the name its chips call it by (see {@link SettingsApplier}). */
public final class BrowserSettingsUpdater {
    private BrowserSettingsUpdater() {
    }

    public static void update(BrowserViewModel viewModel, int textSize, String preset, float lineSpacing,
            float letterSpacing, String font, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        SettingsApplier.apply(viewModel, textSize, preset, lineSpacing, letterSpacing, font, flag0, flag1, flag2, flag3);
    }
}
