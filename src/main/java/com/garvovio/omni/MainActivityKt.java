/*
 * Builds the error view shown when the browser engine fails to start. A padded outer box holds a
 * centered column with a warning icon, a title, an explanatory paragraph, an 8-unit gap and a
 * retry button wired to onRetry. GeckoErrorScreen works from a change-flags int beside the
 * composer. It opens the box node and then the column node, closes both, and finally stores a
 * restart callback holding the original flags and onRetry. GeckoErrorScreenScope re-enters
 * GeckoErrorScreen with those flags plus bit 1, and GeckoErrorScreenBridge is its public entry.
 */
package com.garvovio.omni;

import androidx.annotation.Keep;

import unnamed.ButtonColorsProvider;
import unnamed.ColorFactory;
import unnamed.ComposeColor;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeRef;
import unnamed.Composer2;
import unnamed.ComposerUpdater;
import unnamed.ComposerUtils;
import unnamed.CompositionLocalUtils;
import unnamed.TextAlignment;
import unnamed.EqualityUtils;
import unnamed.FontWeights;
import unnamed.HorizontalAlignment;
import unnamed.WarningIconCache;
import unnamed.ImageVectorBuilder;
import unnamed.LayoutPolicy;
import unnamed.MainActivityComposables;
import unnamed.Modifier2;
import unnamed.Modifier3;
import unnamed.ModifierPadding;
import unnamed.ModifierResolver;
import unnamed.ModifierSizeFactory;
import unnamed.NodeSetter;
import unnamed.PaddingDefaults;
import unnamed.PathBuilder3;
import unnamed.PathHelpers;
import unnamed.RecomposeUtil;
import unnamed.ScopeUpdateLambda;
import unnamed.SetResolvedCompositionLocals;
import unnamed.SolidColorBrush;
import unnamed.TextBoxLayout;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.UiDefaults;
import unnamed.UiHelpers;
import unnamed.Unit2;
import unnamed.VectorDefaults;
import unnamed.c44;
import unnamed.e83;
import unnamed.ew2;
import unnamed.f99;
import unnamed.hu2;
import unnamed.ra3;
import unnamed.rz8;
import unnamed.sv0;
import unnamed.tq;
import unnamed.x25;

public final class MainActivityKt {
    @Keep
    static final void GeckoErrorScreen(final hu2 onRetry, Composer2 composer2, int i) {
        int i2;
        ew2 composerImplStartRestartGroup = (ew2) composer2;
        composerImplStartRestartGroup.g0(1913651045);
        // Bits 1–2 (mask 6) of i carry the caller's knowledge about onRetry; only when they are
        // clear is h(onRetry) consulted, adding 4 or 2.
        if ((i & 6) == 0) {
            i2 = i | (composerImplStartRestartGroup.h(onRetry) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Worked cases: i=0 gives i2=4 or 2, and (i2&3)!=2 is true only for 4; i=1, as sent back
        // by GeckoErrorScreenScope, gives 5 or 3, and both pass since 3&3 is 3.
        if (composerImplStartRestartGroup.V(i2 & 1, (i2 & 3) != 2)) {
            // Outer box: a 24-unit padding modifier plus a box measure policy built from
            // UiHelpers.CENTER; hash and locals are read before i0() so they describe this node's
            // position.
            Modifier3 paddedModifier = ModifierPadding.padding(ModifierSizeFactory.Companion, 24.0f);
            c44 MeasurePolicyBoxMeasurePolicy = TextBoxLayout.boxMeasurePolicy(UiHelpers.CENTER, false);
            int currentCompositeKeyHash = CompositionLocalUtils.getCurrentCompositeKeyHash(composerImplStartRestartGroup);
            x25 currentCompositionLocalMap = composerImplStartRestartGroup.l();
            Modifier3 modifier3ResolveModifier = ModifierResolver.resolveModifier(composerImplStartRestartGroup, paddedModifier);
            ComposeNodeCompanion.Constructor.getClass();
            SetResolvedCompositionLocals setResolvedCompositionLocals = UiDefaults.defaultTextStyle;
            composerImplStartRestartGroup.i0();
            // S picks between k with the setResolvedCompositionLocals factory and r0(); the four
            // ComposerUpdater.set steps below run in either case.
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(setResolvedCompositionLocals);
            } else {
                composerImplStartRestartGroup.r0();
            }
            ComposerUpdater.set(composerImplStartRestartGroup, UiDefaults.contrastPalette, MeasurePolicyBoxMeasurePolicy);
            ComposerUpdater.set(composerImplStartRestartGroup, UiDefaults.darkPalette, currentCompositionLocalMap);
            // The composite key hash is rewritten only when S is set or the stored S() value
            // differs from the current hash, so an unchanged node skips this write.
            if (composerImplStartRestartGroup.S || !EqualityUtils.areEqual(composerImplStartRestartGroup.S(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerUtils.updateCompositeKey(currentCompositeKeyHash, composerImplStartRestartGroup, currentCompositeKeyHash, UiDefaults.dimPalette);
            }
            ComposerUpdater.set(composerImplStartRestartGroup, UiDefaults.lightPalette, modifier3ResolveModifier);
            HorizontalAlignment horizontalAlignment = UiHelpers.CENTER_HORIZONTALLY;
            // Inner column: the 16.0f value, true and NodeSetter.SPACING_ALIGNMENT go into tq,
            // which rememberPadding combines with center-horizontal alignment; the same four-step
            // node setup as the box follows.
            tq paddingValues = new tq(16.0f, true, NodeSetter.SPACING_ALIGNMENT);
            LayoutPolicy MeasurePolicyRememberPadding = PaddingDefaults.rememberPadding(paddingValues, horizontalAlignment, composerImplStartRestartGroup, 54);
            int currentCompositeKeyHash2 = CompositionLocalUtils.getCurrentCompositeKeyHash(composerImplStartRestartGroup);
            x25 currentCompositionLocalMap2 = composerImplStartRestartGroup.l();
            Modifier2 companion = Modifier2.Companion;
            Modifier3 modifier3ResolveModifier2 = ModifierResolver.resolveModifier(composerImplStartRestartGroup, companion);
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(setResolvedCompositionLocals);
            } else {
                composerImplStartRestartGroup.r0();
            }
            ComposerUpdater.set(composerImplStartRestartGroup, UiDefaults.contrastPalette, MeasurePolicyRememberPadding);
            ComposerUpdater.set(composerImplStartRestartGroup, UiDefaults.darkPalette, currentCompositionLocalMap2);
            if (composerImplStartRestartGroup.S || !EqualityUtils.areEqual(composerImplStartRestartGroup.S(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposerUtils.updateCompositeKey(currentCompositeKeyHash2, composerImplStartRestartGroup, currentCompositeKeyHash2, UiDefaults.dimPalette);
            }
            ComposerUpdater.set(composerImplStartRestartGroup, UiDefaults.lightPalette, modifier3ResolveModifier2);
            // The warning icon is built once and then cached
            ra3 warningIcon = WarningIconCache.cachedIcon;
            if (warningIcon == null) {
                // 24 by 24 canvas; the path below is one triangle and two small rectangles, all
                // filled with FILL_COLOR.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ComposeColor.FILL_COLOR);
                PathBuilder3 pathBuilder = new PathBuilder3(1);
                // Triangle: start at (1,21), run 22 right to (23,21), then up to the apex (12,2);
                // lineToCloseMoveTo then takes (1,21) and the next start point (13,18).
                pathBuilder.moveTo(1.0f, 21.0f);
                pathBuilder.horizontalLineToRelative(22.0f);
                pathBuilder.lineTo(12.0f, 2.0f);
                PathHelpers.lineToCloseMoveTo(pathBuilder, 1.0f, 21.0f, 13.0f, 18.0f);
                // From (13,18): left 2, up 2, right 2, down 2 traces the 2x2 square spanning x
                // 11–13, y 16–18.
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // Second rectangle from (13,14): left 2 and up 4 give the 2x4 bar spanning x
                // 11–13, y 10–14.
                pathBuilder.moveTo(13.0f, 14.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill, 1.0f, 2, 1.0f);
                warningIcon = imageVectorBuilder.build();
                // Stored so the next composition skips the whole path build above.
                WarningIconCache.cachedIcon = warningIcon;
            }
            long iconTint = ColorFactory.fromArgb(4294929259L);
            // The icon, a 64-unit size modifier on the plain Modifier2 companion and the tint go
            // to e83.a together.
            e83.a(warningIcon, null, ModifierSizeFactory.size(companion, 64.0f), iconTint, composerImplStartRestartGroup, 3504, 0);
            long jSp = TextSize.sp(20);
            FontWeights titleWeight = FontWeights.EMPHASIZED;
            long textColor = ComposeColor.TEXT_COLOR;
            // Title at 20 sp in EMPHASIZED weight; the paragraph below uses 14 sp, the text color
            // at 0.7 alpha, and a second 20 sp value.
            TextComposable.Text("Browser engine failed to start", null, textColor, jSp, titleWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 200070, 0, 130514);
            long jSp2 = TextSize.sp(14);
            long jCopyWithAlpha = ComposeColor.copyWithAlpha(0.7f, textColor);
            long jSp3 = TextSize.sp(20);
            TextComposable.Text("The rendering engine could not be initialized. This usually happens after a corrupted install or when system resources are low. Tap retry, or reinstall the app if the problem persists.", null, jCopyWithAlpha, jSp2, null, null, 0L, new TextAlignment(3), jSp3, 0, false, 0, 0, null, composerImplStartRestartGroup, 3456, 6, 129522);
            // Gap: an 8-unit height modifier passed to rz8.b between the paragraph and the button.
            rz8.b(composerImplStartRestartGroup, ModifierSizeFactory.height(companion, 8.0f));
            ButtonColorsProvider buttonColorsProvider = sv0.a;
            // i2 & 0xe passes onRetry's change bits through to the button call, with
            // MainActivityComposables.buttonContent as its content.
            f99.a(onRetry, null, false, null, sv0.a(ColorFactory.fromArgb(4283403519L), 0L, composerImplStartRestartGroup, 14), null, null, null, MainActivityComposables.buttonContent, composerImplStartRestartGroup, 0x30000000 | i2 & 0xe, 494);
            // The two q(true) calls match the two i0() calls, inner column first, then outer box.
            composerImplStartRestartGroup.q(true);
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.Y();
        }
        ComposeRef composeRefEndRestartGroup = composerImplStartRestartGroup.v();
        if (composeRefEndRestartGroup != null) {
            // The callback keeps i rather than i2, so a rerun recomputes onRetry's bits from
            // scratch.
            composeRefEndRestartGroup.updateScope = new ScopeUpdateLambda(i, 1, onRetry);
        }
    }

    private static final Unit2 GeckoErrorScreenScope(hu2 function0, int i, Composer2 composer2, int i2) {
        // Setting bit 1 in i makes the check at the top pass whatever h(onRetry) reports; the
        // trailing i2 is ignored.
        GeckoErrorScreen(function0, composer2, RecomposeUtil.updateChangedFlags(i | 1));
        return Unit2.INSTANCE;
    }

    public static Unit2 GeckoErrorScreenBridge(hu2 function0, int i, Composer2 composer2, int i2) {
        return GeckoErrorScreenScope(function0, i, composer2, i2);
    }
}
