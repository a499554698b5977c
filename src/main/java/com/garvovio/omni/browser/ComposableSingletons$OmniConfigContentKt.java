/*
 * Holds fifteen shared composable pieces for a configuration screen of engine flags: fixed text
 * labels, titles, a message, a search placeholder and three small icons. Each piece is a private
 * static field built once when the class is initialized, pairing an int key with a dispatcher
 * object and false, and handed out by a getLambda...$app getter that returns that same field each
 * time. The drawing work lives in private static methods that all follow one pattern: cast the
 * composer to ComposerImpl2, ask shouldUpdate whether to emit, then either draw one text or icon
 * or call skipToGroupEnd, and return Unit2.INSTANCE. Public static forwarders give those private
 * bodies readable names, and the three-argument ones get a second layer of render... names on top.
 */
package com.garvovio.omni.browser;

import unnamed.CloseIcons;
import unnamed.ColorSchemeLocal;
import unnamed.ColorUtils2;
import unnamed.ComposableFunction2;
import unnamed.ComposableLambdaDispatcher2;
import unnamed.OmniConfigLambdaDispatcher;
import unnamed.ComposeColor;
import unnamed.Composer2;
import unnamed.ComposerImpl2;
import unnamed.DeleteIcons;
import unnamed.FontWeight2;
import unnamed.IconComposable;
import unnamed.IconsAdd;
import unnamed.Modifier2;
import unnamed.ModifierPadding;
import unnamed.ModifierSizeFactory;
import unnamed.SeedProvider;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.ColorScheme;
import unnamed.Unit2;
import unnamed.VectorIcon;
import unnamed.WeightModifier;

/**
 * Static composable lambdas of the engine config screen, created once and shared.
 */
public final class ComposableSingletons$OmniConfigContentKt {
    /**
     * Sole instance; the getters are instance methods, so callers reach the shared fields through
     * INSTANCE while the drawing methods stay static.
     */
    public static final ComposableSingletons$OmniConfigContentKt INSTANCE = new ComposableSingletons$OmniConfigContentKt();

    /**
     * Two-argument pieces are typed ComposableFunction2 and take an OmniConfigLambdaDispatcher;
     * the first SeedProvider argument repeats the number in the field name, here 1163051820, and
     * the same number appears in the private method lambda_1163051820$lambda$0 that draws the
     * search placeholder.
     */
    private static ComposableFunction2 lambda$1163051820 = new SeedProvider(1163051820, new OmniConfigLambdaDispatcher(12), false);

    /**
     * Three-argument pieces are typed kotlin.jvm.functions.Function3 and take a
     * ComposableLambdaDispatcher2; a leading underscore in a field name goes with a negative key,
     * so _lambda$_619703185 carries -619703185.
     */
    private static kotlin.jvm.functions.Function3 _lambda$_619703185 = new SeedProvider(-619703185, new ComposableLambdaDispatcher2(24), false);

    private static ComposableFunction2 lambda$1302130268 = new SeedProvider(1302130268, new OmniConfigLambdaDispatcher(21), false);

    private static kotlin.jvm.functions.Function3 lambda$1706809342 = new SeedProvider(1706809342, new ComposableLambdaDispatcher2(25), false);

    private static kotlin.jvm.functions.Function3 _lambda$_691178496 = new SeedProvider(-691178496, new ComposableLambdaDispatcher2(26), false);

    private static ComposableFunction2 _lambda$_1675630971 = new SeedProvider(-1675630971, new OmniConfigLambdaDispatcher(13), false);

    private static ComposableFunction2 _lambda$_727141242 = new SeedProvider(-727141242, new OmniConfigLambdaDispatcher(14), false);

    /**
     * Dispatcher indices do not follow field order: this field uses 22 and the next Function3
     * field 23, while the earlier Function3 fields use 24, 25 and 26, so an index cannot be read
     * off a field's position.
     */
    private static kotlin.jvm.functions.Function3 _lambda$_1495420313 = new SeedProvider(-1495420313, new ComposableLambdaDispatcher2(22), false);

    private static kotlin.jvm.functions.Function3 lambda$435705321 = new SeedProvider(435705321, new ComposableLambdaDispatcher2(23), false);

    /**
     * The OmniConfigLambdaDispatcher indices run 12 to 21 across the two-argument fields, with 21
     * used by the dismiss field near the top rather than by the last field.
     */
    private static ComposableFunction2 _lambda$_730318034 = new SeedProvider(-730318034, new OmniConfigLambdaDispatcher(15), false);

    private static ComposableFunction2 _lambda$_116330625 = new SeedProvider(-116330625, new OmniConfigLambdaDispatcher(16), false);

    private static ComposableFunction2 lambda$2023203875 = new SeedProvider(2023203875, new OmniConfigLambdaDispatcher(17), false);

    private static ComposableFunction2 lambda$1468832964 = new SeedProvider(1468832964, new OmniConfigLambdaDispatcher(18), false);

    private static ComposableFunction2 _lambda$_651821610 = new SeedProvider(-651821610, new OmniConfigLambdaDispatcher(19), false);

    private static ComposableFunction2 lambda$1436930425 = new SeedProvider(1436930425, new OmniConfigLambdaDispatcher(20), false);

    /**
     * Forwards to the private Relaunch body, passing the WeightModifier, composer and int through
     * unchanged; the forwarders below follow the same shape.
     */
    public static Unit2 relaunchLabel(WeightModifier weightModifier, Composer2 composer, int i) {
        return lambda__619703185$lambda$1(weightModifier, composer, i);
    }

    public static Unit2 valueLabel(Composer2 composer, int i) {
        return lambda_2023203875$lambda$11(composer, i);
    }

    public static Unit2 searchPlaceholder(Composer2 composer, int i) {
        return lambda_1163051820$lambda$0(composer, i);
    }

    public static Unit2 dismissIcon(Composer2 composer, int i) {
        return lambda_1302130268$lambda$2(composer, i);
    }

    public static Unit2 addCancelLabel(WeightModifier weightModifier, Composer2 composer, int i) {
        return lambda_435705321$lambda$8(weightModifier, composer, i);
    }

    public static Unit2 addPrefIcon(Composer2 composer, int i) {
        return lambda__651821610$lambda$13(composer, i);
    }

    public static Unit2 resetAllMessage(Composer2 composer, int i) {
        return lambda__727141242$lambda$6(composer, i);
    }

    public static Unit2 deletePrefIcon(Composer2 composer, int i) {
        return lambda_1436930425$lambda$14(composer, i);
    }

    public static Unit2 modifiedBadge(Composer2 composer, int i) {
        return lambda_1468832964$lambda$12(composer, i);
    }

    public static Unit2 resetLabel(WeightModifier weightModifier, Composer2 composer, int i) {
        return lambda_1706809342$lambda$3(weightModifier, composer, i);
    }

    public static Unit2 resetAllTitle(Composer2 composer, int i) {
        return lambda__1675630971$lambda$5(composer, i);
    }

    public static Unit2 addLabel(WeightModifier weightModifier, Composer2 composer, int i) {
        return lambda__1495420313$lambda$7(weightModifier, composer, i);
    }

    /**
     * Shared test of every two-argument body: shouldUpdate gets bit 0 of i and whether bits 0 and
     * 1 together differ from 2. For i = 2 or i = 6 that is 0 and false, for i = 3 it is 1 and
     * true. When shouldUpdate returns false nothing is drawn and skipToGroupEnd is called instead.
     */
    private static final Unit2 lambda_1163051820$lambda$0(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            // The placeholder is sized with TextSize.fromFloat(12.5), the only fractional size in
            // this class; the trailing ints vary between text calls along with the other
            // arguments, so compare with a sibling call when editing one.
            TextComposable.text("Search flags by name, tag, or pref...", null, 0L, TextSize.fromFloat(12.5), null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3078, 3120, 120822);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda_1302130268$lambda$2(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            // The dismiss icon is 16 units and uses the fixed ComposeColor.LightGray, not a field
            // of the ColorScheme that the delete and add icons read.
            IconComposable.icon(CloseIcons.getCloseIcon(), "Dismiss", ModifierSizeFactory.size(Modifier2.DEFAULT, 16.0f), ComposeColor.LightGray, composerImpl, 3504, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda_1436930425$lambda$14(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            VectorIcon deleteIcon = DeleteIcons.getDeleteIcon();
            // The tint is the danger field of the ColorScheme obtained through
            // composerImpl.consume(ColorSchemeLocal.CURRENT), read each time this body draws.
            IconComposable.icon(deleteIcon, "Delete pref", ModifierSizeFactory.size(Modifier2.DEFAULT, 16.0f), ((ColorScheme) composerImpl.consume(ColorSchemeLocal.CURRENT)).danger, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda_1468832964$lambda$12(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            // The Modified badge gets 5 and 1 units of padding, size 9, bold weight, and a fixed
            // color built by ColorUtils2.toHighBits from a long literal rather than taken from the
            // theme.
            TextComposable.text("Modified", ModifierPadding.padding(Modifier2.DEFAULT, 5.0f, 1.0f), ColorUtils2.toHighBits(4294939904L), TextSize.fromInt(9), FontWeight2.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200118, 0, 131024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Three-argument bodies test i & 17, bits 0 and 4, instead of i & 3. For i = 16 the masked
     * value is 16 and the second argument is false; for i = 17 it is 17 and true.
     */
    private static final Unit2 lambda_1706809342$lambda$3(WeightModifier RowScope, Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 17) != 16)) {
            // Reset is drawn in the theme's danger color and bold weight, unlike the plain Cancel
            // labels.
            TextComposable.text("Reset", null, ((ColorScheme) composerImpl.consume(ColorSchemeLocal.CURRENT)).danger, 0L, FontWeight2.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131034);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda_2023203875$lambda$11(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            TextComposable.text("Value", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Same Cancel text and arguments as lambda__691178496$lambda$4; one is reached through
     * addCancelLabel and the other through resetCancelLabel, so both must be edited together to
     * keep the wording alike.
     */
    private static final Unit2 lambda_435705321$lambda$8(WeightModifier AlertDialog, Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 17) != 16)) {
            TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda__116330625$lambda$10(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            // The example key inside the label is display text only; nothing here parses or checks
            // it.
            TextComposable.text("Preference Key (e.g. image.animation_mode)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Add is the only bold label among the three-argument bodies besides Reset and Relaunch, and
     * it keeps the default color.
     */
    private static final Unit2 lambda__1495420313$lambda$7(WeightModifier AlertDialog, Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 17) != 16)) {
            TextComposable.text("Add", null, 0L, 0L, FontWeight2.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda__1675630971$lambda$5(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            TextComposable.text("Reset All Engine Flags?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda__619703185$lambda$1(WeightModifier RowScope, Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 17) != 16)) {
            // Relaunch uses the fixed ComposeColor.Accent rather than the theme's accent field
            // used by the add icon, with size 12 and bold weight.
            TextComposable.text("Relaunch", null, ComposeColor.Accent, TextSize.fromInt(12), FontWeight2.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda__651821610$lambda$13(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            VectorIcon addIcon = IconsAdd.getAddIcon();
            // The add icon is 18 units, larger than the 16-unit delete and dismiss icons, and is
            // tinted with the theme's accent field.
            IconComposable.icon(addIcon, "Add custom pref", ModifierSizeFactory.size(Modifier2.DEFAULT, 18.0f), ((ColorScheme) composerImpl.consume(ColorSchemeLocal.CURRENT)).accent, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda__691178496$lambda$4(WeightModifier AlertDialog, Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 17) != 16)) {
            TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda__727141242$lambda$6(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            // The message is a literal string; the reset it describes is not carried out here, so
            // its wording has to be kept in step with the code that acts on the confirmation by
            // hand.
            TextComposable.text("This will restore all Chrome and Brave type flags to their default configurations. Custom user preferences will be preserved.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda__730318034$lambda$9(Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
            TextComposable.text("Add Engine Preference", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Declared after the private bodies but works like the forwarders at the top: it passes all
     * three arguments to lambda__691178496$lambda$4.
     */
    public static Unit2 resetCancelLabel(WeightModifier weightModifier, Composer2 composer, int i) {
        return lambda__691178496$lambda$4(weightModifier, composer, i);
    }

    /** The names ComposableLambdaDispatcher2 (22 to 26) calls. */
    public static Unit2 renderAdd(WeightModifier weightModifier, Composer2 composer, int i) {
        // Second-level forwarders: each adds one more call before the same private body, so
        // renderAdd and addLabel give identical output for the same arguments.
        return addLabel(weightModifier, composer, i);
    }

    public static Unit2 renderCancelButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return addCancelLabel(weightModifier, composer, i);
    }

    public static Unit2 renderRelaunch(WeightModifier weightModifier, Composer2 composer, int i) {
        return relaunchLabel(weightModifier, composer, i);
    }

    public static Unit2 renderReset(WeightModifier weightModifier, Composer2 composer, int i) {
        return resetLabel(weightModifier, composer, i);
    }

    public static Unit2 renderCancelDialog(WeightModifier weightModifier, Composer2 composer, int i) {
        return resetCancelLabel(weightModifier, composer, i);
    }

    /**
     * addPrefTitle and prefKeyLabel are the only public routes shown to the bodies for the
     * add-preference title and the key label.
     */
    public static Unit2 addPrefTitle(Composer2 composer, int i) {
        return lambda__730318034$lambda$9(composer, i);
    }

    public static Unit2 prefKeyLabel(Composer2 composer, int i) {
        return lambda__116330625$lambda$10(composer, i);
    }

    /**
     * Getters return the static fields directly; nothing shown reassigns them, so each call yields
     * the same object built at class initialization. The $app suffix is part of the name callers
     * must use.
     */
    public final ComposableFunction2 getLambda$_116330625$app() {
        return _lambda$_116330625;
    }

    public final kotlin.jvm.functions.Function3 getLambda$_1495420313$app() {
        return _lambda$_1495420313;
    }

    public final ComposableFunction2 getLambda$_1675630971$app() {
        return _lambda$_1675630971;
    }

    public final kotlin.jvm.functions.Function3 getLambda$_619703185$app() {
        return _lambda$_619703185;
    }

    public final ComposableFunction2 getLambda$_651821610$app() {
        return _lambda$_651821610;
    }

    public final kotlin.jvm.functions.Function3 getLambda$_691178496$app() {
        return _lambda$_691178496;
    }

    public final ComposableFunction2 getLambda$_727141242$app() {
        return _lambda$_727141242;
    }

    public final ComposableFunction2 getLambda$_730318034$app() {
        return _lambda$_730318034;
    }

    public final ComposableFunction2 getLambda$1163051820$app() {
        return lambda$1163051820;
    }

    public final ComposableFunction2 getLambda$1302130268$app() {
        return lambda$1302130268;
    }

    public final ComposableFunction2 getLambda$1436930425$app() {
        return lambda$1436930425;
    }

    public final ComposableFunction2 getLambda$1468832964$app() {
        return lambda$1468832964;
    }

    public final kotlin.jvm.functions.Function3 getLambda$1706809342$app() {
        return lambda$1706809342;
    }

    public final ComposableFunction2 getLambda$2023203875$app() {
        return lambda$2023203875;
    }

    public final kotlin.jvm.functions.Function3 getLambda$435705321$app() {
        return lambda$435705321;
    }
}
