/*
 * Draws the site style sheet's last card as two switch rows inside a padded container, reusing the
 * third card's remember and switchRow helpers. The scroll buttons handler is a
 * BrowserSettingsCollector that gets the nine sheet states with scrollButtonsState first and index
 * 0. It is kept across recompositions and built again only for another view model. The "Apply to
 * all sites" switch reads and writes the view model directly and has no sheet state.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The site style sheet's fourth card: the scroll buttons switch (the sheet's first switch state, SettingsApplier.apply's
 * first flag, BrowserSettingsCollector index 0) and "Apply to all sites" (the view model's siteStyleAllSites), in the
 * third card's rows.
 */
public final class SiteStyleCardFourth implements kotlin.jvm.functions.Function3 {
    public final BrowserViewModel viewModel;
    public final long textColor;
    public final long secondaryColor;
    public final MutableState scrollButtonsState;
    public final MutableState textSizeState;
    public final MutableState presetState;
    public final MutableState lineSpacingState;
    public final MutableState letterSpacingState;
    public final MutableState fontState;
    public final MutableState grayscaleState;
    public final MutableState hideImagesState;
    public final MutableState nightLightState;

    public SiteStyleCardFourth(BrowserViewModel viewModel, long textColor, long secondaryColor,
            MutableState scrollButtonsState, MutableState textSizeState, MutableState presetState,
            MutableState lineSpacingState, MutableState letterSpacingState, MutableState fontState,
            MutableState grayscaleState, MutableState hideImagesState, MutableState nightLightState) {
        this.viewModel = viewModel;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.scrollButtonsState = scrollButtonsState;
        this.textSizeState = textSizeState;
        this.presetState = presetState;
        this.lineSpacingState = lineSpacingState;
        this.letterSpacingState = letterSpacingState;
        this.fontState = fontState;
        this.grayscaleState = grayscaleState;
        this.hideImagesState = hideImagesState;
        this.nightLightState = nightLightState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both arguments come from the flags: bit 0, and whether bits 0 and 4 differ from the
        // value 16. For flags 16 the second argument is false, and for 17 it is true. When V
        // returns false, the card is not drawn and Y runs instead.
        if (composerImpl.V(flags & 1, (flags & 17) != 16)) {
            ComposeNodes.container(composerImpl, 0x73735f34, ModifierPadding.padding(Modifier2.INSTANCE, 14.0f),
                    (Function2<Object, Object, Object>) (c, f) -> {
                        // The edited state goes first, then text size, preset, the spacings and
                        // font, then grayscale, hide images and night light. This is the same
                        // order the third card uses, with 0 as the index of this flag.
                        Object onScrollButtons = SiteStyleCardThird.remember((ComposerImpl) c, viewModel,
                                () -> new BrowserSettingsCollector(viewModel, scrollButtonsState, textSizeState,
                                        presetState, lineSpacingState, letterSpacingState, fontState, grayscaleState,
                                        hideImagesState, nightLightState, 0));
                        // The switch's value is cast to Boolean, so scrollButtonsState must hold a
                        // Boolean. A null value would fail when it is unboxed.
                        SiteStyleCardThird.switchRow(c, 0x73735f35,
                                StringResources.stringResource(c, StringResourceIds.site_style_scroll_buttons),
                                StringResources.stringResource(c, StringResourceIds.site_style_scroll_buttons_desc),
                                (Boolean) scrollButtonsState.getValue(), onScrollButtons, textColor, secondaryColor);
                        // Remembered like the first handler, so the same Function1 is handed to
                        // the switch on each composition until the view model changes.
                        Object onAllSites = SiteStyleCardThird.remember((ComposerImpl) c, viewModel,
                                () -> (kotlin.jvm.functions.Function1<Boolean, Object>) on -> {
                                    viewModel.setSiteStyleAllSites(on);
                                    return Unit2.INSTANCE;
                                });
                        // The row keys 0x73735f35 and 0x73735f36 follow the container's
                        // 0x73735f34, and they sit above the third card's row keys 0x73735f31 to
                        // 0x73735f33.
                        SiteStyleCardThird.switchRow(c, 0x73735f36,
                                StringResources.stringResource(c, StringResourceIds.site_style_apply_all),
                                StringResources.stringResource(c, StringResourceIds.site_style_apply_all_desc),
                                viewModel.siteStyleAllSites.getValue(), onAllSites, textColor, secondaryColor);
                        return Unit2.INSTANCE;
                    });
        } else {
            composerImpl.Y();
        }
        return Unit2.INSTANCE;
    }
}
