/*
 * Supplies one composable lambda, kept in a static field, that draws the word "Cancel" in the
 * color scheme's accent color at the type scale's label font size. The field wraps a
 * ChromeLambdaDispatcher in a SeedProvider under a fixed key, getCancelButtonLambda returns that
 * object, and renderCancelButton forwards to the private body.
 */
package com.garvovio.omni.browser;

import unnamed.ChromeLambdaDispatcher;
import unnamed.ColorScheme;
import unnamed.ColorSchemeLocals;
import unnamed.ComposeLambda3;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.SeedProvider;
import unnamed.TextComposable;
import unnamed.TypeScale;
import unnamed.TypeScaleLocals;
import unnamed.Unit2;
import unnamed.WeightModifier;

public final class ComposableSingletons$AdaptiveBrowserChromeKt {
    public static final ComposableSingletons$AdaptiveBrowserChromeKt INSTANCE = new ComposableSingletons$AdaptiveBrowserChromeKt();
    private static ComposeLambda3 cancelButtonLambda = new SeedProvider(1450577666, new ChromeLambdaDispatcher(2), false);

    public static Unit2 renderCancelButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return cancelButtonContent(weightModifier, composer, i);
    }

    private static final Unit2 cancelButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For i = 16 the second argument, (16 & 17) != 16, is false, while i = 0, 1 or 17 make it
        // true; a false result from shouldExecute sends control to skipToGroupEnd instead of the
        // text call.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextComposable.text("Cancel", null, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.colorScheme)).accent,
                    ((TypeScale) composerImpl.consume(TypeScaleLocals.typeScale)).label.spanStyle.fontSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public final ComposeLambda3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }
}
