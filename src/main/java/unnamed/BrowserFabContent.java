/*
 * Draws one of several pieces of composable content for the browser screen, chosen by the variant
 * fixed at construction. Six branches draw a text label from a cancel string resource, with a
 * color that depends on the view model's dark-mode flag. Three branches draw a
 * DefaultRatingBarState.b element with a cached click callback. One shows a saved-password card
 * when a password is pending. The default shows either a progress indicator or an import-confirm
 * label. Every branch returns the shared y77.a value.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserFabContent implements zu2 {
    /**
     * Selects the branch in invoke: 0 through 9 each have a case, and any other value, negative
     * ones included, runs the default import branch.
     */
    public final int variant;
    public final BrowserViewModel viewModel;

    public BrowserFabContent(BrowserViewModel browserViewModel, int i) {
        this.variant = i;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Compared by identity with the cached value from S() in the callback branches below.
        te4 empty = SpecHolder2.a;
        dc4 modifierBase = dc4.s;
        y77 unit = y77.a;
        BrowserViewModel browserViewModel = this.viewModel;
        switch (i) {
            case 0:
                st5 scope = (st5) obj;
                ew2 composer = (ew2) obj2;
                int flags = ((Integer) obj3).intValue();
                // For flags 16 the call gets 0 and false; for 17 it gets 1 and true. When V
                // returns false, only Y runs and no label is emitted, but unit is still returned.
                if (!composer.V(flags & 1, (flags & 17) != 16)) {
                    composer.Y();
                } else {
                    String f = d19.f(composer, StringResourceIds.cancel_text);
                    long color;
                    if (browserViewModel.isDarkMode()) {
                        // Dark mode takes its color from ComposerUtils.e with a per-case key and
                        // the literal 4287535784L. The light path wraps the rd1 read in e0 and
                        // q(false), so keep those two calls paired.
                        color = ComposerUtils.e(composer, -136631398, false, 4287535784L);
                    } else {
                        composer.e0(-136629831);
                        color = ((rd1) composer.j(sd1.a)).s;
                        composer.q(false);
                    }
                    uw6.b(f, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            case 1:
                st5 scope2 = (st5) obj;
                ew2 composer2 = (ew2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                if (!composer2.V(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.Y();
                } else {
                    String f2 = d19.f(composer2, StringResourceIds.cancel_text);
                    long color2;
                    if (browserViewModel.isDarkMode()) {
                        color2 = ComposerUtils.e(composer2, -87366458, false, 4287535784L);
                    } else {
                        composer2.e0(-87364891);
                        color2 = ((rd1) composer2.j(sd1.a)).s;
                        composer2.q(false);
                    }
                    // Same as variant 0 except for TextSize.c(13) as the fourth argument, which
                    // comes with the extra 3072 flag and the mask 131058 instead of 131066; these
                    // three values change together.
                    uw6.b(f2, null, color2, TextSize.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                }
                return unit;
            case 2:
                st5 scope3 = (st5) obj;
                ew2 composer3 = (ew2) obj2;
                int flags3 = ((Integer) obj3).intValue();
                if (!composer3.V(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.Y();
                } else {
                    String f3 = d19.f(composer3, StringResourceIds.cancel_text);
                    long color3;
                    if (browserViewModel.isDarkMode()) {
                        // Identical to variant 0 apart from the keys passed to ComposerUtils.e and
                        // e0.
                        color3 = ComposerUtils.e(composer3, -42910120, false, 4287535784L);
                    } else {
                        composer3.e0(-42908553);
                        color3 = ((rd1) composer3.j(sd1.a)).s;
                        composer3.q(false);
                    }
                    uw6.b(f3, null, color3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                }
                return unit;
            case 3:
                st5 scope4 = (st5) obj;
                ew2 composer4 = (ew2) obj2;
                int flags4 = ((Integer) obj3).intValue();
                if (!composer4.V(flags4 & 1, (flags4 & 17) != 16)) {
                    composer4.Y();
                } else {
                    String f4 = d19.f(composer4, StringResourceIds.ext_cancel);
                    // Unlike variants 0 to 2, this color choice makes no composer call:
                    // ColorUtils2.c on the same literal in dark mode, kd1.d otherwise. Variants 5
                    // and 9 repeat it.
                    long c = browserViewModel.isDarkMode() ? ColorUtils2.c(4287535784L) : kd1.d;
                    uw6.b(f4, null, c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                }
                return unit;
            case 4:
                bl columnScope = (bl) obj;
                ew2 composer5 = (ew2) obj2;
                ((Integer) obj3).intValue();
                // A new BrowserActionRunner with code 4 is built and stored through o0 only when
                // h(browserViewModel) is true or the cached value is the empty sentinel. Otherwise
                // the cached object is cast to hu2 and reused.
                boolean h = composer5.h(browserViewModel);
                Object onClick = composer5.S();
                if (h || onClick == empty) {
                    onClick = new BrowserActionRunner(browserViewModel, 4);
                    composer5.o0(onClick);
                }
                // Full-width modifier passed through hc6.h with 2.5f; variant 7 matches this and
                // variant 6 uses 2.0f.
                DefaultRatingBarState.b((hu2) onClick, hc6.h(hc6.f(modifierBase, 1.0f), 2.5f), ((rd1) composer5.j(sd1.a)).a, kd1.i, 2, 0.0f, null, composer5, 3120, 96);
                return unit;
            case 5:
                st5 scope5 = (st5) obj;
                ew2 composer6 = (ew2) obj2;
                int flags5 = ((Integer) obj3).intValue();
                if (!composer6.V(flags5 & 1, (flags5 & 17) != 16)) {
                    composer6.Y();
                } else {
                    String f6 = d19.f(composer6, StringResourceIds.ext_cancel);
                    long c2 = browserViewModel.isDarkMode() ? ColorUtils2.c(4287535784L) : kd1.d;
                    uw6.b(f6, null, c2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                }
                return unit;
            case 6:
                bl columnScope2 = (bl) obj;
                ew2 composer7 = (ew2) obj2;
                ((Integer) obj3).intValue();
                boolean h2 = composer7.h(browserViewModel);
                Object onClick2 = composer7.S();
                if (h2 || onClick2 == empty) {
                    // Same caching as variant 4, but with BrowserActionRunner code 3.
                    onClick2 = new BrowserActionRunner(browserViewModel, 3);
                    composer7.o0(onClick2);
                }
                DefaultRatingBarState.b((hu2) onClick2, hc6.h(hc6.f(modifierBase, 1.0f), 2.0f), ((rd1) composer7.j(sd1.a)).a, kd1.i, 2, 0.0f, null, composer7, 3120, 96);
                return unit;
            case 7:
                bl columnScope3 = (bl) obj;
                ew2 composer8 = (ew2) obj2;
                ((Integer) obj3).intValue();
                boolean h3 = composer8.h(browserViewModel);
                Object onClick3 = composer8.S();
                if (h3 || onClick3 == empty) {
                    // Same caching, but the callback is a BrowserActions3 with code 28.
                    onClick3 = new BrowserActions3(browserViewModel, 28);
                    composer8.o0(onClick3);
                }
                DefaultRatingBarState.b((hu2) onClick3, hc6.h(hc6.f(modifierBase, 1.0f), 2.5f), ((rd1) composer8.j(sd1.a)).a, kd1.i, 2, 0.0f, null, composer8, 3120, 96);
                return unit;
            case 8:
                bl columnScope4 = (bl) obj;
                ew2 composer9 = (ew2) obj2;
                ((Integer) obj3).intValue();
                // Reads pendingPassword on each call; a null value takes the else branch and draws
                // no card.
                SavedPassword savedPassword = (SavedPassword) browserViewModel.pendingPassword.getValue();
                if (savedPassword != null) {
                    composer9.e0(1162098913);
                    jt5 shape = CornerRadius.a(20.0f);
                    long color4;
                    // This card picks its color with useDarkSurface, not isDarkMode; the dark
                    // color is the literal 4279310375L.
                    if (browserViewModel.useDarkSurface()) {
                        color4 = ComposerUtils.e(composer9, -655247742, false, 4279310375L);
                    } else {
                        composer9.e0(-655245160);
                        color4 = ((rd1) composer9.j(sd1.a)).p;
                        composer9.q(false);
                    }
                    gc4 fillWidth = hc6.f(modifierBase, 1.0f);
                    boolean h4 = composer9.h(browserViewModel);
                    Object onClick4 = composer9.S();
                    if (h4 || onClick4 == empty) {
                        onClick4 = new BrowserActions3(browserViewModel, 4);
                        composer9.o0(onClick4);
                    }
                    // The card content is a BrowserComposableContent of kind 5, holding the view
                    // model and the savedPassword read above.
                    ro6.c((hu2) onClick4, fillWidth, false, shape, color4, 0L, 0.0f, 8.0f, null, null, ComposableLambdaCreator.c(-1866808309, new BrowserComposableContent(5, browserViewModel, savedPassword), composer9), composer9, 12582960, 868);
                } else {
                    // This branch still calls e0 with its own key, so the single q(false) after
                    // the if/else is matched on both paths.
                    composer9.e0(626808273);
                }
                composer9.q(false);
                return unit;
            case 9:
                st5 scope6 = (st5) obj;
                ew2 composer10 = (ew2) obj2;
                int flags6 = ((Integer) obj3).intValue();
                if (!composer10.V(flags6 & 1, (flags6 & 17) != 16)) {
                    composer10.Y();
                } else {
                    String f10 = d19.f(composer10, StringResourceIds.media_sniffer_block_confirm_cancel);
                    long c3 = browserViewModel.isDarkMode() ? ColorUtils2.c(4287535784L) : kd1.d;
                    uw6.b(f10, null, c3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131066);
                }
                return unit;
            default:
                st5 scope7 = (st5) obj;
                ew2 composer11 = (ew2) obj2;
                int flags7 = ((Integer) obj3).intValue();
                if (!composer11.V(flags7 & 1, (flags7 & 17) != 16)) {
                    composer11.Y();
                } else if (((Boolean) browserViewModel.importInProgress.getValue()).booleanValue()) {
                    // Show a small progress indicator while the import is running.
                    composer11.e0(1661097028);
                    // Indicator modifier comes from hc6.m with 18.0f; its color is field b of the
                    // rd1 read from sd1.a.
                    gc4 indicatorSize = hc6.m(modifierBase, 18.0f);
                    DefaultRatingBarState.a(2.0f, 0, 390, 24, ((rd1) composer11.j(sd1.a)).b, 0L, composer11, indicatorSize);
                    composer11.q(false);
                } else {
                    composer11.e0(1661422683);
                    // The confirm label passes 0L for color with mask 131070, so unlike the cancel
                    // labels it sets no explicit color.
                    uw6.b(d19.f(composer11, StringResourceIds.import_confirm), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    composer11.q(false);
                }
                return unit;
        }
    }
}
