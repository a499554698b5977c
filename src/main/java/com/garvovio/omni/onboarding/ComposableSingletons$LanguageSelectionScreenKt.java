/*
 * Keeps one static SeedProvider, built at class load, around a lambda that casts its three untyped
 * arguments to a row scope, a composer and change flags and passes them to rowContent, which
 * returns the shared Unit2 instance on both of its branches.
 */
package com.garvovio.omni.onboarding;

import com.garvovio.omni.R;

import unnamed.Composer2;
import unnamed.SeedProvider;
import unnamed.Unit2;
import unnamed.WeightModifier;
import unnamed.d19;
import unnamed.ew2;
import unnamed.uw6;
import unnamed.zu2;

/** The language selection's composable lambdas that capture nothing. */
public final class ComposableSingletons$LanguageSelectionScreenKt {
    public static final ComposableSingletons$LanguageSelectionScreenKt INSTANCE =
            new ComposableSingletons$LanguageSelectionScreenKt();

    /** The Continue button's content. */
    private static final SeedProvider lambda$858034982 = new SeedProvider(858034982,
            (zu2<Object, Object, Object, Object>) (scope, composer, changed) ->
                    rowContent((WeightModifier) scope, (Composer2) composer, (Integer) changed), false);

    public final SeedProvider getLambda$858034982$app() {
        return lambda$858034982;
    }

    /** The Continue button's label, in the button's row. */
    public static Unit2 rowContent(WeightModifier scope, Composer2 composer, int changed) {
        ew2 impl = (ew2) composer;
        // The condition is false only when bit 4 of changed is set and bit 0 is clear: 16 gives 16
        // & 17 = 16, so the else branch runs, while 17 or 0 draw the label.
        if (impl.V(changed & 1, (changed & 17) != 16)) {
            uw6.b(d19.f(impl, R.string.language_continue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 0, 0, 131070);
        } else {
            impl.Y();
        }
        return Unit2.INSTANCE;
    }
}
