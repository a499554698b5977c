/*
 * Renders one of two settings sections as a two-argument composable callback, with the section
 * chosen by the constructor that built the object. Variant 0 lays out a column with a theme-mode
 * picker, a navigation scale slider with its percentage and three scale labels, and a row of
 * accent color swatches, with dividers between them. Variant 1 lays out a wallpaper header
 * followed by blur and dim sliders. Both read current values from the shared BrowserViewModel and
 * pass it, with the Context, to remembered action objects that the pickers and sliders call on
 * change. Each branch opens nested layout nodes in a fixed order and closes every one before
 * returning y77.a.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the view model, context and four colors that invoke reads; all fields are final, so
 * different colors need a new instance.
 */
public final class SettingsScreenContent implements xu2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the wallpaper section.
     */
    public final int variant;
    /**
     * Heading text color in both variants; in variant 0 it also sets the border of the selected
     * swatch.
     */
    public final long accentColor;
    public final BrowserViewModel viewModel;
    public final Context context;
    /**
     * Variant 0 draws the dividers between sections with it; variant 1 tints the header icon with
     * it and passes it to both sliders.
     */
    public final long secondaryColor;
    /**
     * Variant 0 uses it for the scale percentage text and for the first two slider color
     * parameters; variant 1 passes it to both sliders.
     */
    public final long highlightColor;
    /**
     * Color of the Smaller, Default and Larger labels; variant 1 also builds the divider between
     * its sliders from it with 0.4.
     */
    public final long mutedColor;

    /**
     * Builds variant 0; the arguments run secondary, accent, view model, context, highlight,
     * muted, which is not the order the other constructor uses.
     */
    public SettingsScreenContent(long j, long j2, BrowserViewModel browserViewModel, Context context, long j3, long j4) {
        this.variant = 0;
        this.secondaryColor = j;
        this.accentColor = j2;
        this.viewModel = browserViewModel;
        this.context = context;
        this.highlightColor = j3;
        this.mutedColor = j4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        y77 unit2 = y77.a;
        dc4 modifier2 = dc4.s;
        te4 emptyComposerMarker = oi1.a;
        long j = this.secondaryColor;
        Context context = this.context;
        BrowserViewModel browserViewModel = this.viewModel;
        switch (i2) {
            case 0:
                pi1 composer2 = (pi1) obj;
                int iIntValue = ((Integer) obj2).intValue();
                tj alignStart = tj.j0;
                // z is false only when the low two bits equal 2: for example 6 (binary 110) gives
                // false and 7 gives true. V receives z with the lowest bit, and when V returns
                // false, Y is called and nothing is laid out.
                boolean z = (iIntValue & 3) != 2;
                ew2 composerImpl = (ew2) composer2;
                if (!composerImpl.V(iIntValue & 1, z)) {
                    composerImpl.Y();
                    return unit2;
                }
                // Outer full-width column with 16 spacing between children and 16 padding on both
                // axes; the block that follows is the node-opening sequence that every layout in
                // this file repeats.
                zd1 composableSlotRememberPadding = xd1.a(new tq(16.0F, true, alignStart), wc1.o0, composerImpl, 6);
                int iCurrentCompositeKeyHash = ce9.b(composerImpl);
                x25 compositionLocalMapCurrentCompositionLocalMap = composerImpl.l();
                gc4 modifierMaterialize = ge9.e(composerImpl, il8.j(hc6.f(modifier2, 1.0F), 16.0F, 16.0F));
                kj1 defaultLocals = gi1.b;
                // i0 opens the node. When S is true a node is created from gi1.b, otherwise r0 is
                // called; then the measure policy, locals and modifier are written through k99.c.
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(defaultLocals);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, gi1.f, composableSlotRememberPadding);
                k99.c(composerImpl, gi1.e, compositionLocalMapCurrentCompositionLocalMap);
                // The key hash is applied only when S is true or when the value from S() differs
                // from the hash that was read before the node opened.
                if (composerImpl.S || !mh3.a(composerImpl.S(), iCurrentCompositeKeyHash)) {
                    ComposerUtils.applyCompositeKeyHash(iCurrentCompositeKeyHash, composerImpl, iCurrentCompositeKeyHash, gi1.g);
                }
                k99.c(composerImpl, gi1.d, modifierMaterialize);
                // Theme section column with 8 spacing; the q(true) after the options closes it.
                zd1 composableSlotRememberPadding2 = xd1.a(new tq(8.0F, true, alignStart), wc1.o0, composerImpl, 6);
                int iCurrentCompositeKeyHash2 = ce9.b(composerImpl);
                x25 compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.l();
                gc4 modifierMaterialize2 = ge9.e(composerImpl, modifier2);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(defaultLocals);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, gi1.f, composableSlotRememberPadding2);
                k99.c(composerImpl, gi1.e, compositionLocalMapCurrentCompositionLocalMap2);
                if (composerImpl.S || !mh3.a(composerImpl.S(), iCurrentCompositeKeyHash2)) {
                    ComposerUtils.applyCompositeKeyHash(iCurrentCompositeKeyHash2, composerImpl, iCurrentCompositeKeyHash2, gi1.g);
                }
                k99.c(composerImpl, gi1.d, modifierMaterialize2);
                uw6.b("Theme Mode", null, this.accentColor, n69.c(14), ds2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                // Index of the selected theme mode option
                int i = browserViewModel.isAmoledMode() ? 3 : browserViewModel.isDarkMode() ? 2 : browserViewModel.isLightMode() ? 1 : 0;
                // ThemeModeOptions receives the index, context and view model inside a group keyed
                // by the fixed number given to zd8.c.
                ku8.b(hc6.f(modifier2, 1.0F), 0.0F, zd8.c(-112540689, new ThemeModeOptions(i, 0, context, browserViewModel), composerImpl), composerImpl, 390);
                composerImpl.q(true);
                // Divider between sections in the secondary color.
                ve8.a(null, 0.0F, j, composerImpl, 0, 3);
                zd1 composableSlotRememberPadding3 = xd1.a(new tq(8.0F, true, alignStart), wc1.o0, composerImpl, 6);
                int iCurrentCompositeKeyHash3 = ce9.b(composerImpl);
                x25 compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.l();
                gc4 modifierMaterialize3 = ge9.e(composerImpl, modifier2);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(defaultLocals);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, gi1.f, composableSlotRememberPadding3);
                k99.c(composerImpl, gi1.e, compositionLocalMapCurrentCompositionLocalMap3);
                if (composerImpl.S || !mh3.a(composerImpl.S(), iCurrentCompositeKeyHash3)) {
                    ComposerUtils.applyCompositeKeyHash(iCurrentCompositeKeyHash3, composerImpl, iCurrentCompositeKeyHash3, gi1.g);
                }
                k99.c(composerImpl, gi1.d, modifierMaterialize3);
                gc4 modifierF = hc6.f(modifier2, 1.0F);
                y30 verticalAlignment = wc1.m0;
                n59 arrangement = n64.f;
                // Header row for the title and current value; its arrangement and alignment are
                // reused by the swatch row.
                rt5 rowMeasurePolicyRememberRow = qt5.a(arrangement, verticalAlignment, composerImpl, 54);
                int iCurrentCompositeKeyHash4 = ce9.b(composerImpl);
                x25 compositionLocalMapCurrentCompositionLocalMap4 = composerImpl.l();
                gc4 modifierMaterialize4 = ge9.e(composerImpl, modifierF);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(defaultLocals);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, gi1.f, rowMeasurePolicyRememberRow);
                k99.c(composerImpl, gi1.e, compositionLocalMapCurrentCompositionLocalMap4);
                if (composerImpl.S || !mh3.a(composerImpl.S(), iCurrentCompositeKeyHash4)) {
                    ComposerUtils.applyCompositeKeyHash(iCurrentCompositeKeyHash4, composerImpl, iCurrentCompositeKeyHash4, gi1.g);
                }
                k99.c(composerImpl, gi1.d, modifierMaterialize4);
                uw6.b("App Nav Scaler", null, this.accentColor, n69.c(14), ds2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                // The scale is multiplied by 100 and the fraction is truncated, not rounded, so a
                // scale of 0.8 gives 80, which is then paired with "%".
                String strFormat = Strings.format((int) (browserViewModel.getNavScale() * 100.0F), "%");
                long jC = n69.c(14);
                ds2 textStyle2 = ds2.Z;
                long j2 = this.highlightColor;
                uw6.b(strFormat, null, j2, jC, textStyle2, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                composerImpl.q(true);
                float fN1 = browserViewModel.getNavScale();
                // Slider bounds are 0.8 to 1.3.
                dc1 closedFloatingPointRangeJ = new dc1(0.8F, 1.3F);
                yc6 sliderDefaults = yc6.a;
                // The third color is one of two fixed values, chosen by whether dark mode is on.
                sc6 paramsHolderD = yc6.d(j2, j2, ed9.c(browserViewModel.isDarkMode() ? 4280497994L : 4292927712L), composerImpl, 1012);
                gc4 modifierF2 = hc6.f(modifier2, 1.0F);
                // Uses | rather than || so that both h calls run every time. A new BrowserActions
                // is built and stored through o0 when either call reports a change or when only
                // the oi1.a marker is stored; otherwise the stored instance is reused.
                boolean zChanged = composerImpl.h(browserViewModel) | composerImpl.h(context);
                Object objRememberedValue = composerImpl.S();
                if (zChanged || objRememberedValue == emptyComposerMarker) {
                    objRememberedValue = new BrowserActions(browserViewModel, context, 26);
                    composerImpl.o0(objRememberedValue);
                }
                gd6.a(fN1, (ju2) objRememberedValue, modifierF2, false, closedFloatingPointRangeJ, 0, null, paramsHolderD, null, composerImpl, 384, 360);
                gc4 modifierF3 = hc6.f(modifier2, 1.0F);
                // Labels row under the slider, with the same arrangement but vertical alignment
                // wc1.l0.
                rt5 rowMeasurePolicyRememberRow2 = qt5.a(arrangement, wc1.l0, composerImpl, 6);
                int iCurrentCompositeKeyHash5 = ce9.b(composerImpl);
                x25 compositionLocalMapCurrentCompositionLocalMap5 = composerImpl.l();
                gc4 modifierMaterialize5 = ge9.e(composerImpl, modifierF3);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(defaultLocals);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, gi1.f, rowMeasurePolicyRememberRow2);
                k99.c(composerImpl, gi1.e, compositionLocalMapCurrentCompositionLocalMap5);
                if (composerImpl.S || !mh3.a(composerImpl.S(), iCurrentCompositeKeyHash5)) {
                    ComposerUtils.applyCompositeKeyHash(iCurrentCompositeKeyHash5, composerImpl, iCurrentCompositeKeyHash5, gi1.g);
                }
                k99.c(composerImpl, gi1.d, modifierMaterialize5);
                long mutedColor = this.mutedColor;
                uw6.b("Smaller", null, mutedColor, n69.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                uw6.b("Default", null, mutedColor, n69.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                uw6.b("Larger", null, mutedColor, n69.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                // Closes the labels row and then the nav scaler column.
                composerImpl.q(true);
                composerImpl.q(true);
                ve8.a(null, 0.0F, j, composerImpl, 0, 3);
                zd1 composableSlotRememberPadding4 = xd1.a(new tq(8.0F, true, alignStart), wc1.o0, composerImpl, 6);
                int iCurrentCompositeKeyHash6 = ce9.b(composerImpl);
                x25 compositionLocalMapCurrentCompositionLocalMap6 = composerImpl.l();
                gc4 modifierMaterialize6 = ge9.e(composerImpl, modifier2);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(defaultLocals);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, gi1.f, composableSlotRememberPadding4);
                k99.c(composerImpl, gi1.e, compositionLocalMapCurrentCompositionLocalMap6);
                if (composerImpl.S || !mh3.a(composerImpl.S(), iCurrentCompositeKeyHash6)) {
                    ComposerUtils.applyCompositeKeyHash(iCurrentCompositeKeyHash6, composerImpl, iCurrentCompositeKeyHash6, gi1.g);
                }
                k99.c(composerImpl, gi1.d, modifierMaterialize6);
                uw6.b("Accent Color", null, this.accentColor, n69.c(14), ds2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                // Six name and color pairs in display order. Each name is also compared with the
                // stored accent name, so renaming an entry changes which swatch counts as
                // selected.
                List listAsList = Arrays.asList(new wy4("Ocean Blue", new kd1(ed9.c(4278879487L))), new wy4("Crimson Red", new kd1(ed9.c(4294916956L))), new wy4("Emerald Green", new kd1(ed9.c(4278241363L))), new wy4("Sunset Orange", new kd1(ed9.c(4294929664L))), new wy4("Royal Purple", new kd1(ed9.c(4286336511L))), new wy4("Monochrome", new kd1(ed9.c(4289374890L))));
                gc4 modifierF4 = hc6.f(modifier2, 1.0F);
                rt5 rowMeasurePolicyRememberRow3 = qt5.a(arrangement, verticalAlignment, composerImpl, 54);
                int iCurrentCompositeKeyHash7 = ce9.b(composerImpl);
                x25 compositionLocalMapCurrentCompositionLocalMap7 = composerImpl.l();
                gc4 modifierMaterialize7 = ge9.e(composerImpl, modifierF4);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(defaultLocals);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, gi1.f, rowMeasurePolicyRememberRow3);
                k99.c(composerImpl, gi1.e, compositionLocalMapCurrentCompositionLocalMap7);
                if (composerImpl.S || !mh3.a(composerImpl.S(), iCurrentCompositeKeyHash7)) {
                    ComposerUtils.applyCompositeKeyHash(iCurrentCompositeKeyHash7, composerImpl, iCurrentCompositeKeyHash7, gi1.g);
                }
                // Writes the row's modifier and starts iterating the list inside a group keyed
                // -1621292712; the q(false) after the loop closes that group.
                Iterator it2 = ComposerUtils.setModifierAndIterate(composerImpl, modifierMaterialize7, gi1.d, -1621292712, listAsList);
                // One round swatch per accent color; the selected one gets a border and a check icon
                while (it2.hasNext()) {
                    wy4 pair = (wy4) it2.next();
                    String str = (String) pair.s;
                    long j3 = ((kd1) pair.A).a;
                    // zA comes from comparing the view model's accent name with this entry's name
                    // and controls both the border and the check icon.
                    boolean zA = mh3.a((String) browserViewModel.accentColorName.getValue(), str);
                    gc4 modifierM = hc6.m(modifier2, 36.0F);
                    jt5 shapePill = kt5.a;
                    // Each swatch is 36 square, clipped to the pill shape and filled with its own
                    // color. Only the selected swatch adds a 3-wide border built from the accent
                    // color with 0.6.
                    final gc4 modifierC = vf5.l(mc9.a(modifierM, shapePill), j3, fn8.a).i(zA ? b89.c(modifier2, 3.0F, kd1.c(0.6F, this.accentColor), shapePill) : modifier2);
                    // Also checks str through f, so each swatch's click action is rebuilt when its
                    // name changes and is never shared with another entry.
                    boolean zChanged2 = composerImpl.h(browserViewModel) | composerImpl.h(context) | composerImpl.f(str);
                    Object objRememberedValue2 = composerImpl.S();
                    if (zChanged2 || objRememberedValue2 == emptyComposerMarker) {
                        objRememberedValue2 = new BrowserActionRunner2(browserViewModel, context, str, 6);
                        composerImpl.o0(objRememberedValue2);
                    }
                    // Makes the swatch clickable with the remembered action, which carries the
                    // view model, the context and this swatch's name.
                    final gc4 modifierC2 = ha8.c(modifierC, false, null, (hu2) objRememberedValue2, 7);
                    c44 textBoxLayoutE = y90.e(wc1.g0, false);
                    int iCurrentCompositeKeyHash8 = ce9.b(composerImpl);
                    x25 compositionLocalMapCurrentCompositionLocalMap8 = composerImpl.l();
                    gc4 modifierMaterialize8 = ge9.e(composerImpl, modifierC2);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(defaultLocals);
                    } else {
                        composerImpl.r0();
                    }
                    k99.c(composerImpl, gi1.f, textBoxLayoutE);
                    k99.c(composerImpl, gi1.e, compositionLocalMapCurrentCompositionLocalMap8);
                    if (composerImpl.S || !mh3.a(composerImpl.S(), iCurrentCompositeKeyHash8)) {
                        ComposerUtils.applyCompositeKeyHash(iCurrentCompositeKeyHash8, composerImpl, iCurrentCompositeKeyHash8, gi1.g);
                    }
                    k99.c(composerImpl, gi1.d, modifierMaterialize8);
                    // The two branches open groups with different keys, and the q(false) below
                    // closes each one, so the icon content stays separate from the empty branch
                    // when the selection changes.
                    if (zA) {
                        composerImpl.e0(-1709092590);
                        // 18-sized icon whose description is "Selected".
                        e83.a(vb9.a(), "Selected", hc6.m(modifier2, 18.0F), kd1.f, composerImpl, 3504, 0);
                    } else {
                        composerImpl.e0(-1978827527);
                    }
                    composerImpl.q(false);
                    // Closes this swatch's box.
                    composerImpl.q(true);
                }
                // Closes the iteration group, then the swatch row, the accent column and the outer
                // column, matching the nodes opened above; adding or removing a layout means
                // keeping these closing calls in step.
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(true);
                return unit2;
            // Wallpaper section: a header row followed by blur and dim sliders.
            default:
                pi1 composer22 = (pi1) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                boolean z2 = (iIntValue2 & 3) != 2;
                int i4 = iIntValue2 & 1;
                ew2 composerImpl2 = (ew2) composer22;
                if (!composerImpl2.V(i4, z2)) {
                    composerImpl2.Y();
                    return unit2;
                }
                // Full-width column with 14 spacing between children and 16 padding.
                zd1 composableSlotRememberPadding5 = xd1.a(new tq(14.0F, true, tj.j0), wc1.o0, composerImpl2, 6);
                int iCurrentCompositeKeyHash9 = ce9.b(composerImpl2);
                x25 compositionLocalMapCurrentCompositionLocalMap9 = composerImpl2.l();
                gc4 modifierMaterialize9 = ge9.e(composerImpl2, il8.i(hc6.f(modifier2, 1.0F), 16.0F));
                kj1 defaultLocals2 = gi1.b;
                composerImpl2.i0();
                if (composerImpl2.S) {
                    composerImpl2.k(defaultLocals2);
                } else {
                    composerImpl2.r0();
                }
                k99.c(composerImpl2, gi1.f, composableSlotRememberPadding5);
                k99.c(composerImpl2, gi1.e, compositionLocalMapCurrentCompositionLocalMap9);
                if (composerImpl2.S || !mh3.a(composerImpl2.S(), iCurrentCompositeKeyHash9)) {
                    ComposerUtils.applyCompositeKeyHash(iCurrentCompositeKeyHash9, composerImpl2, iCurrentCompositeKeyHash9, gi1.g);
                }
                k99.c(composerImpl2, gi1.d, modifierMaterialize9);
                // Header row holding an icon tinted with the secondary color, an 8-wide spacer,
                // and the localized title in the accent color.
                rt5 rowMeasurePolicyRememberRow4 = qt5.a(n64.a, wc1.m0, composerImpl2, 48);
                int iCurrentCompositeKeyHash10 = ce9.b(composerImpl2);
                x25 compositionLocalMapCurrentCompositionLocalMap10 = composerImpl2.l();
                gc4 modifierMaterialize10 = ge9.e(composerImpl2, modifier2);
                composerImpl2.i0();
                if (composerImpl2.S) {
                    composerImpl2.k(defaultLocals2);
                } else {
                    composerImpl2.r0();
                }
                k99.c(composerImpl2, gi1.f, rowMeasurePolicyRememberRow4);
                k99.c(composerImpl2, gi1.e, compositionLocalMapCurrentCompositionLocalMap10);
                if (composerImpl2.S || !mh3.a(composerImpl2.S(), iCurrentCompositeKeyHash10)) {
                    ComposerUtils.applyCompositeKeyHash(iCurrentCompositeKeyHash10, composerImpl2, iCurrentCompositeKeyHash10, gi1.g);
                }
                k99.c(composerImpl2, gi1.d, modifierMaterialize10);
                e83.a(h89.b(), null, hc6.m(modifier2, 18.0F), j, composerImpl2, 432, 0);
                rz8.b(composerImpl2, hc6.q(modifier2, 8.0F));
                uw6.b(d19.f(composerImpl2, StringResourceIds.wallpaper_customization), null, this.accentColor, n69.c(15), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 199680, 0, 131026);
                // Closes the header row before the sliders.
                composerImpl2.q(true);
                // Negative dim means unset; fall back to 0.2
                float f2 = 0.2F;
                if (browserViewModel.getWallpaperDim() >= 0.0F) {
                    f2 = browserViewModel.getWallpaperDim();
                }
                String strF = d19.f(composerImpl2, StringResourceIds.wallpaper_blur);
                // Blur is truncated to a whole number and paired with " dp"; for example, 12.7
                // gives 12.
                String strFormat2 = Strings.format((int) browserViewModel.getWallpaperBlur(), " dp");
                float fR1 = browserViewModel.getWallpaperBlur();
                // Blur slider bounds are 0 to 25.
                dc1 closedFloatingPointRangeJ2 = new dc1(0.0F, 25.0F);
                // Same remember pattern as the nav scaler. ModelContextAction with 3 goes to the
                // blur slider and with 4 to the dim slider, and each is kept until the view model
                // or context changes.
                boolean zChanged3 = composerImpl2.h(browserViewModel) | composerImpl2.h(context);
                Object objRememberedValue3 = composerImpl2.S();
                if (zChanged3 || objRememberedValue3 == emptyComposerMarker) {
                    objRememberedValue3 = new ModelContextAction(browserViewModel, context, 3);
                    composerImpl2.o0(objRememberedValue3);
                }
                // Passes the label, value text, current value and range, then the secondary,
                // accent and highlight colors and the remembered change action.
                SliderWithLabel.render(strF, strFormat2, fR1, closedFloatingPointRangeJ2, j, this.accentColor, this.highlightColor, (ju2) objRememberedValue3, composerImpl2, 0);
                // Divider between the two sliders, in the muted color with 0.4.
                ve8.a(null, 0.0F, kd1.c(0.4F, this.mutedColor), composerImpl2, 0, 3);
                String strF2 = d19.f(composerImpl2, StringResourceIds.wallpaper_dim);
                // Uses the fallback value, so an unset dim shows 20 and the slider starts at 0.2;
                // a dim of 0.5 shows 50.
                String strFormat3 = Strings.format((int) (f2 * 100.0F), "%");
                // Dim slider bounds are 0 to 0.9.
                dc1 closedFloatingPointRangeJ3 = new dc1(0.0F, 0.9F);
                boolean zChanged4 = composerImpl2.h(browserViewModel) | composerImpl2.h(context);
                Object objRememberedValue4 = composerImpl2.S();
                if (zChanged4 || objRememberedValue4 == emptyComposerMarker) {
                    objRememberedValue4 = new ModelContextAction(browserViewModel, context, 4);
                    composerImpl2.o0(objRememberedValue4);
                }
                SliderWithLabel.render(strF2, strFormat3, f2, closedFloatingPointRangeJ3, j, this.accentColor, this.highlightColor, (ju2) objRememberedValue4, composerImpl2, 0);
                // Closes the outer column.
                composerImpl2.q(true);
                return unit2;
        }
    }

    public SettingsScreenContent(BrowserViewModel browserViewModel, long j, long j2, long j3, Context context, long j4) {
        this.variant = 1;
        this.viewModel = browserViewModel;
        this.secondaryColor = j;
        this.accentColor = j2;
        this.highlightColor = j3;
        this.context = context;
        this.mutedColor = j4;
    }
}
