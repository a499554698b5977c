/*
 * Builds the small Compose content pieces of the extension UI: icons, text labels and two row
 * layouts, drawn from theme colors, string resources and icon sets. A set of static fields each
 * hold one object built from an integer key and a dispatcher index. A getter hands each object
 * back unchanged, so every call returns the same instance. Each public static method forwards to a
 * private body with one shape: it derives a change flag from the low bits of its int argument,
 * asks the composer whether to run, then either emits its content or skips to the end of its
 * group. The bridge methods at the end take the raw composer and a boxed change value, cast them,
 * and call the public methods.
 */
package com.garvovio.omni.browser;

import unnamed.SetterLambda;
import unnamed.ColorScheme;
import unnamed.ColorSchemeLocals;
import unnamed.ComposableLambdaDispatcher2;
import unnamed.ComposableSingletonDispatcher2;
import unnamed.ComposeColor;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.ComposerUpdater;
import unnamed.ComposerUtils;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocalUtils;
import unnamed.DashboardIcons;
import unnamed.NodeFactory;
import unnamed.DeleteIcons;
import unnamed.DownloadIcons;
import unnamed.EqualityUtils;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.HomeIcons;
import unnamed.IconComposable;
import unnamed.ImageVector;
import unnamed.Modifier2;
import unnamed.Modifier3;
import unnamed.ModifierPadding;
import unnamed.ModifierResolver;
import unnamed.ModifierSizeFactory;
import unnamed.OptionsIcons;
import unnamed.PaddingValues;
import unnamed.ProvidableLocal;
import unnamed.RoundedIcons3;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.SeedProvider;
import unnamed.SettingsIcons;
import unnamed.SingletonLambda;
import unnamed.StringResourceIds;
import unnamed.StringResources;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.TextStyle;
import unnamed.UiDefaults;
import unnamed.UiHelpers;
import unnamed.Unit2;
import unnamed.VerticalAlignment;
import unnamed.WeightModifier;
import unnamed.pi1;

/**
 * Holds no instance state; all data lives in static fields, so the single instance serves only as
 * the receiver for the getters.
 */
public final class ComposableSingletons$ExtensionComponentsKt {
    /**
     * Created eagerly at class initialization along with the static fields below; callers reach
     * the getters through this one object because the getters are instance methods.
     */
    public static final ComposableSingletons$ExtensionComponentsKt INSTANCE = new ComposableSingletons$ExtensionComponentsKt();

    /**
     * Each field pairs a signed integer key with a wrapper built from an index, and the field name
     * spells out the key: a leading underscore and an underscore before the digits mark a negative
     * value, so _lambda$_1881298854 holds key -1881298854. The third constructor argument is false
     * for every field in this class.
     */
    private static Function2 _lambda$_1881298854 = new SeedProvider(-1881298854, new ComposableSingletonDispatcher2(14), false);

    private static Function2 _lambda$_1698596137 = new SeedProvider(-1698596137, new ComposableSingletonDispatcher2(16), false);

    private static Function2 _lambda$_546241292 = new SeedProvider(-546241292, new ComposableSingletonDispatcher2(28), false);

    /**
     * The SingletonLambda fields use indices 0 through 14, each exactly once, and the
     * ComposableSingletonDispatcher2 fields use 14 through 29, each exactly once; no two fields of
     * the same wrapper type share an index.
     */
    private static Function2 _lambda$_245991488 = new SeedProvider(-245991488, new SingletonLambda(0), false);

    private static Function2 _lambda$_934547811 = new SeedProvider(-934547811, new SingletonLambda(1), false);

    private static Function2 lambda$289290015 = new SeedProvider(289290015, new SingletonLambda(2), false);

    private static Function2 _lambda$_399266308 = new SeedProvider(-399266308, new SingletonLambda(3), false);

    private static Function2 _lambda$_1635131414 = new SeedProvider(-1635131414, new SingletonLambda(4), false);

    /**
     * Index 5 is skipped here and appears later, at the field keyed 2101296825, so file order and
     * index order differ for these wrappers.
     */
    private static Function2 _lambda$_312432738 = new SeedProvider(-312432738, new SingletonLambda(6), false);

    private static Function2 lambda$263721107 = new SeedProvider(263721107, new SingletonLambda(7), false);

    /**
     * A ComposableSingletonDispatcher2 field sits among the SingletonLambda ones; its index 25
     * falls between the 24 and 26 used further down.
     */
    private static Function2 _lambda$_1374745226 = new SeedProvider(-1374745226, new ComposableSingletonDispatcher2(25), false);

    private static Function2 lambda$2101296825 = new SeedProvider(2101296825, new SingletonLambda(5), false);

    private static Function2 _lambda$_964479379 = new SeedProvider(-964479379, new SingletonLambda(8), false);

    private static Function2 _lambda$_1972624656 = new SeedProvider(-1972624656, new SingletonLambda(9), false);

    private static Function2 _lambda$_968921189 = new SeedProvider(-968921189, new SingletonLambda(10), false);

    private static Function2 lambda$886884510 = new SeedProvider(886884510, new SingletonLambda(11), false);

    private static Function2 _lambda$_1808060753 = new SeedProvider(-1808060753, new SingletonLambda(12), false);

    private static Function2 lambda$1752250156 = new SeedProvider(1752250156, new SingletonLambda(13), false);

    private static Function2 lambda$1600763721 = new SeedProvider(1600763721, new SingletonLambda(14), false);

    /**
     * From here to the last Function2 field, the ComposableSingletonDispatcher2 indices run upward
     * from 15, except that 25 and 28 were already taken by fields above.
     */
    private static Function2 _lambda$_2097098219 = new SeedProvider(-2097098219, new ComposableSingletonDispatcher2(15), false);

    private static Function2 _lambda$_1646674190 = new SeedProvider(-1646674190, new ComposableSingletonDispatcher2(17), false);

    private static Function2 _lambda$_288824460 = new SeedProvider(-288824460, new ComposableSingletonDispatcher2(18), false);

    private static Function2 lambda$161599569 = new SeedProvider(161599569, new ComposableSingletonDispatcher2(19), false);

    private static Function2 lambda$1852120958 = new SeedProvider(1852120958, new ComposableSingletonDispatcher2(20), false);

    private static Function2 lambda$1208081697 = new SeedProvider(1208081697, new ComposableSingletonDispatcher2(21), false);

    private static Function2 _lambda$_1982470364 = new SeedProvider(-1982470364, new ComposableSingletonDispatcher2(22), false);

    private static Function2 _lambda$_960779304 = new SeedProvider(-960779304, new ComposableSingletonDispatcher2(23), false);

    private static Function2 _lambda$_474660581 = new SeedProvider(-474660581, new ComposableSingletonDispatcher2(24), false);

    private static Function2 _lambda$_1453653882 = new SeedProvider(-1453653882, new ComposableSingletonDispatcher2(26), false);

    private static Function2 _lambda$_869260727 = new SeedProvider(-869260727, new ComposableSingletonDispatcher2(27), false);

    private static Function2 lambda$2046656026 = new SeedProvider(2046656026, new ComposableSingletonDispatcher2(29), false);

    /**
     * This is the only field typed Function3, the three-argument form. ExtensionCard is likewise
     * the only method here that takes three arguments, with a WeightModifier ahead of the composer
     * and change value.
     */
    private static Function3 lambda$1800257148 = new SeedProvider(1800257148, new ComposableLambdaDispatcher2(0), false);
    /**
     * Each getter returns its field's stored object as is. Within this class the fields are
     * assigned only by their initializers, so repeated calls give the same instance. The $app
     * suffix is part of the name callers must use.
     */
    public final Function2 getLambda$_1881298854$app() { return _lambda$_1881298854; }
    public final Function2 getLambda$_1698596137$app() { return _lambda$_1698596137; }
    public final Function2 getLambda$_546241292$app() { return _lambda$_546241292; }
    public final Function2 getLambda$_245991488$app() { return _lambda$_245991488; }
    public final Function2 getLambda$_934547811$app() { return _lambda$_934547811; }
    public final Function2 getLambda$289290015$app() { return lambda$289290015; }
    public final Function2 getLambda$_399266308$app() { return _lambda$_399266308; }
    public final Function2 getLambda$_1635131414$app() { return _lambda$_1635131414; }
    public final Function2 getLambda$_312432738$app() { return _lambda$_312432738; }
    public final Function2 getLambda$263721107$app() { return lambda$263721107; }
    public final Function2 getLambda$_1374745226$app() { return _lambda$_1374745226; }
    public final Function2 getLambda$2101296825$app() { return lambda$2101296825; }
    public final Function2 getLambda$_964479379$app() { return _lambda$_964479379; }
    public final Function2 getLambda$_1972624656$app() { return _lambda$_1972624656; }
    public final Function2 getLambda$_968921189$app() { return _lambda$_968921189; }
    public final Function2 getLambda$886884510$app() { return lambda$886884510; }
    public final Function2 getLambda$_1808060753$app() { return _lambda$_1808060753; }
    public final Function2 getLambda$1752250156$app() { return lambda$1752250156; }
    public final Function2 getLambda$1600763721$app() { return lambda$1600763721; }
    public final Function2 getLambda$_2097098219$app() { return _lambda$_2097098219; }
    public final Function2 getLambda$_1646674190$app() { return _lambda$_1646674190; }
    public final Function2 getLambda$_288824460$app() { return _lambda$_288824460; }
    public final Function2 getLambda$161599569$app() { return lambda$161599569; }
    public final Function2 getLambda$1852120958$app() { return lambda$1852120958; }
    public final Function2 getLambda$1208081697$app() { return lambda$1208081697; }
    public final Function2 getLambda$_1982470364$app() { return _lambda$_1982470364; }
    public final Function2 getLambda$_960779304$app() { return _lambda$_960779304; }
    public final Function2 getLambda$_474660581$app() { return _lambda$_474660581; }
    public final Function2 getLambda$_1453653882$app() { return _lambda$_1453653882; }
    public final Function2 getLambda$_869260727$app() { return _lambda$_869260727; }
    public final Function2 getLambda$2046656026$app() { return lambda$2046656026; }
    public final Function3 getLambda$1800257148$app() { return lambda$1800257148; }

    /**
     * A public entry point that only forwards to its private body. The same public/private split
     * repeats for every piece below, so changes to what is drawn belong in the body.
     */
    public static Unit2 ExtensionIconGlyph(Composer2 composer, int i) {
        return ExtensionIconGlyphBody(composer, i);
    }

    private static final Unit2 ExtensionIconGlyphBody(Composer2 composer, int i) {
        // z is false only when the two lowest bits of i are exactly binary 10. For example, i = 2
        // or 6 gives false, while i = 0, 1 or 3 gives true. Bit 0 is passed on separately in the
        // next call.
        boolean z = (i & 3) != 2;
        // The cast requires the concrete ComposerImpl; any other Composer2 implementation fails
        // here with ClassCastException before anything is emitted.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The composer decides from bit 0 and z whether the body must run; when it declines, the
        // else branch keeps what was emitted before.
        if (composerImpl.shouldExecute(i & 1, z)) {
            // Draws the home icon at size 14 with no content description. It passes 0L for the
            // color where the tinted variants below pass a theme color.
            IconComposable.Icon(HomeIcons.getIcon(), null, ModifierSizeFactory.size(Modifier2.companion, 14.0F), 0L, composerImpl, 432, 8);
        } else {
            // Jumps past this group, so the icon emitted on an earlier pass stays in place without
            // running the icon call again.
            composerImpl.skipToGroupEnd();
        }
        // Both paths return the shared Unit2 singleton, so callers always get the same non-null
        // value.
        return Unit2.INSTANCE;
    }

    /**
     * Forwards to ExtensionIconAltBody, which is declared further down after
     * OpenSettingsButtonBody.
     */
    public static Unit2 ExtensionIconAlt(Composer2 composer, int i) {
        return ExtensionIconAltBody(composer, i);
    }

    public static Unit2 OpenSettingsButton(Composer2 composer, int i) {
        return OpenSettingsButtonBody(composer, i);
    }

    /**
     * Same gate as the icon bodies, but the content is a text label instead of an icon.
     */
    private static final Unit2 OpenSettingsButtonBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            // The ext_open_settings string is looked up through the current composer and drawn at
            // 12 sp; every other styling argument is left at its zero, null or false value.
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.ext_open_settings), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Draws the same 14-unit home icon as ExtensionIconGlyphBody but is a separate method, so
     * editing one leaves the other unchanged.
     */
    private static final Unit2 ExtensionIconAltBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            IconComposable.Icon(HomeIcons.getIcon(), null, ModifierSizeFactory.size(Modifier2.companion, 14.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 DeleteUninstallButton(Composer2 composer, int i) {
        return DeleteUninstallButtonBody(composer, i);
    }

    /**
     * Emits the ext_delete_uninstall label. UninstallButtonBody, DeleteActionBody and
     * RemoveButtonBody emit the same string at the same size.
     */
    private static final Unit2 DeleteUninstallButtonBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            // Like the other plain labels it passes 3072 and 131062 as the flag arguments; keep
            // these in step with the arguments actually supplied if the call changes.
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.ext_delete_uninstall), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 TintedIcon(Composer2 composer, int i) {
        return TintedIconBody(composer, i);
    }

    /**
     * Draws the delete icon tinted with the theme's error color. TintedIconAltBody,
     * TintedBadgeBody and TintedLabelBody produce the same result.
     */
    private static final Unit2 TintedIconBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            ImageVector icon = DeleteIcons.getIcon();
            // Reads the ColorScheme currently provided through localColorScheme and takes its
            // error color; the value comes from whatever scheme is in effect where this piece is
            // composed.
            long error = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).error;
            // Unlike the plain icons, the color argument is a real theme color and the last
            // argument is 0 instead of 8.
            IconComposable.Icon(icon, null, ModifierSizeFactory.size(Modifier2.companion, 14.0F), error, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 TintedIconAlt(Composer2 composer, int i) {
        return TintedIconAltBody(composer, i);
    }

    /**
     * Body behind TintedIconAlt: the delete icon at size 14 in the error color, with no content
     * description.
     */
    private static final Unit2 TintedIconAltBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            ImageVector icon = DeleteIcons.getIcon();
            long error = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).error;
            IconComposable.Icon(icon, null, ModifierSizeFactory.size(Modifier2.companion, 14.0F), error, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 OptionsLabel(Composer2 composer, int i) {
        return OptionsLabelBody(composer, i);
    }

    /**
     * Draws the options icon at size 16, with a content description and a faded onSurfaceVariant
     * tint.
     */
    private static final Unit2 OptionsLabelBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            ImageVector b = OptionsIcons.getIcon();
            String f = StringResources.stringResource(composerImpl, StringResourceIds.ext_options);
            // Derives a color from the theme's onSurfaceVariant with alpha value 0.7F;
            // OptionsHintBody and OptionsCaptionBody use 0.6F instead.
            long copyWithAlpha = ComposeColor.copyWithAlpha(0.7F, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant);
            // This icon gets the ext_options string as its content description, and 384 replaces
            // the 432 flag used by icons that pass null there.
            IconComposable.Icon(b, f, ModifierSizeFactory.size(Modifier2.companion, 16.0F), copyWithAlpha, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 IconPlain(Composer2 composer, int i) {
        return IconPlainBody(composer, i);
    }

    /**
     * Draws the settings icon at size 14 with the 0L color; IconAccentBody, IconMutedBody and
     * IconBrightBody emit the same icon.
     */
    private static final Unit2 IconPlainBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            IconComposable.Icon(SettingsIcons.getIcon(), null, ModifierSizeFactory.size(Modifier2.companion, 14.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 PinToHomeButton(Composer2 composer, int i) {
        return PinToHomeButtonBody(composer, i);
    }

    /**
     * Emits the ext_pin_to_home label at 12 sp. PinButtonBody, PinToHomeActionBody and
     * PinShortcutBody emit the same label.
     */
    private static final Unit2 PinToHomeButtonBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.ext_pin_to_home), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 UninstallButton(Composer2 composer, int i) {
        return UninstallButtonBody(composer, i);
    }

    /**
     * Body behind UninstallButton, reached from the bridge m793lambda9$lambda8; it emits the
     * ext_delete_uninstall label at 12 sp.
     */
    private static final Unit2 UninstallButtonBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.ext_delete_uninstall), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Forwards to PinButtonBody, which is declared further down after PinToHomeAction.
     */
    public static Unit2 PinButton(Composer2 composer, int i) {
        return PinButtonBody(composer, i);
    }

    public static Unit2 TintedBadge(Composer2 composer, int i) {
        return TintedBadgeBody(composer, i);
    }

    /**
     * Body behind TintedBadge: the delete icon tinted with the current scheme's error color at
     * size 14.
     */
    private static final Unit2 TintedBadgeBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            ImageVector icon = DeleteIcons.getIcon();
            long error = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).error;
            IconComposable.Icon(icon, null, ModifierSizeFactory.size(Modifier2.companion, 14.0F), error, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 TintedLabel(Composer2 composer, int i) {
        return TintedLabelBody(composer, i);
    }

    /**
     * Body behind TintedLabel, reached from the bridge m794lambda7$lambda6; despite the name it
     * emits an icon, not text.
     */
    private static final Unit2 TintedLabelBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            ImageVector icon = DeleteIcons.getIcon();
            long error = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).error;
            IconComposable.Icon(icon, null, ModifierSizeFactory.size(Modifier2.companion, 14.0F), error, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 SyncingLabel(Composer2 composer, int i) {
        return SyncingLabelBody(composer, i);
    }

    /**
     * Emits the small ext_syncing label, padded and colored with the theme's primary color.
     */
    private static final Unit2 SyncingLabelBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            String f = StringResources.stringResource(composerImpl, StringResourceIds.ext_syncing);
            // Sets the text size to 7 sp, the smallest in this class; the plain labels use 12 and
            // the badge and install texts use 11 and 11.5.
            long c = TextSize.sp(7);
            TextStyle fontStyle = TextStyle.label;
            long j = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).primary;
            // The label is padded with 4.0F and 1.0F and colored with the primary color read
            // above. Because a modifier, color and style are passed, the flag arguments 199728 and
            // 131024 differ from the 3072 and 131062 of the plain labels.
            TextComposable.Text(f, ModifierPadding.padding(Modifier2.companion, 4.0F, 1.0F), j, c, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 131024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Forwards to PinShortcutBody, declared near the end of the class just before ExtensionCard.
     */
    public static Unit2 PinShortcut(Composer2 composer, int i) {
        return PinShortcutBody(composer, i);
    }

    public static Unit2 PinToHomeAction(Composer2 composer, int i) {
        return PinToHomeActionBody(composer, i);
    }

    /**
     * Body behind PinButton: the ext_pin_to_home label at 12 sp, with the same flags as the other
     * plain labels.
     */
    private static final Unit2 PinButtonBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.ext_pin_to_home), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 DeleteAction(Composer2 composer, int i) {
        return DeleteActionBody(composer, i);
    }

    /**
     * Body behind DeleteAction: the ext_delete_uninstall label at 12 sp.
     */
    private static final Unit2 DeleteActionBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.ext_delete_uninstall), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Body behind PinToHomeAction, declared here before its sibling IconBright's body.
     */
    private static final Unit2 PinToHomeActionBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.ext_pin_to_home), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Forwards to IconBrightBody, which sits near the end of the class after
     * OpenSettingsPromptBody.
     */
    public static Unit2 IconBright(Composer2 composer, int i) {
        return IconBrightBody(composer, i);
    }

    public static Unit2 IconAccent(Composer2 composer, int i) {
        return IconAccentBody(composer, i);
    }

    /**
     * Body behind IconAccent, reached from the bridge m796lambda3$lambda2: the settings icon at
     * size 14 with the 0L color.
     */
    private static final Unit2 IconAccentBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            IconComposable.Icon(SettingsIcons.getIcon(), null, ModifierSizeFactory.size(Modifier2.companion, 14.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 IconSecondary(Composer2 composer, int i) {
        return IconSecondaryBody(composer, i);
    }

    /**
     * Body behind IconSecondary: the home icon at size 14 with no content description.
     */
    private static final Unit2 IconSecondaryBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            IconComposable.Icon(HomeIcons.getIcon(), null, ModifierSizeFactory.size(Modifier2.companion, 14.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 IconMuted(Composer2 composer, int i) {
        return IconMutedBody(composer, i);
    }

    public static Unit2 IconFaded(Composer2 composer, int i) {
        return IconFadedBody(composer, i);
    }

    /**
     * Body behind IconFaded, reached from the bridge m798lambda22$lambda21. Despite the name, it
     * passes no alpha and draws the same home icon as the glyph body.
     */
    private static final Unit2 IconFadedBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            IconComposable.Icon(HomeIcons.getIcon(), null, ModifierSizeFactory.size(Modifier2.companion, 14.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 OptionsCaption(Composer2 composer, int i) {
        return OptionsCaptionBody(composer, i);
    }

    /**
     * Forwards to OpenSettingsLinkBody, which emits the ext_open_settings resource, unlike
     * OpenSettingsActionBody and OpenSettingsPromptBody.
     */
    public static Unit2 OpenSettingsLink(Composer2 composer, int i) {
        return OpenSettingsLinkBody(composer, i);
    }

    /**
     * Body behind OpenSettingsLink: the resource-backed open-settings label at 12 sp.
     */
    private static final Unit2 OpenSettingsLinkBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.ext_open_settings), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 RemoveButton(Composer2 composer, int i) {
        return RemoveButtonBody(composer, i);
    }

    /**
     * Body behind RemoveButton: the ext_delete_uninstall label at 12 sp.
     */
    private static final Unit2 RemoveButtonBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.ext_delete_uninstall), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Body behind IconMuted, reached from the bridge m797lambda1$lambda0: the settings icon at
     * size 14 with no tint value supplied.
     */
    private static final Unit2 IconMutedBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            IconComposable.Icon(SettingsIcons.getIcon(), null, ModifierSizeFactory.size(Modifier2.companion, 14.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 OptionsTitle(Composer2 composer, int i) {
        return OptionsTitleBody(composer, i);
    }

    public static Unit2 InstalledBadge(Composer2 composer, int i) {
        return InstalledBadgeBody(composer, i);
    }

    /**
     * Emits a row node by hand, holding a primary-colored rounded icon followed by the installed
     * label.
     */
    private static final Unit2 InstalledBadgeBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            // The bare companion modifier is kept in a local because it is used twice: once padded
            // for the row and once sized for the icon.
            Modifier2 modifier = Modifier2.companion;
            // Only the row gets the 10.0F and 6.0F padding; the icon inside starts from the
            // unpadded companion.
            Modifier3 j = ModifierPadding.padding(modifier, 10.0F, 6.0F);
            VerticalAlignment centerVertically = UiHelpers.centerVertically;
            // Builds the row's measure policy from a spacing object made with 4.0F, true and the
            // shared row alignment, plus vertical centering. It is computed before the node starts
            // because it is written onto the node right after creation.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new PaddingValues(4.0F, true, SetterLambda.rowAlignment), centerVertically, composerImpl, 54);
            // The composite key hash and the composition local map are captured before the node is
            // started, so they reflect the position and locals where the row is placed.
            int hash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The padded modifier is resolved against this composer before the node starts, and
            // this resolved form is what gets written onto the node below.
            Modifier3 materialized = ModifierResolver.materializeModifier(composerImpl, j);
            NodeFactory factory = UiDefaults.constructor;
            // Emits the row node that holds the icon and the label
            composerImpl.startReusableNode();
            // On first composition (inserting), a new node is built from UiDefaults.constructor;
            // on later passes the existing node is reused, so the writes that follow update it in
            // place.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and locals target the current node, so they must follow the
            // create-or-reuse step; moved above it, they would have no node of this row to write
            // to.
            ComposerUpdater.set(composerImpl, UiDefaults.setMeasurePolicy, rowMeasurePolicy);
            ComposerUpdater.set(composerImpl, UiDefaults.setResolvedCompositionLocals, localMap);
            SetterLambda setHash = UiDefaults.setCompositeKeyHash;
            // The hash is written only when inserting or when the remembered value no longer
            // equals the current hash, for example when a node is reused at a different position;
            // otherwise the write is skipped.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposerUtils.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
            }
            // Writes the resolved padded modifier onto the row as its last property, before any
            // child is emitted.
            ComposerUpdater.set(composerImpl, UiDefaults.setModifier, materialized);
            // Content emitted between the node start and end(true) becomes the row's children:
            // first a 14-unit rounded icon, then the installed label.
            ImageVector icon = RoundedIcons3.getIcon();
            // The color scheme local is held once and consumed twice, for the icon tint and for
            // the text color; both read the primary color, so icon and text always match.
            ProvidableLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            long primary = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary;
            IconComposable.Icon(icon, null, ModifierSizeFactory.size(modifier, 14.0F), primary, composerImpl, 432, 0);
            // The badge text is the ext_installed_badge string at 11 sp in the label style.
            String f = StringResources.stringResource(composerImpl, StringResourceIds.ext_installed_badge);
            long c = TextSize.sp(11);
            TextStyle fontStyle = TextStyle.label;
            TextComposable.Text(f, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, c, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Closes the node opened by startReusableNode. The two calls must pair, or anything
            // emitted afterwards would attach to this row.
            composerImpl.end(true);
        } else {
            // When skipped, the whole row group, including both children, is kept from the earlier
            // pass.
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Body behind OptionsTitle, reached from the bridge m787lambda21$lambda20; it emits the same
     * 16-unit options icon at 0.7F alpha as OptionsLabelBody.
     */
    private static final Unit2 OptionsTitleBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            ImageVector b = OptionsIcons.getIcon();
            String f = StringResources.stringResource(composerImpl, StringResourceIds.ext_options);
            long copyWithAlpha = ComposeColor.copyWithAlpha(0.7F, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant);
            IconComposable.Icon(b, f, ModifierSizeFactory.size(Modifier2.companion, 16.0F), copyWithAlpha, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 OptionsHint(Composer2 composer, int i) {
        return OptionsHintBody(composer, i);
    }

    /**
     * Draws the options icon at size 14 with a 0.6F-alpha onSurfaceVariant tint.
     */
    private static final Unit2 OptionsHintBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            ImageVector b = OptionsIcons.getIcon();
            // An alpha of 0.6F here against 0.7F in OptionsLabelBody, and a size of 14 against 16,
            // makes this variant smaller and more transparent.
            long copyWithAlpha = ComposeColor.copyWithAlpha(0.6F, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant);
            // The content description is the fixed literal "Options", not read through
            // StringResources as ext_options is elsewhere.
            IconComposable.Icon(b, "Options", ModifierSizeFactory.size(Modifier2.companion, 14.0F), copyWithAlpha, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 OpenSettingsAction(Composer2 composer, int i) {
        return OpenSettingsActionBody(composer, i);
    }

    /**
     * Emits a fixed open-settings label at 12 sp without a resource lookup.
     */
    private static final Unit2 OpenSettingsActionBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            // The text is the literal "Open settings" rather than the ext_open_settings resource,
            // and the first flag argument is 3078 rather than the 3072 used with resource strings.
            TextComposable.Text("Open settings", null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Body behind OptionsCaption, reached from the bridge m799lambda20$lambda19; it emits the same
     * 14-unit, 0.6F-alpha options icon as OptionsHintBody.
     */
    private static final Unit2 OptionsCaptionBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            ImageVector b = OptionsIcons.getIcon();
            long copyWithAlpha = ComposeColor.copyWithAlpha(0.6F, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant);
            IconComposable.Icon(b, "Options", ModifierSizeFactory.size(Modifier2.companion, 14.0F), copyWithAlpha, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 OpenDashboardLabel(Composer2 composer, int i) {
        return OpenDashboardLabelBody(composer, i);
    }

    /**
     * Draws the dashboard icon at size 16, tinted with the theme's primary color and described by
     * the ext_open_dashboard string.
     */
    private static final Unit2 OpenDashboardLabelBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            ImageVector b = DashboardIcons.getIcon();
            String f = StringResources.stringResource(composerImpl, StringResourceIds.ext_open_dashboard);
            long j = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).primary;
            // Passing a content description here goes with the 384 flag, as in the other described
            // icons.
            IconComposable.Icon(b, f, ModifierSizeFactory.size(Modifier2.companion, 16.0F), j, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    public static Unit2 OpenSettingsPrompt(Composer2 composer, int i) {
        return OpenSettingsPromptBody(composer, i);
    }

    /**
     * Body behind OpenSettingsPrompt, reached from the bridge m801lambda16$lambda15: the literal
     * "Open settings" label at 12 sp.
     */
    private static final Unit2 OpenSettingsPromptBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            TextComposable.Text("Open settings", null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Body behind IconBright: the settings icon at size 14 with the 0L color.
     */
    private static final Unit2 IconBrightBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            IconComposable.Icon(SettingsIcons.getIcon(), null, ModifierSizeFactory.size(Modifier2.companion, 14.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Body behind PinShortcut, reached from the bridge m795lambda5$lambda4: the ext_pin_to_home
     * label at 12 sp.
     */
    private static final Unit2 PinShortcutBody(Composer2 composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.ext_pin_to_home), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Takes a WeightModifier ahead of the composer and change value, giving it the three-argument
     * shape; it forwards all three arguments to the body.
     */
    public static Unit2 ExtensionCard(WeightModifier weightModifier, Composer2 composer, int i) {
        return ExtensionCardBody(weightModifier, composer, i);
    }

    /**
     * Emits a row node holding the download icon and the install label, both in the button content
     * color.
     */
    private static final Unit2 ExtensionCardBody(WeightModifier weightModifier, Composer2 composer, int i) {
        // This gate tests bits 0 and 4 (0x11 = 17). z is false only when bit 4 is set and bit 0 is
        // clear: i = 16 or 18 gives false, while i = 17 or 0 gives true.
        boolean z = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            VerticalAlignment centerVertically = UiHelpers.centerVertically;
            // Uses the same row policy as InstalledBadgeBody: the 4.0F spacing object with
            // vertical centering.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new PaddingValues(4.0F, true, SetterLambda.rowAlignment), centerVertically, composerImpl, 54);
            int hash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifier = Modifier2.companion;
            // The row's own modifier is the bare companion, so unlike the installed badge, this
            // row carries no padding.
            Modifier3 materialized = ModifierResolver.materializeModifier(composerImpl, modifier);
            NodeFactory factory = UiDefaults.constructor;
            // Emits the row node that holds the icon and the label
            composerImpl.startReusableNode();
            // Inserting builds a fresh node from UiDefaults.constructor; otherwise the node
            // already in the slot is reused, so the property writes below act as updates.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, UiDefaults.setMeasurePolicy, rowMeasurePolicy);
            ComposerUpdater.set(composerImpl, UiDefaults.setResolvedCompositionLocals, localMap);
            SetterLambda setHash = UiDefaults.setCompositeKeyHash;
            // Same guard as in the badge: the hash write is skipped unless inserting or the stored
            // value no longer equals the current hash.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposerUtils.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
            }
            ComposerUpdater.set(composerImpl, UiDefaults.setModifier, materialized);
            // The icon and the label share ComposeColor.buttonContentColor, read once into
            // contentColor so both children use the identical value.
            ImageVector icon = DownloadIcons.getIcon();
            long contentColor = ComposeColor.buttonContentColor;
            // This icon call passes 3504 as its flag, unlike the 432 used by the other
            // null-description icons, because its color comes from a constant rather than a
            // consumed local.
            IconComposable.Icon(icon, null, ModifierSizeFactory.size(modifier, 14.0F), contentColor, composerImpl, 3504, 0);
            // The install label uses the ext_install_button string at 11.5 sp in the label style,
            // in the same color as the icon.
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.ext_install_button), null, contentColor, TextSize.sp(11.5), TextStyle.label, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            // Closes the row opened above; the icon and the label are its only children.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * The bodies under the names ComposableSingletonDispatcher2 (14 to 29) calls. Index 14 is the menu button's
     * options icon (ExtensionBarLambda) and 29 the installed badge (CuratedExtensionLambda); nothing reads the other
     * fourteen lambdas, so they take the remaining bodies in file order.
     */
    public static Unit2 m787lambda21$lambda20(pi1 composer, Integer changed) {
        // Casting through Object lets the pi1 reference be typed as Composer2 at compile time. At
        // run time, a value that is not a Composer2 fails with ClassCastException, and a null
        // changed value fails with NullPointerException when it is unboxed to int.
        return OptionsTitle((Composer2) (Object) composer, changed);
    }

    public static Unit2 m788lambda19$lambda18(pi1 composer, Integer changed) {
        // Follows the same cast and unboxing rules as the bridge above and routes to
        // ExtensionIconAlt.
        return ExtensionIconAlt((Composer2) (Object) composer, changed);
    }

    public static Unit2 m789lambda17$lambda16(pi1 composer, Integer changed) {
        // Routes to OpenSettingsButton, the resource-backed open-settings label.
        return OpenSettingsButton((Composer2) (Object) composer, changed);
    }

    public static Unit2 m790lambda15$lambda14(pi1 composer, Integer changed) {
        // Routes to DeleteUninstallButton; the boxed change value is unboxed once and passed to
        // the gate unchanged.
        return DeleteUninstallButton((Composer2) (Object) composer, changed);
    }

    public static Unit2 m791lambda13$lambda12(pi1 composer, Integer changed) {
        // Routes to TintedIconAlt, whose body reads the error color from the current scheme.
        return TintedIconAlt((Composer2) (Object) composer, changed);
    }

    public static Unit2 m792lambda11$lambda10(pi1 composer, Integer changed) {
        // Routes to PinToHomeButton, which emits the ext_pin_to_home label.
        return PinToHomeButton((Composer2) (Object) composer, changed);
    }

    public static Unit2 m793lambda9$lambda8(pi1 composer, Integer changed) {
        // Routes to UninstallButton, which emits the ext_delete_uninstall label.
        return UninstallButton((Composer2) (Object) composer, changed);
    }

    public static Unit2 m794lambda7$lambda6(pi1 composer, Integer changed) {
        // Routes to TintedLabel, which emits the error-tinted delete icon.
        return TintedLabel((Composer2) (Object) composer, changed);
    }

    public static Unit2 m795lambda5$lambda4(pi1 composer, Integer changed) {
        // Routes to PinShortcut; the method's numeric suffixes do not follow the order of its
        // targets.
        return PinShortcut((Composer2) (Object) composer, changed);
    }

    public static Unit2 m796lambda3$lambda2(pi1 composer, Integer changed) {
        // Routes to IconAccent, which draws the settings icon.
        return IconAccent((Composer2) (Object) composer, changed);
    }

    public static Unit2 m797lambda1$lambda0(pi1 composer, Integer changed) {
        // Routes to IconMuted, which draws the settings icon.
        return IconMuted((Composer2) (Object) composer, changed);
    }

    public static Unit2 m798lambda22$lambda21(pi1 composer, Integer changed) {
        // Routes to IconFaded, which draws the home icon.
        return IconFaded((Composer2) (Object) composer, changed);
    }

    public static Unit2 m799lambda20$lambda19(pi1 composer, Integer changed) {
        // Routes to OptionsCaption, the 14-unit options icon at 0.6F alpha.
        return OptionsCaption((Composer2) (Object) composer, changed);
    }

    public static Unit2 m800lambda18$lambda17(pi1 composer, Integer changed) {
        // Routes to OpenSettingsLink, the ext_open_settings label.
        return OpenSettingsLink((Composer2) (Object) composer, changed);
    }

    public static Unit2 m801lambda16$lambda15(pi1 composer, Integer changed) {
        // Routes to OpenSettingsPrompt, the literal open-settings label.
        return OpenSettingsPrompt((Composer2) (Object) composer, changed);
    }

    public static Unit2 m802lambda14$lambda13(pi1 composer, Integer changed) {
        // Routes to InstalledBadge, the only target among these bridges that emits a row node with
        // children.
        return InstalledBadge((Composer2) (Object) composer, changed);
    }
}
