/*
 * Holds two separate pieces. The SlideCalculator methods compute where a view slides out to: one
 * container width toward an edge chosen by type, with the vertical position unchanged. DrawOverlay
 * is a composable that routes back presses to onClose and picks colors from the theme or fixed
 * values for the pure-black theme. It then lays out a scaffold with a top bar and a content
 * lambda, and registers a restart block so it can be recomposed with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserViewModel;

public final class SlideTransition implements SlideCalculator {
    public static ImageVector icon;
    // Edge the view slides out to: 0 left, 1 start, 2 right, otherwise end.
    public final int type;

    @Override
    public final float getHorizontalOffset(ViewGroup container, View view) {
        // Offsets are relative to the current translation. Example: with a 1080-pixel container
        // and translationX 0, type 0 gives -1080 and type 2 gives +1080.
        switch (this.type) {
            case 0:
                return view.getTranslationX() - container.getWidth();
            case 1:
                // Direction 1 is View.LAYOUT_DIRECTION_RTL, so "start" flips to the right edge in
                // right-to-left layouts. The default case mirrors this for "end".
                if (container.getLayoutDirection() == 1) {
                    return view.getTranslationX() + container.getWidth();
                }
                return view.getTranslationX() - container.getWidth();
            case 2:
                return view.getTranslationX() + container.getWidth();
            default:
                if (container.getLayoutDirection() == 1) {
                    return view.getTranslationX() - container.getWidth();
                }
                return view.getTranslationX() + container.getWidth();
        }
    }

    @Override
    public final float getVerticalOffset(ViewGroup container, View view) {
        // Returning the current translationY keeps the slide purely horizontal.
        return view.getTranslationY();
    }

    public static final void DrawOverlay(int changed, Composer2 composer, Function0 onClose, BrowserViewModel vm) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(72584589);
        // Each parameter has its own bit field: vm uses 4 for changed and 2 for unchanged, and
        // onClose uses 32 for changed and 16 for unchanged.
        int dirty = changed | (composerImpl.changed(vm) ? 4 : 2) | (composerImpl.changed(onClose) ? 32 : 16);
        // (dirty & 0x13) equals 18 only when both parameters are marked unchanged (2 + 16) and bit
        // 0 is clear. Whenever shouldExecute returns false, the body is skipped and the previous
        // output is kept.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // True only when onClose was marked changed, which forces the remembered back callback
            // to be rebuilt.
            boolean invalid = (dirty & 0x70) == 32;
            Object backCallback = composerImpl.rememberedValue();
            // The callback is rebuilt when onClose changed or when the slot holds the
            // SpecHolder2.INSTANCE marker. Otherwise the stored callback is reused across
            // recompositions.
            if (invalid || backCallback == SpecHolder2.INSTANCE) {
                backCallback = new ClickHandlerLambda(onClose, 0);
                composerImpl.updateRememberedValue(backCallback);
            }
            BackHandlerKt.BackHandler(false, (Function0) backCallback, composerImpl, 0, 1);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            CompositionLocalKey colorSchemeLocal = ThemeLocals.LOCAL_COLOR_SCHEME;
            long tabOverviewContentTint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary;
            long tabOverviewScrim;
            // Each color choice gives both branches their own group key, so a theme switch swaps
            // groups instead of mismatching the composer's stored slots.
            if (vm.isPureBlackTheme()) {
                tabOverviewScrim = ColorGroups.groupedColor(composerImpl, 1034324318, false, 4278190080L);
            } else {
                composerImpl.startReplaceGroup(1034325879);
                tabOverviewScrim = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).background;
                composerImpl.end(false);
            }
            long tabOverviewSurface;
            if (vm.isPureBlackTheme()) {
                tabOverviewSurface = ColorGroups.groupedColor(composerImpl, 1034327774, false, 4278848010L);
            } else {
                composerImpl.startReplaceGroup(1034329332);
                tabOverviewSurface = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).surface;
                composerImpl.end(false);
            }
            long tabOverviewCardBorder;
            if (vm.isPureBlackTheme()) {
                tabOverviewCardBorder = ColorGroups.groupedColor(composerImpl, 1034331326, false, 4280032286L);
            } else {
                composerImpl.startReplaceGroup(1034333151);
                // Outside the pure-black theme, the card border and the divider both use the theme
                // outline at 20% alpha instead of fixed values.
                tabOverviewCardBorder = ComposeColor.copyWithAlpha(0.2f, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).outline);
                composerImpl.end(false);
            }
            long tabOverviewCardTint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface;
            long tabOverviewCardTintText = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
            long tabOverviewDivider;
            if (vm.isPureBlackTheme()) {
                tabOverviewDivider = ColorGroups.groupedColor(composerImpl, 1034339710, false, 4279308561L);
            } else {
                composerImpl.startReplaceGroup(1034341535);
                tabOverviewDivider = ComposeColor.copyWithAlpha(0.2f, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).outline);
                composerImpl.end(false);
            }
            // The scrim color goes both into the top bar lambda and directly into the scaffold,
            // and the content lambda receives every resolved color together with vm and context.
            Scaffolds.scaffold(null,
                    ComposableLambdaKt.rememberComposableLambda(-499400367, new TopBarLambda(0, tabOverviewScrim, tabOverviewCardBorder, tabOverviewCardTint, onClose), composerImpl),
                    null, null, null, 0, tabOverviewScrim, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-276162212, new OverlayContentLambda(tabOverviewContentTint, tabOverviewSurface, tabOverviewCardBorder, vm, context, tabOverviewCardTint, tabOverviewCardTintText, tabOverviewDivider), composerImpl),
                    composerImpl, 805306416, 445);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null result gets a RestartLambda holding the same vm, onClose and changed, so a
        // later recomposition can re-run this function on its own.
        ComposeRef it = composerImpl.endRestartGroup();
        if (it != null) {
            it.block = new RestartLambda(vm, onClose, changed, 0);
        }
    }

    public SlideTransition(int type) {
        this.type = type;
    }
}
