/*
 * Compose functions for a loading indicator. LoadingIndicator fills in default arguments and
 * change flags, then calls LoadingIndicatorImpl. LoadingIndicatorImpl wraps a ProgressContent
 * lambda and draws it through ProgressIndicators.drawProgress. Each of the two registers a restart
 * block so that recomposition can call it again with the same arguments. The remaining static
 * methods forward to ProgressIndicators under other names.
 */
package unnamed;

public abstract class ProgressIndicatorKt {
    public static final void LoadingIndicator(
            int i,
            Modifier3 modifier3,
            long j,
            long j2,
            float f,
            Function3 function3,
            Function2 function2,
            SeedProvider seedProvider,
            Composer2 composer2,
            int i2,
            int i3) {
        ComposerImpl composer = (ComposerImpl) composer2;
        // The group key identifies this call site to the composer.
        composer.startRestartGroup(-497821003);
        // change flags: two bits per argument, telling whether it differs from the last composition
        int dirty = (composer.changed(i) ? 4 : 2) | i2 | 0x30;
        // The j slot is worked out here only when the caller's i2 has not already filled it.
        if ((i2 & 0x180) == 0) {
            dirty |= composer.changed(j) ? 256 : 128;
        }
        int dirty1 = dirty | 0x400;
        // Bit 0x20 of i3 means label was not passed. Bit 0x40, further down, means the same for
        // content.
        int labelDefault = i3 & 0x20;
        Function3 label;
        if (labelDefault != 0) {
            dirty1 = 0x30400 | dirty;
            label = function3;
        } else if ((i2 & 0x30000) == 0) {
            label = function3;
            dirty1 |= composer.changedInstance(function3) ? 131072 : 65536;
        } else {
            label = function3;
        }
        int contentDefault = i3 & 0x40;
        Function2 content;
        if (contentDefault != 0) {
            dirty1 |= 0x180000;
            content = function2;
        } else if ((0x180000 & i2) == 0) {
            content = function2;
            dirty1 |= composer.changedInstance(function2) ? 1048576 : 524288;
        } else {
            content = function2;
        }
        Modifier3 modifier;
        // The mask 0x492493 keeps bit 0 and the "same" bit of each slot. 4793490 (0x492492) means
        // every slot reports unchanged and bit 0 is clear. If i changed, bit 1 is off (4 instead
        // of 2), so the call recomposes instead of skipping.
        if ((0x492493 & dirty1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifier3;
        } else {
            composer.startDefaults();
            int flags;
            // When bit 0 of i2 is set and defaults are still valid, the defaults are not
            // recomputed and the caller's arguments stand.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty1 & ~0x1c00;
                modifier = modifier3;
            } else {
                // Whenever defaults are computed, the theme's TRACK color replaces the j2 that was
                // passed. The flags in 0x1c00 are cleared alongside it.
                j2 = ThemeColors.resolve(composer, ColorRole.TRACK);
                flags = dirty1 & ~0x1c00;
                if (labelDefault != 0) {
                    label = ComposableLambdas.create(-913748678, new DefaultIndicatorLabel(i), composer);
                }
                EmptyModifier empty = EmptyModifier.INSTANCE;
                if (contentDefault != 0) {
                    content = IndicatorSingletons.content;
                }
                modifier = empty;
            }
            composer.endDefaults();
            // Repacks the flags into LoadingIndicatorImpl's parameter order. i keeps 0xe, label
            // moves from 0x70000 to 0x70 (>>12), j moves from 0x380 to 0x1c00 (<<3), and content
            // keeps 0x380000. Modifier, f and seedProvider are given fixed flags.
            LoadingIndicatorImpl(i, label, modifier, j, j2, f, content, seedProvider, DataStoreReader.read(composer), composer,
                    flags & 0x380000 | (0x30000 | (flags & 0xe | flags >> 12 & 0x70 | 0x180 | flags << 3 & 0x1c00)) | 0xc00000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier, label and content, so a restart
            // reuses them.
            scope.block = new LoadingIndicatorRestart(i, modifier, j, j2, f, label, content, seedProvider, i2, i3);
        }
    }

    public static final void LoadingIndicatorImpl(
            int i,
            Function3 function3,
            Modifier3 modifier3,
            long j,
            long j2,
            float f,
            Function2 function2,
            SeedProvider seedProvider,
            ContextHolder contextHolder,
            Composer2 composer2,
            int i2) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-955409947);
        int dirty;
        // Uses the same two-bits-per-parameter scheme across its nine parameters. A flag already
        // present in i2 is not recomputed.
        if ((i2 & 6) == 0) {
            dirty = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer.changedInstance(function3) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composer.changed(modifier3) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= composer.changed(j) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty |= composer.changed(j2) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            dirty |= composer.changed(f) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            dirty |= composer.changedInstance(function2) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            dirty |= composer.changedInstance(seedProvider) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i2) == 0) {
            dirty |= composer.changed(contextHolder) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492: every examined slot reports "same" and bit 0 is clear.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Wraps ProgressContent with the captured values as a composable lambda for
            // drawProgress to draw.
            SeedProvider progressContent = ComposableLambdas.create(-1572959552, new ProgressContent(contextHolder, f, seedProvider, function2, function3, i), composer);
            // Shifting by 3 moves each flag slot down one place to match drawProgress's order. For
            // example, j's 0x1c00 becomes 0x380. The modifier's 0x380 is shifted by 6 to 0xe.
            int shifted = dirty >> 3;
            ProgressIndicators.drawProgress(modifier3, null, j, j2, 0.0f, 0.0f, null, progressContent, composer, dirty >> 6 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00, 114);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorImplRestart(i, function3, modifier3, j, j2, f, function2, seedProvider, contextHolder, i2);
        }
    }
    static {
        // Both specs are built with the same arguments, so the track and the indicator animate
        // alike.
        EasingCurve easing = EasingHolder.EASING;
        trackStyle = Tweens.create(250, 0, easing, 2);
        indicatorStyle = Tweens.create(250, 0, easing, 2);
    }

    public static final TweenAnimation trackStyle;
    public static final TweenAnimation indicatorStyle;

    /** The linear progress indicator under the name the password strength meter calls it by (see ProgressIndicators). */
    public static void linearProgressIndicator(Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        ProgressIndicators.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    /** The circular progress indicator under the name the manga pages call it by (see ProgressIndicators). */
    public static void circularProgress(float strokeWidth, int a1, int a2, int a3, long color, long trackColor,
            Object composer, Object modifier) {
        ProgressIndicators.CircularProgressIndicator(modifier, 0.0F, strokeWidth, color, trackColor, composer, a2, a3);
    }

    /** circularProgress under the name the DevTools panel calls it by. */
    public static void circularIndicator(float strokeWidth, int a1, int a2, int a3, long color, long trackColor, Object composer, Object modifier) {
        circularProgress(strokeWidth, a1, a2, a3, color, trackColor, composer, modifier);
    }

    /** linearProgressIndicator under the name the download progress card calls it by. */
    public static void linear(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        linearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    /** The indeterminate linear indicator (no progress to show: see ProgressIndicators). */
    public static void indeterminateLinear(float strokeWidth, int a1, int a2, int a3, long color, long trackColor,
            Object composer, Object modifier) {
        ProgressIndicators.indeterminateLinearProgress(strokeWidth, a1, a2, a3, color, trackColor, composer, modifier);
    }

    /** circularProgress under the name the download progress card calls it by. */
    public static void circular(float strokeWidth, int a1, int a2, int a3, long color, long trackColor, Object composer, Object modifier) {
        circularProgress(strokeWidth, a1, a2, a3, color, trackColor, composer, modifier);
    }
}
