/*
 * Holds ten shared composable pieces for a phone address bar menu: five text labels looked up from
 * string resources and five small icons. Each piece is a private static ComposableFunction2 field
 * built once at class initialization from a SeedProvider, keyed by the number in its name and
 * paired with a dispatcher object, and handed out unchanged by a getLambda...$app getter. Drawing
 * happens in private methods that ask the composer whether to emit and otherwise skip to the
 * group's end, always returning Unit2.INSTANCE. Two layers of public forwarders reach those
 * bodies: readable names, then one-letter names, four of which take a Composer and cast it to
 * Composer2.
 */
package com.garvovio.omni.browser;

import unnamed.ButtonIconFive;
import unnamed.ButtonIconOne;
import unnamed.ColorSchemeLocal;
import unnamed.ComposableFunction2;
import unnamed.ComposableSingletonAccessor;
import unnamed.ComposableSingletonDispatcher;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ComposerImpl2;
import unnamed.CopyIcons;
import unnamed.FontWeight2;
import unnamed.IconComposable;
import unnamed.Modifier2;
import unnamed.ModifierSizeFactory;
import unnamed.QrIcons;
import unnamed.RoundedIcons2;
import unnamed.SeedProvider;
import unnamed.StringResolver;
import unnamed.StringResourceIds;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.ColorScheme;
import unnamed.Unit2;

/**
 * Static composable lambdas of the phone address bar menu, created once and shared.
 */
public final class ComposableSingletons$PhoneAddressBarKt {
    /**
     * Sole instance through which callers use the instance getters at the bottom.
     */
    public static final ComposableSingletons$PhoneAddressBarKt INSTANCE = new ComposableSingletons$PhoneAddressBarKt();

    /**
     * The first six fields use ComposableSingletonAccessor with indices rising one per field in
     * declaration order; the key again repeats the field's number, negative where the name has a
     * leading underscore.
     */
    private static ComposableFunction2 _lambda$_481896278 = new SeedProvider(-481896278, new ComposableSingletonAccessor(24), false);

    private static ComposableFunction2 lambda$250691335 = new SeedProvider(250691335, new ComposableSingletonAccessor(25), false);

    private static ComposableFunction2 lambda$4763347 = new SeedProvider(4763347, new ComposableSingletonAccessor(26), false);

    private static ComposableFunction2 _lambda$_353177104 = new SeedProvider(-353177104, new ComposableSingletonAccessor(27), false);

    private static ComposableFunction2 lambda$1855278268 = new SeedProvider(1855278268, new ComposableSingletonAccessor(28), false);

    private static ComposableFunction2 lambda$1471888537 = new SeedProvider(1471888537, new ComposableSingletonAccessor(29), false);

    /**
     * From here the dispatcher class changes to ComposableSingletonDispatcher and its index
     * restarts at 0, rising to 3 on the last field.
     */
    private static ComposableFunction2 lambda$184680731 = new SeedProvider(184680731, new ComposableSingletonDispatcher(0), false);

    private static ComposableFunction2 _lambda$_198709000 = new SeedProvider(-198709000, new ComposableSingletonDispatcher(1), false);

    private static ComposableFunction2 _lambda$_1076774478 = new SeedProvider(-1076774478, new ComposableSingletonDispatcher(2), false);

    private static ComposableFunction2 _lambda$_1434714929 = new SeedProvider(-1434714929, new ComposableSingletonDispatcher(3), false);

    /**
     * Readable forwarders: each passes the composer and int unchanged to one private body.
     */
    public static Unit2 qrGeneratorLabel(Composer2 composer, int i) {
        return lambda_4763347$lambda$2(composer, i);
    }

    public static Unit2 shareLabel(Composer2 composer, int i) {
        return lambda_184680731$lambda$6(composer, i);
    }

    public static Unit2 pasteGoLabel(Composer2 composer, int i) {
        return lambda__481896278$lambda$0(composer, i);
    }

    public static Unit2 clearIcon(Composer2 composer, int i) {
        return lambda__198709000$lambda$7(composer, i);
    }

    public static Unit2 qrIcon(Composer2 composer, int i) {
        return lambda_250691335$lambda$1(composer, i);
    }

    public static Unit2 shareIcon(Composer2 composer, int i) {
        return lambda_1471888537$lambda$5(composer, i);
    }

    public static Unit2 trailingIcon(Composer2 composer, int i) {
        return lambda__1434714929$lambda$9(composer, i);
    }

    public static Unit2 copyLabel(Composer2 composer, int i) {
        return lambda_1855278268$lambda$4(composer, i);
    }

    public static Unit2 copyIcon(Composer2 composer, int i) {
        return lambda__353177104$lambda$3(composer, i);
    }

    public static Unit2 clearLabel(Composer2 composer, int i) {
        return lambda__1076774478$lambda$8(composer, i);
    }

    /** The names ComposableSingletonAccessor (24 to 29) and ComposableSingletonDispatcher (0 to 3) call. */
    public static Unit2 c(Composer2 composer, int i) { return pasteGoLabel(composer, i); }
    /**
     * Each one-letter method adds one call in front of a readable forwarder; e reaches qrIcon and
     * through it the QR icon body.
     */
    public static Unit2 e(Composer2 composer, int i) { return qrIcon(composer, i); }
    public static Unit2 a(Composer2 composer, int i) { return qrGeneratorLabel(composer, i); }
    public static Unit2 i(Composer2 composer, int i) { return copyIcon(composer, i); }
    public static Unit2 h(Composer2 composer, int i) { return copyLabel(composer, i); }
    public static Unit2 f(Composer2 composer, int i) { return shareIcon(composer, i); }
    /**
     * b, d, j and g accept Composer rather than Composer2 and cast before forwarding; an argument
     * that is not a Composer2 fails here with ClassCastException, and the body then casts again to
     * ComposerImpl2.
     */
    public static Unit2 b(Composer composer, int i) { return shareLabel((Composer2) composer, i); }
    public static Unit2 d(Composer composer, int i) { return clearIcon((Composer2) composer, i); }
    public static Unit2 j(Composer composer, int i) { return clearLabel((Composer2) composer, i); }
    public static Unit2 g(Composer composer, int i) { return trailingIcon((Composer2) composer, i); }

    /**
     * Every body here uses the two-argument test: shouldUpdate gets i & 1 and whether i & 3
     * differs from 2, so i = 2 gives 0 and false and i = 3 gives 1 and true. All five icons in
     * this class pass null as content description; this one draws ButtonIconOne at 15 units in the
     * theme's muted color.
     */
    private static final Unit2 lambda_1471888537$lambda$5(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            IconComposable.icon(ButtonIconOne.getIcon(), null, ModifierSizeFactory.size(Modifier2.DEFAULT, 15.0f), ((ColorScheme) composerImpl.consume(ColorSchemeLocal.CURRENT)).muted, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda_184680731$lambda$6(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            // The share label is resolved through StringResolver with the composer and a
            // StringResourceIds entry, so its words come from the resource, not a literal; size 12
            // with no weight set.
            TextComposable.text(StringResolver.resolve(composerImpl, StringResourceIds.address_bar_share), null, 0L, TextSize.fromInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda_1855278268$lambda$4(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            // Same arguments as the share label, differing only in the resource id, which is why
            // the trailing ints match too.
            TextComposable.text(StringResolver.resolve(composerImpl, StringResourceIds.address_bar_copy), null, 0L, TextSize.fromInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda_250691335$lambda$1(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            // The QR icon differs from the other four: 16 units and the theme's accent color,
            // where the rest use 15 units and muted.
            IconComposable.icon(QrIcons.getQrIcon(), null, ModifierSizeFactory.size(Modifier2.DEFAULT, 16.0f), ((ColorScheme) composerImpl.consume(ColorSchemeLocal.CURRENT)).accent, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda_4763347$lambda$2(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            TextComposable.text(StringResolver.resolve(composerImpl, StringResourceIds.address_bar_qr_generator), null, 0L, TextSize.fromInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda__1076774478$lambda$8(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            TextComposable.text(StringResolver.resolve(composerImpl, StringResourceIds.address_bar_clear), null, 0L, TextSize.fromInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda__1434714929$lambda$9(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            // Draws ButtonIconFive, while the share icon draws ButtonIconOne; both are muted and
            // 15 units.
            IconComposable.icon(ButtonIconFive.getIcon(), null, ModifierSizeFactory.size(Modifier2.DEFAULT, 15.0f), ((ColorScheme) composerImpl.consume(ColorSchemeLocal.CURRENT)).muted, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda__198709000$lambda$7(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            // The clear icon takes its close shape from RoundedIcons2, not from the CloseIcons
            // used by the config screen's dismiss icon.
            IconComposable.icon(RoundedIcons2.getCloseIcon(), null, ModifierSizeFactory.size(Modifier2.DEFAULT, 15.0f), ((ColorScheme) composerImpl.consume(ColorSchemeLocal.CURRENT)).muted, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda__353177104$lambda$3(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            IconComposable.icon(CopyIcons.getCopyIcon(), null, ModifierSizeFactory.size(Modifier2.DEFAULT, 15.0f), ((ColorScheme) composerImpl.consume(ColorSchemeLocal.CURRENT)).muted, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda__481896278$lambda$0(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            // Paste and go is the only label here with a weight, SemiBold, and its trailing ints
            // differ from the other four labels' 3072, 0 and 131062.
            TextComposable.text(StringResolver.resolve(composerImpl, StringResourceIds.address_bar_paste_go), null, 0L, TextSize.fromInt(12), FontWeight2.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Getters return the static fields directly; nothing shown reassigns them, so each call yields
     * the same object built at class initialization.
     */
    public final ComposableFunction2 getLambda$_1076774478$app() {
        return _lambda$_1076774478;
    }

    public final ComposableFunction2 getLambda$_1434714929$app() {
        return _lambda$_1434714929;
    }

    public final ComposableFunction2 getLambda$_198709000$app() {
        return _lambda$_198709000;
    }

    public final ComposableFunction2 getLambda$_353177104$app() {
        return _lambda$_353177104;
    }

    public final ComposableFunction2 getLambda$_481896278$app() {
        return _lambda$_481896278;
    }

    public final ComposableFunction2 getLambda$1471888537$app() {
        return lambda$1471888537;
    }

    public final ComposableFunction2 getLambda$184680731$app() {
        return lambda$184680731;
    }

    public final ComposableFunction2 getLambda$1855278268$app() {
        return lambda$1855278268;
    }

    public final ComposableFunction2 getLambda$250691335$app() {
        return lambda$250691335;
    }

    public final ComposableFunction2 getLambda$4763347$app() {
        return lambda$4763347;
    }
}
