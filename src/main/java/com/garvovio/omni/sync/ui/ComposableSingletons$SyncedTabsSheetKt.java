/*
 * Supplies the synced-tabs sheet's close icon as a single ComposableFunction2 stored once at class
 * load and returned by the getter. Unlike the other sheets, its content description is looked up
 * from a string resource through the composer on each run rather than given as a literal.
 */
package com.garvovio.omni.sync.ui;

import unnamed.ComposableFunction2;
import unnamed.Composer2;
import unnamed.DefaultComposer;
import unnamed.IconComposable;
import unnamed.RoundedIcons2;
import unnamed.SeedProvider;
import unnamed.StringResourceIds;
import unnamed.StringResources;
import unnamed.SyncedTabsLambdaDispatcher;
import unnamed.Unit2;

public final class ComposableSingletons$SyncedTabsSheetKt {
    public static final ComposableSingletons$SyncedTabsSheetKt INSTANCE = new ComposableSingletons$SyncedTabsSheetKt();
    private static ComposableFunction2 lambda$1822568170 = new SeedProvider(1822568170, new SyncedTabsLambdaDispatcher(24), false);
    
    public final ComposableFunction2 getLambda$1822568170$app() {
        return lambda$1822568170;
    }
    
    public static Unit2 closeIcon(Composer2 $composer, int $changed) {
        return lambda_1822568170$lambda$0($composer, $changed);
    }
    
    private static final Unit2 lambda_1822568170$lambda$0(Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        DefaultComposer composer = (DefaultComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // The description is resolved by StringResources.stringResource from close_text each
            // time the body runs, and the color argument is passed as 0L.
            IconComposable.icon(RoundedIcons2.close(), StringResources.stringResource(composer, StringResourceIds.close_text), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
