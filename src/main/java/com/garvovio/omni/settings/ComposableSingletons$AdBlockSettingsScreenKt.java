/*
 * Holds the fixed pieces of the ad-block settings screen's UI as shared lambda singletons. There
 * are two button bodies that take a WeightModifier, and four composer-only bodies for a dialog
 * title, two field labels and a delete icon. Each static field wraps a dispatcher index in a
 * SeedProvider under a fixed integer key, and the matching getLambda getter on INSTANCE hands it
 * out. Public static names forward through render methods into private content bodies. Each body
 * draws only when the composer's V check returns true and otherwise calls skipToGroupEnd.
 */
package com.garvovio.omni.settings;

import unnamed.AdBlockButtonDispatcher;
import unnamed.AdBlockLabelDispatcher;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.DeleteIcons;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Icon;
import unnamed.ColorScheme;
import unnamed.LocalColorScheme;
import unnamed.ModifierSizeFactory;
import unnamed.Modifier2;
import unnamed.SeedProvider;
import unnamed.ImageVector;
import unnamed.TextComposable;
import unnamed.TextStyle;
import unnamed.Unit2;
import unnamed.WeightModifier;

public final class ComposableSingletons$AdBlockSettingsScreenKt {
    /**
     * Declared without an initializer and set in the static block, which runs after every field
     * initializer below, so it is the last lambda assigned during class initialisation.
     */
    private static Function2 addFilterProviderTitleLambda;
    /**
     * Built before the lambda fields are assigned; the implicit constructor reads none of them,
     * and the getters read the static fields only when called, after class initialisation has set
     * them all.
     */
    public static final ComposableSingletons$AdBlockSettingsScreenKt INSTANCE = new ComposableSingletons$AdBlockSettingsScreenKt();
    /**
     * The key given to SeedProvider reappears in the getter's name, with a leading underscore for
     * the minus sign: -1975177424 becomes getLambda$_1975177424$app.
     */
    private static Function3 addProviderButtonLambda = new SeedProvider(-1975177424, new AdBlockButtonDispatcher(0), false);
    private static Function3 cancelButtonLambda = new SeedProvider(767014721, new AdBlockButtonDispatcher(1), false);
    /**
     * Label bodies use AdBlockLabelDispatcher with indices 1 to 4, while the two buttons use
     * AdBlockButtonDispatcher 0 and 1, so index 1 names two different bodies depending on the
     * dispatcher class.
     */
    private static Function2 providerNameLabelLambda = new SeedProvider(833769579, new AdBlockLabelDispatcher(2), false);
    private static Function2 filterListUrlLabelLambda = new SeedProvider(1343740948, new AdBlockLabelDispatcher(3), false);
    private static Function2 deleteButtonLambda = new SeedProvider(906517997, new AdBlockLabelDispatcher(4), false);

    static {
        addFilterProviderTitleLambda = new SeedProvider(-1019970916, new AdBlockLabelDispatcher(1), false);
    }

    /** The names ComposableSingletonsInvoker (1 to 4) calls. */
    public static Unit2 addFilterProviderTitle(Composer2 composer, int i) {
        return renderAddFilterProviderTitle(composer, i);
    }

    /**
     * Each public name reaches its private body through two forwarding steps, passing composer and
     * flags unchanged; changing a body's signature means updating the render method as well.
     */
    public static Unit2 providerNameLabel(Composer2 composer, int i) {
        return renderProviderNameLabel(composer, i);
    }

    public static Unit2 filterListUrlLabel(Composer2 composer, int i) {
        return renderFilterListUrlLabel(composer, i);
    }

    public static Unit2 deleteButton(Composer2 composer, int i) {
        return renderDeleteButton(composer, i);
    }

    public static Unit2 renderAddFilterProviderTitle(Composer2 composer, int i) {
        return addFilterProviderTitleContent$lambda$5(composer, i);
    }

    public static Unit2 renderDeleteButton(Composer2 composer, int i) {
        return deleteButtonContent$lambda$4(composer, i);
    }

    /**
     * Button bodies take the WeightModifier first, matching their Function3 fields, while the
     * Function2 bodies take only composer and flags.
     */
    public static Unit2 renderAddProviderButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return addProviderButtonContent$lambda$0(weightModifier, composer, i);
    }

    public static Unit2 renderCancelButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return cancelButtonContent$lambda$1(weightModifier, composer, i);
    }

    public static Unit2 renderProviderNameLabel(Composer2 composer, int i) {
        return providerNameLabelContent$lambda$2(composer, i);
    }

    public static Unit2 renderFilterListUrlLabel(Composer2 composer, int i) {
        return filterListUrlLabelContent$lambda$3(composer, i);
    }

    public final Function3 getLambda$_1975177424$app() {
        return addProviderButtonLambda;
    }

    public final Function3 getLambda$767014721$app() {
        return cancelButtonLambda;
    }

    public final Function2 getLambda$833769579$app() {
        return providerNameLabelLambda;
    }

    public final Function2 getLambda$1343740948$app() {
        return filterListUrlLabelLambda;
    }

    public final Function2 getLambda$906517997$app() {
        return deleteButtonLambda;
    }

    private static final Unit2 addProviderButtonContent$lambda$0(WeightModifier weightModifier, Composer2 composer, int i) {
        // Worked values: i = 16 gives 16 & 0x11 = 16, so parametersChanged is false; i = 17 or i =
        // 1 gives 17 or 1, so it is true.
        boolean parametersChanged = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low bit of i and parametersChanged both go to V; when V returns false nothing is
        // drawn and skipToGroupEnd is called instead.
        if (composerImpl.V(i & 1, parametersChanged)) {
            TextComposable.text("Add Provider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 cancelButtonContent$lambda$1(WeightModifier weightModifier, Composer2 composer, int i) {
        boolean parametersChanged = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 providerNameLabelContent$lambda$2(Composer2 composer, int i) {
        // Function2 bodies test the two low bits: i = 2 gives 2 & 3 = 2 and false, while i = 3
        // gives 3 and true.
        boolean parametersChanged = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            TextComposable.text("Provider Name (e.g. My Blocklist)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 filterListUrlLabelContent$lambda$3(Composer2 composer, int i) {
        boolean parametersChanged = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            TextComposable.text("Filter List URL (https://...)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 deleteButtonContent$lambda$4(Composer2 composer, int i) {
        boolean parametersChanged = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            ImageVector deleteIcon = DeleteIcons.deleteIcon();
            // The tint is read through the composer from whatever ColorScheme LocalColorScheme
            // supplies at this point in the tree, not fixed in the code.
            long tint = ((ColorScheme) composerImpl.consume(LocalColorScheme.current)).w;
            Icon.icon(deleteIcon, "Delete", ModifierSizeFactory.size(Modifier2.EMPTY, 18.0F), tint, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 addFilterProviderTitleContent$lambda$5(Composer2 composer, int i) {
        boolean parametersChanged = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            // Unlike the other label bodies, the title passes TextStyle.Z in the fifth argument
            // slot, and its trailing integers 196614 and 131038 differ from the 6 and 131070 the
            // plain labels pass.
            TextComposable.text("Add Custom Filter Provider", null, 0L, 0L, TextStyle.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Returns the title lambda, the one field assigned in the static block rather than inline.
     */
    public final Function2 getLambda$_1019970916$app() {
        return addFilterProviderTitleLambda;
    }
}
