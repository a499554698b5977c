/*
 * Supplies three fixed pieces of the QR scanner screen, each stored once at class load: a
 * dark-gray close icon, and "Grant Permission" and "Cancel" texts that take a WeightModifier
 * scope. The close icon checks the low two bits of $changed, while the scoped texts test bits 0
 * and 4 (mask 0x11). The three methods at the end only cast their arguments and forward to the
 * public static methods, which in turn call the private bodies.
 */
package com.garvovio.omni.sync.ui;

import unnamed.ComposableFunction2;
import unnamed.ComposableLambdaDispatcher;
import unnamed.ComposableSingletonDispatcher;
import unnamed.ComposeColor;
import unnamed.Composer2;
import unnamed.DefaultComposer;
import unnamed.IconComposable;
import unnamed.RoundedIcons2;
import unnamed.ScopedComposableContent;
import unnamed.SeedProvider;
import unnamed.TextComposable;
import unnamed.Unit2;
import unnamed.WeightModifier;
import unnamed.Composer;
import unnamed.st5;
import unnamed.pi1;

public final class ComposableSingletons$QrCameraScannerKt {
    public static final ComposableSingletons$QrCameraScannerKt INSTANCE = new ComposableSingletons$QrCameraScannerKt();
    /**
     * Unlike the two scoped fields, this one uses a ComposableSingletonDispatcher with index 25.
     */
    private static ComposableFunction2 lambda$1618087714 = new SeedProvider(1618087714, new ComposableSingletonDispatcher(25), false);
    /**
     * These two take a WeightModifier scope as well as the composer, which is why they are typed
     * ScopedComposableContent rather than ComposableFunction2.
     */
    private static ScopedComposableContent lambda$1064346256 = new SeedProvider(1064346256, new ComposableLambdaDispatcher(2), false);
    private static ScopedComposableContent _lambda$_1954202403 = new SeedProvider(-1954202403, new ComposableLambdaDispatcher(3), false);
    
    public final ScopedComposableContent getLambda$_1954202403$app() {
        return _lambda$_1954202403;
    }
    
    public final ScopedComposableContent getLambda$1064346256$app() {
        return lambda$1064346256;
    }
    
    public final ComposableFunction2 getLambda$1618087714$app() {
        return lambda$1618087714;
    }
    
    public static Unit2 closeIcon(Composer2 $composer, int $changed) {
        return lambda_1618087714$lambda$0($composer, $changed);
    }
    
    /**
     * The scope is passed through to the body but never read there; only the composer and $changed
     * affect the output.
     */
    public static Unit2 grantPermissionText(WeightModifier scope, Composer2 $composer, int $changed) {
        return lambda_1064346256$lambda$1(scope, $composer, $changed);
    }
    
    public static Unit2 cancelText(WeightModifier scope, Composer2 $composer, int $changed) {
        return lambda__1954202403$lambda$2(scope, $composer, $changed);
    }
    
    private static final Unit2 lambda_1618087714$lambda$0(Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        DefaultComposer composer = (DefaultComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            IconComposable.icon(RoundedIcons2.close(), "Close", null, ComposeColor.DarkGray, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
    
    private static final Unit2 lambda_1064346256$lambda$1(WeightModifier scope, Composer2 $composer, int $changed) {
        // Scoped bodies test bits 0 and 4 instead of the low two bits. For example, $changed = 16
        // gives 0x10, so shouldCompose is false, while 17 or 0 give true.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        DefaultComposer composer = (DefaultComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // Every styling argument is zero or null here, unlike "Cancel" below, which passes
            // DarkGray explicitly.
            TextComposable.text("Grant Permission", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
    
    private static final Unit2 lambda__1954202403$lambda$2(WeightModifier scope, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        DefaultComposer composer = (DefaultComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // DarkGray matches the close icon's tint, so "Cancel" and the close icon share one
            // color.
            TextComposable.text("Cancel", null, ComposeColor.DarkGray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /** The names ComposableSingletonDispatcher (25) and ComposableLambdaDispatcher (2, 3) call. */
    public static Unit2 a(Composer composer, int changed) { return closeIcon((Composer2) composer, changed); }
    /**
     * These casts throw ClassCastException at the call if the arguments are not a WeightModifier
     * and a Composer2.
     */
    public static Unit2 grantPermissionButton(st5 scope, pi1 composer, int changed) { return grantPermissionText((WeightModifier) scope, (Composer2) composer, changed); }
    public static Unit2 cancelButton(st5 scope, pi1 composer, int changed) { return cancelText((WeightModifier) scope, (Composer2) composer, changed); }
}
