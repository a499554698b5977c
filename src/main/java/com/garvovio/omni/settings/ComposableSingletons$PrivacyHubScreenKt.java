/*
 * Provides the cached text bodies of the privacy hub screen. Three button labels (restart now,
 * save, clear) are Function3 lambdas, and three Function2 texts give a proxy host label, a proxy
 * port label and a DNS query URL hint. Each static field pairs a fixed SeedProvider key with a
 * dispatcher index, and the getters on INSTANCE return them. Render methods forward to private
 * bodies that draw only when the composer's V check returns true. The one-letter statics at the
 * end accept a Composer and cast it to Composer2 before forwarding.
 */
package com.garvovio.omni.settings;

import unnamed.ColorUtils2;
import unnamed.ComposableSingletonDispatcher;
import unnamed.PrivacyHubButtonDispatcher;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.ComposeColor;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.SeedProvider;
import unnamed.StringResourceIds;
import unnamed.StringResolver;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.TextStyle;
import unnamed.Unit2;
import unnamed.WeightModifier;
import unnamed.Composer;

public final class ComposableSingletons$PrivacyHubScreenKt {
    /**
     * Four lambda fields are assigned in the static block, in the order port label, save, clear,
     * DNS text; restart and host label are set inline before it.
     */
    private static Function3 clearTextButtonLambda;
    private static Function2 customProxyPortLabelLambda;
    private static Function3 saveTextButtonLambda;
    private static Function2 dnsQueryUrlTextLambda;
    public static final ComposableSingletons$PrivacyHubScreenKt INSTANCE = new ComposableSingletons$PrivacyHubScreenKt();
    /**
     * Function3 bodies take a weight-modifier argument before the composer and use
     * PrivacyHubButtonDispatcher with indices 24 to 26. Function2 bodies use
     * ComposableSingletonDispatcher with indices 4 to 6.
     */
    private static Function3 restartNowButtonLambda = new SeedProvider(-1535758729, new PrivacyHubButtonDispatcher(24), false);
    /**
     * The three Function2 fields use indices 4, 5 and 6 for host label, port label and DNS text,
     * the same three bodies that d, b and e forward to.
     */
    private static Function2 customProxyHostLabelLambda = new SeedProvider(-376475103, new ComposableSingletonDispatcher(4), false);

    static {
        customProxyPortLabelLambda = new SeedProvider(-1454205224, new ComposableSingletonDispatcher(5), false);
        saveTextButtonLambda = new SeedProvider(260142117, new PrivacyHubButtonDispatcher(25), false);
        clearTextButtonLambda = new SeedProvider(1182412019, new PrivacyHubButtonDispatcher(26), false);
        dnsQueryUrlTextLambda = new SeedProvider(747746799, new ComposableSingletonDispatcher(6), false);
    }

    /**
     * Restart, save and clear take a WeightModifier first like the other Function3 bodies; host,
     * port and DNS take only composer and flags.
     */
    public static Unit2 renderRestartNowButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return restartNowButtonLambda$lambda$0(weightModifier, composer, i);
    }

    public static Unit2 renderCustomProxyPortLabel(Composer2 composer, int i) {
        return customProxyPortLabelLambda$lambda$2(composer, i);
    }

    public static Unit2 renderSaveTextButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return saveTextButtonLambda$lambda$3(weightModifier, composer, i);
    }

    public static Unit2 renderCustomProxyHostLabel(Composer2 composer, int i) {
        return customProxyHostLabelLambda$lambda$1(composer, i);
    }

    public static Unit2 renderDnsQueryUrlText(Composer2 composer, int i) {
        return dnsQueryUrlTextLambda$lambda$5(composer, i);
    }

    public static Unit2 renderClearTextButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return clearTextButtonLambda$lambda$4(weightModifier, composer, i);
    }

    public final Function2 getLambda$_1454205224$app() {
        return customProxyPortLabelLambda;
    }

    public final Function3 getLambda$_1535758729$app() {
        return restartNowButtonLambda;
    }

    public final Function2 getLambda$_376475103$app() {
        return customProxyHostLabelLambda;
    }

    public final Function3 getLambda$1182412019$app() {
        return clearTextButtonLambda;
    }

    public final Function3 getLambda$260142117$app() {
        return saveTextButtonLambda;
    }

    public final Function2 getLambda$747746799$app() {
        return dnsQueryUrlTextLambda;
    }

    private static final Unit2 restartNowButtonLambda$lambda$0(WeightModifier weightModifier, Composer2 composer, int i) {
        // i = 16 gives 16 & 0x11 = 16 and parametersChanged false; i = 17 gives 17 and true.
        boolean parametersChanged = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            String text = StringResolver.stringResource(composerImpl, StringResourceIds.privacy_restart_now);
            // This is the only body here that sets an explicit text size, 11 sp, together with
            // TextStyle.Z and a colour built by ColorUtils2.toHighBits from a literal.
            long fontSize = TextSize.sp(11);
            TextComposable.text(text, null, ColorUtils2.toHighBits(4294939904L), fontSize, TextStyle.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 customProxyHostLabelLambda$lambda$1(Composer2 composer, int i) {
        boolean parametersChanged = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            // The label is resolved through the composer from custom_proxy_host_label; the port
            // body below differs only in its resource id.
            TextComposable.text(StringResolver.stringResource(composerImpl, StringResourceIds.custom_proxy_host_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 customProxyPortLabelLambda$lambda$2(Composer2 composer, int i) {
        boolean parametersChanged = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            TextComposable.text(StringResolver.stringResource(composerImpl, StringResourceIds.custom_proxy_port_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 saveTextButtonLambda$lambda$3(WeightModifier weightModifier, Composer2 composer, int i) {
        boolean parametersChanged = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            // ComposeColor.White fills the third argument slot, and the first trailing integer
            // becomes 384 instead of the 0 that the plain labels pass, as in the clear body.
            TextComposable.text(StringResolver.stringResource(composerImpl, StringResourceIds.save_text), null, ComposeColor.White, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 clearTextButtonLambda$lambda$4(WeightModifier weightModifier, Composer2 composer, int i) {
        boolean parametersChanged = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            // The clear label's colour comes from ColorUtils2.toHighBits on a literal rather than
            // a named constant, but the call otherwise follows the save body's argument pattern.
            TextComposable.text(StringResolver.stringResource(composerImpl, StringResourceIds.clear_text), null, ColorUtils2.toHighBits(4294919482L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 dnsQueryUrlTextLambda$lambda$5(Composer2 composer, int i) {
        boolean parametersChanged = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            // The DNS hint is the only text in this file written inline rather than read from a
            // resource, with a Unicode ellipsis between the scheme and the path.
            TextComposable.text("https://\u2026/dns-query", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /** The names ComposableSingletonDispatcher (4 to 6) calls. */
    public static Unit2 d(Composer composer, int changed) { return renderCustomProxyHostLabel((Composer2) composer, changed); }
    /**
     * Each cast requires that the Composer passed in is a Composer2, since the render methods
     * accept only that type; any other Composer fails with ClassCastException.
     */
    public static Unit2 b(Composer composer, int changed) { return renderCustomProxyPortLabel((Composer2) composer, changed); }
    /**
     * e forwards to the DNS hint body, which draws the same fixed text on every call that passes
     * the V check.
     */
    public static Unit2 e(Composer composer, int changed) { return renderDnsQueryUrlText((Composer2) composer, changed); }
}
