/*
 * Holds the fixed text pieces of a privacy and security settings screen as composable lambdas that
 * are created once and shared. These are button labels (Delete data, Next, Got it, OK), row titles
 * (Third-party cookies, Safe Browsing protection and others), an ad network description, and four
 * slots that draw nothing. Each static field wraps a ComposableLambdaInstance built from a numeric
 * key and a dispatcher object, and the getters hand back those same instances. Each private body
 * casts the Composer to ComposerImpl and asks shouldExecute whether to run; it either does its
 * work or calls skipToGroupEnd, then returns Unit.INSTANCE. Public static wrappers and the
 * short-named methods at the end forward straight to those bodies.
 */
package com.garvovio.omni.settings;

import unnamed.ComposableLambdaDispatcher;
import unnamed.ComposableLambdaInstance;
import unnamed.ComposableSingletonDispatcher;
import unnamed.ComposableSingletonDispatcherThree;
import unnamed.ComposeLambda3;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FontStyle;
import unnamed.Function2;
import unnamed.StringRes;
import unnamed.StringResourceLoader;
import unnamed.TextKt;
import unnamed.TextUnitKt;
import unnamed.Unit;
import unnamed.WeightModifier;
import unnamed.st5;
import unnamed.pi1;

public final class ComposableSingletons$PrivacySecurityScreenKt {

    /**
     * The getLambda getters are instance methods, so callers reach the shared fields through this
     * single instance, while the bodies and forwarders are static and need no instance.
     */
    public static final ComposableSingletons$PrivacySecurityScreenKt INSTANCE = new ComposableSingletons$PrivacySecurityScreenKt();

    /**
     * The fields are assigned once, when the class initializes, so every later getter call returns
     * the same object. ComposeLambda3 fields take a scope argument besides composer and $changed;
     * the four three-argument bodies below are the button labels.
     */
    private static ComposeLambda3 lambda$1387892524 = new ComposableLambdaInstance(1387892524, new ComposableSingletonDispatcherThree(27), false);

    /**
     * Function2 fields take only composer and $changed. The eleven of them use
     * ComposableSingletonDispatcher with indexes 7 to 17, the same count as the eleven short-named
     * forwarders at the end.
     */
    private static Function2 _lambda$_2075650664 = new ComposableLambdaInstance(-2075650664, new ComposableSingletonDispatcher(16), false);

    private static ComposeLambda3 lambda$1331891880 = new ComposableLambdaInstance(1331891880, new ComposableSingletonDispatcherThree(29), false);

    /**
     * This is the only three-argument field built with ComposableLambdaDispatcher instead of
     * ComposableSingletonDispatcherThree, which matches the gotItButton forwarder listed under
     * that dispatcher at the end.
     */
    private static ComposeLambda3 _lambda$_1849689473 = new ComposableLambdaInstance(-1849689473, new ComposableLambdaDispatcher(0), false);

    private static Function2 lambda$1880136148 = new ComposableLambdaInstance(1880136148, new ComposableSingletonDispatcher(17), false);

    private static Function2 _lambda$_1470151856 = new ComposableLambdaInstance(-1470151856, new ComposableSingletonDispatcher(7), false);

    private static ComposeLambda3 _lambda$_881512155 = new ComposableLambdaInstance(-881512155, new ComposableSingletonDispatcherThree(28), false);

    private static Function2 _lambda$_746861423 = new ComposableLambdaInstance(-746861423, new ComposableSingletonDispatcher(8), false);

    private static Function2 _lambda$_510691600 = new ComposableLambdaInstance(-510691600, new ComposableSingletonDispatcher(9), false);

    private static Function2 _lambda$_968250282 = new ComposableLambdaInstance(-968250282, new ComposableSingletonDispatcher(10), false);

    private static Function2 _lambda$_23570990 = new ComposableLambdaInstance(-23570990, new ComposableSingletonDispatcher(11), false);

    private static Function2 _lambda$_244959849 = new ComposableLambdaInstance(-244959849, new ComposableSingletonDispatcher(12), false);

    private static Function2 lambda$699719443 = new ComposableLambdaInstance(699719443, new ComposableSingletonDispatcher(13), false);

    private static Function2 lambda$478330584 = new ComposableLambdaInstance(478330584, new ComposableSingletonDispatcher(14), false);

    private static Function2 lambda$1423009876 = new ComposableLambdaInstance(1423009876, new ComposableSingletonDispatcher(15), false);

    // Static accessors for the lambda bodies below.
    public static Unit deleteDataButtonContent(WeightModifier OutlinedButton, Composer composer, int $changed) {
        // The button-label wrappers take the WeightModifier scope but the bodies never read it; it
        // only fixes the three-argument shape.
        return lambda_1387892524$lambda$0(OutlinedButton, composer, $changed);
    }

    public static Unit autofillProviderTitleContent(Composer composer, int $changed) {
        return lambda_1423009876$lambda$14(composer, $changed);
    }

    public static Unit nextButtonContent(WeightModifier Button, Composer composer, int $changed) {
        return lambda_1331891880$lambda$2(Button, composer, $changed);
    }

    public static Unit thirdPartyCookiesTitleContent(Composer composer, int $changed) {
        return lambda__1470151856$lambda$5(composer, $changed);
    }

    public static Unit deleteBrowsingDataTitleContent(Composer composer, int $changed) {
        return lambda__2075650664$lambda$1(composer, $changed);
    }

    public static Unit okButtonContent(WeightModifier TextButton, Composer composer, int $changed) {
        return lambda__881512155$lambda$6(TextButton, composer, $changed);
    }

    public static Unit gotItButtonContent(WeightModifier TextButton, Composer composer, int $changed) {
        return lambda__1849689473$lambda$3(TextButton, composer, $changed);
    }

    public static Unit hiddenContentD(Composer composer, int $changed) {
        return lambda_1880136148$lambda$4(composer, $changed);
    }

    public static Unit adPrivacySettingsTitleContent(Composer composer, int $changed) {
        return lambda__746861423$lambda$7(composer, $changed);
    }

    public static Unit hiddenContentA(Composer composer, int $changed) {
        return lambda__244959849$lambda$11(composer, $changed);
    }

    public static Unit hiddenContentB(Composer composer, int $changed) {
        return lambda_478330584$lambda$13(composer, $changed);
    }

    public static Unit safeBrowsingProtectionTitleContent(Composer composer, int $changed) {
        return lambda_699719443$lambda$12(composer, $changed);
    }

    public static Unit hiddenContentC(Composer composer, int $changed) {
        return lambda__968250282$lambda$9(composer, $changed);
    }

    public static Unit adNetworkDescriptionContent(Composer composer, int $changed) {
        return lambda__510691600$lambda$8(composer, $changed);
    }

    public static Unit preloadPagesTitleContent(Composer composer, int $changed) {
        return lambda__23570990$lambda$10(composer, $changed);
    }

    /**
     * Returns the shared instance rather than a new lambda, so identity stays the same from one
     * call to the next.
     */
    public final ComposeLambda3 getLambda$1387892524$app() {
        return lambda$1387892524;
    }

    /**
     * The pattern here repeats in the other three button bodies. Example: for $changed 16, 16 & 17
     * is 16, so shouldExecute gets false as its second argument; for 17 or 0 the result differs
     * from 16, so it gets true. The first argument is always the lowest bit, $changed & 1.
     */
    private static final Unit lambda_1387892524$lambda$0(WeightModifier OutlinedButton, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The trailing integer arguments to Text are copied unchanged into the other button
            // labels, so a label added beside them should keep the same pattern.
            TextKt.Text("Delete data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            // Without this call the composer is not told to pass over the group, so the skip path
            // must stay paired with the draw path.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_2075650664$app() {
        return _lambda$_2075650664;
    }

    /**
     * Two-argument bodies test ($changed & 3) != 2 instead of the mask of 17. Example: $changed 2
     * gives 2 and so false, while 3 gives 3 and so true.
     */
    private static final Unit lambda__2075650664$lambda$1(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Title rows pass FontStyle.Normal and the trailing values 196614 and 131038, where
            // button labels pass null, 6 and 131070; these values change together with the
            // arguments that are set.
            TextKt.Text("Delete browsing data", null, 0L, 0L, FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposeLambda3 getLambda$1331891880$app() {
        return lambda$1331891880;
    }

    /**
     * Same shape and masks as the Delete data body; only the literal differs.
     */
    private static final Unit lambda_1331891880$lambda$2(WeightModifier Button, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposeLambda3 getLambda$_1849689473$app() {
        return _lambda$_1849689473;
    }

    /**
     * Reached both through gotItButtonContent and through the gotItButton forwarder at the end.
     */
    private static final Unit lambda__1849689473$lambda$3(WeightModifier TextButton, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text("Got it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1880136148$app() {
        return lambda$1880136148;
    }

    /**
     * When shouldExecute is true this returns at once and draws nothing. Only the false branch
     * reaches skipToGroupEnd, so the slot has an effect only on the skip path.
     */
    private static final Unit lambda_1880136148$lambda$4(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1470151856$app() {
        return _lambda$_1470151856;
    }

    /**
     * A title row with the same shape as Delete browsing data.
     */
    private static final Unit lambda__1470151856$lambda$5(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.Text("Third-party cookies", null, 0L, 0L, FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposeLambda3 getLambda$_881512155$app() {
        return _lambda$_881512155;
    }

    /**
     * Button label with the same shape as Next and Got it.
     */
    private static final Unit lambda__881512155$lambda$6(WeightModifier TextButton, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_746861423$app() {
        return _lambda$_746861423;
    }

    /**
     * A title row, built like the other FontStyle.Normal rows.
     */
    private static final Unit lambda__746861423$lambda$7(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.Text("Ad privacy settings", null, 0L, 0L, FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_510691600$app() {
        return _lambda$_510691600;
    }

    /**
     * The only body that passes a non-zero sp value, TextUnitKt.getSp(22), in the ninth argument,
     * where the other calls pass 0L. Its last three integers (6, 6, 130046) differ from both
     * patterns above.
     */
    private static final Unit lambda__510691600$lambda$8(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The string is an inline literal, so editing the wording here changes what the screen
            // shows directly.
            TextKt.Text("Omni Browser blocks known third-party ad networks, telemetry trackers, and fingerprinters natively inside GeckoView. We do not support targeted site-based advertising protocols.", null, 0L, 0L, null, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, composerImpl, 6, 6, 130046);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_968250282$app() {
        return _lambda$_968250282;
    }

    /**
     * Draws nothing, like the other empty slots: an early return when shouldExecute is true,
     * otherwise a group skip.
     */
    private static final Unit lambda__968250282$lambda$9(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_23570990$app() {
        return _lambda$_23570990;
    }

    /**
     * A title row with the same arguments as the other literal titles.
     */
    private static final Unit lambda__23570990$lambda$10(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.Text("Preload pages", null, 0L, 0L, FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_244959849$app() {
        return _lambda$_244959849;
    }

    /**
     * Another empty slot; its control flow is the same as the body above.
     */
    private static final Unit lambda__244959849$lambda$11(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$699719443$app() {
        return lambda$699719443;
    }

    /**
     * A title row; the text is a literal like the other rows except the autofill title.
     */
    private static final Unit lambda_699719443$lambda$12(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.Text("Safe Browsing protection", null, 0L, 0L, FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$478330584$app() {
        return lambda$478330584;
    }

    /**
     * An empty slot with the same two-branch shape as the other three.
     */
    private static final Unit lambda_478330584$lambda$13(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1423009876$app() {
        return lambda$1423009876;
    }

    /**
     * The only text that is not a literal. The string comes from StringResourceLoader under
     * StringRes.autofill_provider_title, so its wording lives in resources.
     */
    private static final Unit lambda_1423009876$lambda$14(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The lookup sits inside the execute branch, so it runs only when shouldExecute is
            // true and is skipped along with the group otherwise. This call passes 196608 rather
            // than 196614, unlike the literal titles.
            TextKt.Text(StringResourceLoader.stringResource(composerImpl, StringRes.autofill_provider_title), null, 0L, 0L, FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The names ComposableSingletonDispatcher (7 to 17) and ComposableLambdaDispatcher (0) call. */
    public static Unit d(Composer composer, int changed) { return thirdPartyCookiesTitleContent(composer, changed); }
    /**
     * Each short-named method forwards composer and changed unchanged to one public wrapper, which
     * in turn calls one private body, so each adds two calls and no logic.
     */
    public static Unit i(Composer composer, int changed) { return adPrivacySettingsTitleContent(composer, changed); }
    public static Unit n(Composer composer, int changed) { return adNetworkDescriptionContent(composer, changed); }
    public static Unit m(Composer composer, int changed) { return hiddenContentC(composer, changed); }
    public static Unit o(Composer composer, int changed) { return preloadPagesTitleContent(composer, changed); }
    public static Unit j(Composer composer, int changed) { return hiddenContentA(composer, changed); }
    public static Unit l(Composer composer, int changed) { return safeBrowsingProtectionTitleContent(composer, changed); }
    public static Unit k(Composer composer, int changed) { return hiddenContentB(composer, changed); }
    /**
     * Forwards to the resource-backed autofill title, the one body here that reads a string
     * resource.
     */
    public static Unit b(Composer composer, int changed) { return autofillProviderTitleContent(composer, changed); }
    public static Unit e(Composer composer, int changed) { return deleteBrowsingDataTitleContent(composer, changed); }
    /**
     * Forwards to an empty slot, as m, j and k do.
     */
    public static Unit h(Composer composer, int changed) { return hiddenContentD(composer, changed); }
    /**
     * The only three-argument forwarder. It casts st5 to WeightModifier and pi1 to Composer; if
     * given other types, Java throws ClassCastException before the body runs. The body then casts
     * the composer again to ComposerImpl.
     */
    public static Unit gotItButton(st5 scope, pi1 composer, int changed) { return gotItButtonContent((WeightModifier) scope, (Composer) composer, changed); }
}
