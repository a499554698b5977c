/*
 * Builds one composable block for the theme screen when the class loads: a SeedProvider over a
 * SettingsSingletonLambdas dispatcher with index 1, returned by an instance getter reached through
 * INSTANCE. Its body draws nothing and only skips its group when the composer's check returns
 * false.
 */
package com.garvovio.omni.settings;

import unnamed.SettingsSingletonLambdas;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.Function2;
import unnamed.SeedProvider;
import unnamed.Unit2;

// Holds the shared composable lambdas of the theme screen.
public final class ComposableSingletons$ThemeScreenKt {

    public static final ComposableSingletons$ThemeScreenKt INSTANCE = new ComposableSingletons$ThemeScreenKt();

    private static Function2 themeEmptyContent;

    static {
        SettingsSingletonLambdas themeEmptyContentDispatcher = new SettingsSingletonLambdas(1);
        themeEmptyContent = new SeedProvider(294399896, themeEmptyContentDispatcher, false);
    }

    public static Unit2 themeEmptyContent(Composer2 composer, int i) {
        return themeEmptyContentBody(composer, i);
    }

    // Nothing is emitted; the group is skipped when the composer allows it.
    private static final Unit2 themeEmptyContentBody(Composer2 composer, int i) {
        // For i = 2 this is false; for any other value of the low two bits it is true.
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i2, shouldExecute)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public final Function2 getLambda$294399896$app() {
        return themeEmptyContent;
    }
}
