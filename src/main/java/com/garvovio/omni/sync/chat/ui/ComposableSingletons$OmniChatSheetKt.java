/*
 * Supplies six fixed pieces of chat-sheet UI: a placeholder text, a sheet decoration, and
 * attach-photo, attach-file, close and share-tab icons. Each is stored once, at class load, as a
 * static ComposableFunction2. Each SeedProvider pairs a numeric key with a
 * ChatSheetLambdaDispatcher numbered 6 to 11, and the getters return those stored objects. The
 * public static methods forward to private bodies that share one pattern: derive a compose
 * decision from $changed, ask the composer whether to run, and otherwise skip to the group end,
 * returning Unit2.INSTANCE either way. Only the attach-file body builds its vector itself, caching
 * it in CachedIcons.
 */
package com.garvovio.omni.sync.chat.ui;

import unnamed.CachedIcons;
import unnamed.ChatSheetLambdaDispatcher;
import unnamed.ColorUtils2;
import unnamed.ComposableFunction2;
import unnamed.ComposeColor;
import unnamed.Composer2;
import unnamed.DefaultComposer;
import unnamed.SheetDefaults;
import unnamed.IconComposable;
import unnamed.ImageVectorBuilder;
import unnamed.VectorDefaults;
import unnamed.PathBuilder3;
import unnamed.PhotoIcons;
import unnamed.RoundedIcons2;
import unnamed.SeedProvider;
import unnamed.SolidColorBrush;
import unnamed.TabIcons;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.Unit2;
import unnamed.VectorIcon;

/**
 * Holds the chat sheet's fixed composable bodies as static singletons. Each getter hands back the
 * same ComposableFunction2 instance on every call instead of building a new one.
 */
public final class ComposableSingletons$OmniChatSheetKt {
    /**
     * Shared instance through which callers reach the getters; the fields behind them are static,
     * so every caller sees the same six objects.
     */
    public static final ComposableSingletons$OmniChatSheetKt INSTANCE = new ComposableSingletons$OmniChatSheetKt();
    /**
     * Each key equals the number in the field name, made negative where the name has the "_"
     * prefix. For example, _lambda$_66588457 gets key -66588457 and dispatcher 6, and the keys run
     * in the same order as dispatchers 6 to 11.
     */
    private static ComposableFunction2 _lambda$_66588457 = new SeedProvider(-66588457, new ChatSheetLambdaDispatcher(6), false);
    private static ComposableFunction2 _lambda$_275981847 = new SeedProvider(-275981847, new ChatSheetLambdaDispatcher(7), false);
    private static ComposableFunction2 lambda$166935310 = new SeedProvider(166935310, new ChatSheetLambdaDispatcher(8), false);
    private static ComposableFunction2 _lambda$_108917305 = new SeedProvider(-108917305, new ChatSheetLambdaDispatcher(9), false);
    private static ComposableFunction2 _lambda$_1166205712 = new SeedProvider(-1166205712, new ChatSheetLambdaDispatcher(10), false);
    private static ComposableFunction2 lambda$1607778667 = new SeedProvider(1607778667, new ChatSheetLambdaDispatcher(11), false);
    
    /**
     * The getters hand back the stored reference unchanged, so repeated calls return the identical
     * object rather than a fresh one.
     */
    public final ComposableFunction2 getLambda$_1166205712$app() {
        return _lambda$_1166205712;
    }
    
    public final ComposableFunction2 getLambda$_275981847$app() {
        return _lambda$_275981847;
    }
    
    public final ComposableFunction2 getLambda$_108917305$app() {
        return _lambda$_108917305;
    }
    
    public final ComposableFunction2 getLambda$_66588457$app() {
        return _lambda$_66588457;
    }
    
    public final ComposableFunction2 getLambda$166935310$app() {
        return lambda$166935310;
    }
    
    public final ComposableFunction2 getLambda$1607778667$app() {
        return lambda$1607778667;
    }
    
    /**
     * Each public static method only forwards to one private body. attachPhotoIcon goes to the
     * -1166205712 body, shareTabIcon to -275981847, attachFileIcon to -108917305, closeIcon to
     * 166935310, placeholderText to 1607778667 and decoration to -66588457.
     */
    public static Unit2 attachPhotoIcon(Composer2 $composer, int $changed) {
        return lambda__1166205712$lambda$4($composer, $changed);
    }
    
    public static Unit2 shareTabIcon(Composer2 $composer, int $changed) {
        return lambda__275981847$lambda$1($composer, $changed);
    }
    
    public static Unit2 attachFileIcon(Composer2 $composer, int $changed) {
        return lambda__108917305$lambda$3($composer, $changed);
    }
    
    public static Unit2 closeIcon(Composer2 $composer, int $changed) {
        return lambda_166935310$lambda$2($composer, $changed);
    }
    
    public static Unit2 placeholderText(Composer2 $composer, int $changed) {
        return lambda_1607778667$lambda$5($composer, $changed);
    }
    
    public static Unit2 decoration(Composer2 $composer, int $changed) {
        return lambda__66588457$lambda$0($composer, $changed);
    }
    
    private static final Unit2 lambda_1607778667$lambda$5(Composer2 $composer, int $changed) {
        // Only the low two bits of $changed decide this. For example, $changed = 2 gives 2 & 3 =
        // 2, so shouldCompose is false, while 0, 1 or 3 give true; bit 0 is passed on separately
        // as forceFlag.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        DefaultComposer composer = (DefaultComposer) $composer;
        // When shouldExecute returns false, nothing is emitted and the composer is told to skip to
        // the end of the current group instead.
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // Draws the placeholder at 14 sp in a fixed color; the trailing integers are passed to
            // TextComposable.text unchanged.
            TextComposable.text("Type a message or drop file...", null, ColorUtils2.color(4285231744L), TextSize.sp(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return the same Unit2.INSTANCE, so callers get one value whether the body
        // ran or was skipped.
        return Unit2.INSTANCE;
    }
    
    private static final Unit2 lambda__108917305$lambda$3(Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        DefaultComposer composer = (DefaultComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // Builds the rounded attach-file vector once and caches it.
            VectorIcon attachFile = CachedIcons.attachFile;
            // Only the first run that finds the cache empty builds the vector; later runs skip
            // straight to the icon call with the stored one.
            if (attachFile == null) {
                // The four 24.0F values set a 24-unit square, which is why every path coordinate
                // below stays between 0 and 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultValue = VectorDefaults.DEFAULT_FILL_TYPE;
                // The path is filled black here; the icon call below supplies its own color value
                // separately.
                SolidColorBrush fill = new SolidColorBrush(ComposeColor.Black);
                PathBuilder3 path = new PathBuilder3(1);
                // Relative commands offset from the current point. For example, starting at (16.5,
                // 6.75), verticalLineToRelative(10.58) ends at y = 17.33 with x unchanged.
                path.moveTo(16.5F, 6.75F);
                path.verticalLineToRelative(10.58F);
                path.curveToRelative(0.0F, 2.09F, -1.53F, 3.95F, -3.61F, 4.15F);
                path.curveToRelative(-2.39F, 0.23F, -4.39F, -1.64F, -4.39F, -3.98F);
                path.verticalLineTo(5.14F);
                path.curveToRelative(0.0F, -1.31F, 0.94F, -2.5F, 2.24F, -2.63F);
                path.curveToRelative(1.5F, -0.15F, 2.76F, 1.02F, 2.76F, 2.49F);
                path.verticalLineToRelative(10.5F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                // reflectiveCurveToRelative mirrors the previous curve's second control point.
                // Paired with the curve above, it rounds the end of the stroke with only the end
                // offsets given.
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineTo(6.75F);
                path.curveToRelative(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.reflectiveCurveToRelative(-0.75F, 0.34F, -0.75F, 0.75F);
                path.verticalLineToRelative(8.61F);
                path.curveToRelative(0.0F, 1.31F, 0.94F, 2.5F, 2.24F, 2.63F);
                path.curveToRelative(1.5F, 0.15F, 2.76F, -1.02F, 2.76F, -2.49F);
                path.verticalLineTo(5.17F);
                path.curveToRelative(0.0F, -2.09F, -1.53F, -3.95F, -3.61F, -4.15F);
                // This is the one absolute curve in the path, so its end point (7.0, 5.0) is fixed
                // in the 24-unit square regardless of the preceding relative steps.
                path.curveTo(9.01F, 0.79F, 7.0F, 2.66F, 7.0F, 5.0F);
                path.verticalLineToRelative(12.27F);
                path.curveToRelative(0.0F, 2.87F, 2.1F, 5.44F, 4.96F, 5.71F);
                path.curveToRelative(3.29F, 0.3F, 6.04F, -2.26F, 6.04F, -5.48F);
                path.verticalLineTo(6.75F);
                path.curveToRelative(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.reflectiveCurveToRelative(-0.75F, 0.34F, -0.75F, 0.75F);
                // Closes the outline back to the starting point (16.5, 6.75) so the fill has a
                // closed shape.
                path.close();
                // Adds the finished nodes to the builder with the black fill; the remaining
                // numeric arguments pass straight through.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                attachFile = builder.build();
                // Storing the built vector here is what makes the null check above false on every
                // later run.
                CachedIcons.attachFile = attachFile;
            }
            // The attach-file, attach-photo and close icons all use this same color constant and
            // the flags 3120 and 4; only the vector and the content description differ.
            IconComposable.icon(attachFile, "Attach File", null, ColorUtils2.color(4288455599L), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
    
    private static final Unit2 lambda__1166205712$lambda$4(Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        DefaultComposer composer = (DefaultComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // The vector comes from PhotoIcons.photo() on each run rather than being built in this
            // file.
            IconComposable.icon(PhotoIcons.photo(), "Attach Photo", null, ColorUtils2.color(4288455599L), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
    
    private static final Unit2 lambda_166935310$lambda$2(Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        DefaultComposer composer = (DefaultComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            IconComposable.icon(RoundedIcons2.close(), "Close", null, ColorUtils2.color(4288455599L), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
    
    private static final Unit2 lambda__275981847$lambda$1(Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        DefaultComposer composer = (DefaultComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // The share-tab icon is the only icon here drawn with a different color constant from
            // the others.
            IconComposable.icon(TabIcons.shareTab(), "Share Tab", null, ColorUtils2.color(4281908728L), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
    
    private static final Unit2 lambda__66588457$lambda$0(Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        DefaultComposer composer = (DefaultComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // The sheet decoration gets null and zero placeholders for its first four arguments
            // and an explicit color; 221184 and 15 are passed through as given.
            SheetDefaults.INSTANCE.decoration(null, 0.0F, 0.0F, null, ColorUtils2.color(4283127139L), composer, 221184, 15);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
