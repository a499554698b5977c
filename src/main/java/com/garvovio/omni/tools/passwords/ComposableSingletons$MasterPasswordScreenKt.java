/*
 * Holds eleven prebuilt composable lambdas for the master password screen. The static initializer
 * creates each one once by wrapping a dispatcher object in a SeedProvider with a fixed int key,
 * and a getter whose name carries that key returns it. Each private render body reads its changed
 * flags and asks ComposerImpl.shouldRender whether to emit; if not, it calls skipToGroupEnd. Three
 * bodies (biometric bullets, tap to authenticate, use password instead) create and fill their own
 * column, box or row node by hand, while most others emit text, icons and spacers straight into
 * the caller's scope. The one-letter statics and the public render methods are plain forwarders
 * that make the private bodies reachable from outside the class.
 */
package com.garvovio.omni.tools.passwords;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BoxMeasurePolicy;
import unnamed.BulletItem;
import unnamed.ColorScheme;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.MasterPasswordLambdaDispatcher;
import unnamed.ComposableLambdaDispatcher2;
import unnamed.ComposeNodeCompanion;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerUpdater;
import unnamed.ComposerUtils;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.EqualityUtils;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.IconComposables;
import unnamed.IconSource1;
import unnamed.IconSource2;
import unnamed.IconSource3;
import unnamed.IconsKt;
import unnamed.ImageVector;
import unnamed.KeyHashUpdater;
import unnamed.BoxLayout;
import unnamed.Modifier2;
import unnamed.Modifier3;
import unnamed.ModifierPadding;
import unnamed.ModifierResolver;
import unnamed.ModifierSizeFactory;
import unnamed.NodeFactory;
import unnamed.ResourceStrings;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.SeedProvider;
import unnamed.SetterLambda;
import unnamed.SingletonLambda;
import unnamed.SpacedArrangement;
import unnamed.StringResourceIds;
import unnamed.Surface2;
import unnamed.TextBoxLayout;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.TextStyle;
import unnamed.ThemeLocalProvider;
import unnamed.ThemeLocals;
import unnamed.ThemeTextStyles;
import unnamed.Unit;
import unnamed.VerticalAlignment;
import unnamed.WeightModifier;

/**
 * The class holds no instance state. Every lambda field is private, static and assigned only in
 * the static initializer, so each getter returns the same object on every call, whichever instance
 * it is called on.
 */
public final class ComposableSingletons$MasterPasswordScreenKt {
    /**
     * Shared instance through which the non-static getters are reached. It carries no fields of
     * its own.
     */
    public static final ComposableSingletons$MasterPasswordScreenKt INSTANCE = new ComposableSingletons$MasterPasswordScreenKt();
    /**
     * All seven Function3 fields are built on ComposableLambdaDispatcher2, whose called names
     * below take a WeightModifier scope before the composer and flags. The four Function2 fields
     * are built on MasterPasswordLambdaDispatcher or SingletonLambda and pair with bodies taking
     * only composer and flags.
     */
    private static Function3 continueButtonLambda;
    private static Function3 createVaultButtonLambda;
    private static Function3 backButtonLambda;
    private static Function2 biometricBulletsLambda;
    private static Function3 enableFingerprintButtonLambda;
    private static Function3 skipForNowButtonLambda;
    private static Function2 tapToAuthenticateLambda;
    private static Function2 usePasswordInsteadButtonLambda;
    private static Function3 unlockButtonLambda;
    private static Function3 useFingerprintTextLambda;
    private static Function2 placeholderLambda;

    static {
        // Each SeedProvider gets a fixed int key, a dispatcher carrying an index, and false. The
        // key reappears in its getter's name, with an underscore standing for the minus sign:
        // -1186693014 here is returned by getLambda$_1186693014$app, so a key and its getter name
        // have to change together. ComposableLambdaDispatcher2 takes indices 12 to 18, one per
        // Function3 field, and MasterPasswordLambdaDispatcher takes 0 to 2.
        usePasswordInsteadButtonLambda = new SeedProvider(-1186693014, new MasterPasswordLambdaDispatcher(2), false);
        createVaultButtonLambda = new SeedProvider(-1878211802, new ComposableLambdaDispatcher2(14), false);
        useFingerprintTextLambda = new SeedProvider(-592897408, new ComposableLambdaDispatcher2(13), false);
        placeholderLambda = new SeedProvider(-628570650, new SingletonLambda(29), false);
        enableFingerprintButtonLambda = new SeedProvider(1519686487, new ComposableLambdaDispatcher2(16), false);
        biometricBulletsLambda = new SeedProvider(1877274444, new MasterPasswordLambdaDispatcher(0), false);
        backButtonLambda = new SeedProvider(2043970681, new ComposableLambdaDispatcher2(15), false);
        unlockButtonLambda = new SeedProvider(268352161, new ComposableLambdaDispatcher2(18), false);
        tapToAuthenticateLambda = new SeedProvider(462506611, new MasterPasswordLambdaDispatcher(1), false);
        continueButtonLambda = new SeedProvider(735320378, new ComposableLambdaDispatcher2(12), false);
        skipForNowButtonLambda = new SeedProvider(894196842, new ComposableLambdaDispatcher2(17), false);
    }

    /**
     * Getters do no work beyond reading the static field, so callers may fetch them on every
     * recomposition without creating anything new.
     */
    public final Function2 getLambda$_1186693014$app() {
        return usePasswordInsteadButtonLambda;
    }

    public final Function3 getLambda$_1878211802$app() {
        return createVaultButtonLambda;
    }

    public final Function3 getLambda$_592897408$app() {
        return useFingerprintTextLambda;
    }

    public final Function2 getLambda$_628570650$app() {
        return placeholderLambda;
    }

    public final Function3 getLambda$1519686487$app() {
        return enableFingerprintButtonLambda;
    }

    public final Function2 getLambda$1877274444$app() {
        return biometricBulletsLambda;
    }

    public final Function3 getLambda$2043970681$app() {
        return backButtonLambda;
    }

    public final Function3 getLambda$268352161$app() {
        return unlockButtonLambda;
    }

    public final Function2 getLambda$462506611$app() {
        return tapToAuthenticateLambda;
    }

    public final Function3 getLambda$735320378$app() {
        return continueButtonLambda;
    }

    public final Function3 getLambda$894196842$app() {
        return skipForNowButtonLambda;
    }

    /**
     * The one-letter statics a to k each pass their arguments unchanged to one private render
     * body, which gives code outside the class a way to call those private methods.
     */
    public static /* synthetic */ Unit a(Composer composer, int i) {
        return renderUsePasswordInsteadButtonBody(composer, i);
    }

    public static /* synthetic */ Unit b(WeightModifier weightModifier, Composer composer, int i) {
        return renderUseFingerprintTextBody(weightModifier, composer, i);
    }

    public static /* synthetic */ Unit c(Composer composer, int i) {
        return renderBiometricBulletsBody(composer, i);
    }

    public static /* synthetic */ Unit d(WeightModifier weightModifier, Composer composer, int i) {
        return renderContinueButtonBody(weightModifier, composer, i);
    }

    public static /* synthetic */ Unit e(Composer composer, int i) {
        return renderTapToAuthenticateBody(composer, i);
    }

    public static /* synthetic */ Unit f(WeightModifier weightModifier, Composer composer, int i) {
        return renderEnableFingerprintButtonBody(weightModifier, composer, i);
    }

    public static /* synthetic */ Unit g(WeightModifier weightModifier, Composer composer, int i) {
        return renderCreateVaultButtonBody(weightModifier, composer, i);
    }

    public static /* synthetic */ Unit h(Composer composer, int i) {
        return renderPlaceholderBody(composer, i);
    }

    public static /* synthetic */ Unit i(WeightModifier weightModifier, Composer composer, int i) {
        return renderSkipForNowButtonBody(weightModifier, composer, i);
    }

    public static /* synthetic */ Unit j(WeightModifier weightModifier, Composer composer, int i) {
        return renderUnlockButtonBody(weightModifier, composer, i);
    }

    public static /* synthetic */ Unit k(WeightModifier weightModifier, Composer composer, int i) {
        return renderBackButtonBody(weightModifier, composer, i);
    }

    /**
     * Emits, in order, a fingerprint icon, an 8-unit spacer and the enable-fingerprint string into
     * whatever scope the caller has open. It creates no container node of its own, so the caller
     * decides how the three are laid out.
     */
    private static final Unit renderEnableFingerprintButtonBody(WeightModifier Button, Composer composer, int changed) {
        // The three-argument bodies test bits 0 and 4 of the flags. needsRender is false only when
        // those bits read exactly 16. For example, changed 16 gives 16 & 0x11 = 16 and false,
        // changed 17 gives 17 and true, and changed 0 gives 0 and true.
        boolean needsRender = (changed & 0x11) != 16;
        // Bit 0 goes to shouldRender separately as skipBit. When shouldRender returns false, the
        // else branch calls skipToGroupEnd and nothing is emitted on this pass.
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            ImageVector icon = IconsKt.getFingerprintIcon();
            Modifier2 modifier = Modifier2.Companion;
            // Size 18 is applied first and paddingWithMask with zero values wraps it, so any
            // padding sits outside the fixed 18-unit box. The icon passes a null description and a
            // 0L tint.
            IconComposables.Icon(icon, null, ModifierPadding.paddingWithMask(ModifierSizeFactory.size(modifier, 18.0F), 0.0F, 0.0F, 0.0F, 0.0F, 11), 0L, composerImpl, 432, 8);
            Surface2.Spacer(composerImpl, ModifierSizeFactory.size(modifier, 8.0F));
            String text = ResourceStrings.getString(composerImpl, StringResourceIds.pm_enable_fingerprint);
            TextBoxLayout weight = TextBoxLayout.DEFAULT;
            // The unlock, continue and create vault bodies pass the same 15 sp size and
            // TextBoxLayout.DEFAULT, differing from this call only in the string.
            TextComposable.Text(text, null, 0L, TextSize.sp(15), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column padded 20 on every side, with 12 units between children and start alignment,
     * and fills it with three BulletItem rows, each pairing an icon with a resource string. The
     * node is created and configured by hand rather than through a layout helper.
     */
    private static final Unit renderBiometricBulletsBody(Composer composer, int changed) {
        // The two-argument bodies test only the low two bits. needsRender is false only when they
        // read 2: changed 2 or 6 gives false, while 0, 1 or 3 gives true.
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            Modifier3 padded = ModifierPadding.paddingAll(Modifier2.Companion, 20.0F);
            // The measure policy, key hash, locals and materialized modifier are all computed
            // before startReusableNode and are then written into the node by the setters that
            // follow.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, SetterLambda.alignStart), Alignments.start, composerImpl, 6);
            int keyHash = ComposerUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier3 materialized = ModifierResolver.materialize(composerImpl, padded);
            NodeFactory factory = ComposeNodeCompanion.nodeFactory;
            // Emit the column node and apply its measure policy, locals, key hash and modifier
            composerImpl.startReusableNode();
            // On insert, a new node comes from the shared nodeFactory. Otherwise useNode takes up
            // the node already at this position, so the setters below always target whichever node
            // is current.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeNodeCompanion.setLocals, locals);
            SetterLambda setKeyHash = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            // On a recomposition with an unchanged hash, areEqual returns true and the update is
            // skipped.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, ComposeNodeCompanion.setModifier, materialized);
            // The bullets are emitted after the setters and before endNode, so they become
            // children of this column in call order. The first reuses IconsKt.getFingerprintIcon,
            // the same icon the fingerprint buttons draw, while the other two take icons from
            // IconSource2 and IconSource3.
            BulletItem.render(0, composerImpl, IconsKt.getFingerprintIcon(), ResourceStrings.getString(composerImpl, StringResourceIds.pm_biometric_bullet1));
            BulletItem.render(0, composerImpl, IconSource2.get(), ResourceStrings.getString(composerImpl, StringResourceIds.pm_biometric_bullet2));
            BulletItem.render(0, composerImpl, IconSource3.get(), ResourceStrings.getString(composerImpl, StringResourceIds.pm_biometric_bullet3));
            // Closes the node opened by startReusableNode. Every path between the two calls must
            // reach this line, or the node would be left open.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the back string, colored with onBackground read from colorSchemeLocal when
     * rendered. The skip-for-now body makes the same call with a different string.
     */
    private static final Unit renderBackButtonBody(WeightModifier Box, Composer composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_back), null, ((ColorScheme) composerImpl.consume(ThemeLocals.colorSchemeLocal)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the unlock string at 15 sp with TextBoxLayout.DEFAULT and no icon.
     */
    private static final Unit renderUnlockButtonBody(WeightModifier Button, Composer composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            String text = ResourceStrings.getString(composerImpl, StringResourceIds.pm_unlock);
            TextBoxLayout weight = TextBoxLayout.DEFAULT;
            TextComposable.Text(text, null, 0L, TextSize.sp(15), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a box aligned by Alignments.center that holds a single 52-unit fingerprint icon tinted
     * with the scheme's primary color. Unlike the other fingerprint icons in this class, it passes
     * a content description string.
     */
    private static final Unit renderTapToAuthenticateBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            // The box receives the bare Modifier2.Companion, so it adds no padding or size of its
            // own.
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = ComposerUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier2 modifier = Modifier2.Companion;
            Modifier3 materialized = ModifierResolver.materialize(composerImpl, modifier);
            NodeFactory factory = ComposeNodeCompanion.nodeFactory;
            // Emit the box node and apply its measure policy, locals, key hash and modifier
            composerImpl.startReusableNode();
            // Uses the same create-or-reuse and key-hash steps as the bullet column. The icon must
            // stay before endNode to be emitted inside this box.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeNodeCompanion.setLocals, locals);
            SetterLambda setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, ComposeNodeCompanion.setModifier, materialized);
            ImageVector icon = IconsKt.getFingerprintIcon();
            String description = ResourceStrings.getString(composerImpl, StringResourceIds.pm_tap_to_authenticate_cd);
            // The tint is read from colorSchemeLocal on each rendered pass, so it comes from the
            // color scheme the surrounding composition provides at that time.
            long tint = ((ColorScheme) composerImpl.consume(ThemeLocals.colorSchemeLocal)).primary;
            IconComposables.Icon(icon, description, ModifierSizeFactory.size(modifier, 52.0F), tint, composerImpl, 384, 0);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the continue string, with the same 15 sp size and DEFAULT layout as the unlock
     * button.
     */
    private static final Unit renderContinueButtonBody(WeightModifier Button, Composer composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            String text = ResourceStrings.getString(composerImpl, StringResourceIds.pm_continue);
            TextBoxLayout weight = TextBoxLayout.DEFAULT;
            TextComposable.Text(text, null, 0L, TextSize.sp(15), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the skip-for-now string in the scheme's onBackground color, the same styling as
     * the back button.
     */
    private static final Unit renderSkipForNowButtonBody(WeightModifier Button, Composer composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_skip_for_now), null, ((ColorScheme) composerImpl.consume(ThemeLocals.colorSchemeLocal)).onBackground, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a row that fills the width and centers its children vertically, starting them at
     * Arrangements.start. Its children are a 16-unit icon from IconSource1, an 8-unit spacer, and
     * the use-password-instead text styled with the theme's styleSpec, EMPHASIS weight and primary
     * color.
     */
    private static final Unit renderUsePasswordInsteadButtonBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            Modifier2 modifier = Modifier2.Companion;
            // fillMaxWidth with fraction 1.0 is applied before the symmetric padding of 16 and 14,
            // so the padding is taken from inside the full width.
            Modifier3 padded = ModifierPadding.paddingSymmetric(ModifierSizeFactory.fillMaxWidth(modifier, 1.0F), 16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 54);
            int keyHash = ComposerUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier3 materialized = ModifierResolver.materialize(composerImpl, padded);
            NodeFactory factory = ComposeNodeCompanion.nodeFactory;
            // Emit the row node and apply its measure policy, locals, key hash and modifier
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeNodeCompanion.setLocals, locals);
            SetterLambda setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, ComposeNodeCompanion.setModifier, materialized);
            ImageVector icon = IconSource1.get();
            // colorSchemeLocal is kept in a local because it is consumed twice, once for the icon
            // tint and once for the text color, and both read primary.
            CompositionLocal colorSchemeLocal = ThemeLocals.colorSchemeLocal;
            long tint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary;
            IconComposables.Icon(icon, null, ModifierSizeFactory.size(modifier, 16.0F), tint, composerImpl, 432, 0);
            Surface2.Spacer(composerImpl, ModifierSizeFactory.size(modifier, 8.0F));
            String text = ResourceStrings.getString(composerImpl, StringResourceIds.pm_use_password_instead);
            // The text style comes from localTextStyles rather than from the fixed 15 sp used by
            // the button bodies, so it follows whatever text styles the theme provides.
            TextStyle style = ((ThemeTextStyles) composerImpl.consume(ThemeLocalProvider.localTextStyles)).styleSpec;
            TextBoxLayout weight = TextBoxLayout.EMPHASIS;
            TextComposable.Text(text, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 196608, 0, 65498);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderCreateVaultButtonBody(WeightModifier Button, Composer composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            String text = ResourceStrings.getString(composerImpl, StringResourceIds.pm_create_vault);
            TextBoxLayout weight = TextBoxLayout.DEFAULT;
            TextComposable.Text(text, null, 0L, TextSize.sp(15), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a 16-unit fingerprint icon, a 6-unit spacer and the use-fingerprint string in the
     * primary color. The spacer is narrower than the 8 units used by the enable-fingerprint and
     * use-password-instead bodies.
     */
    private static final Unit renderUseFingerprintTextBody(WeightModifier TextButton, Composer composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            ImageVector icon = IconsKt.getFingerprintIcon();
            Modifier2 modifier = Modifier2.Companion;
            IconComposables.Icon(icon, null, ModifierSizeFactory.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
            Surface2.Spacer(composerImpl, ModifierSizeFactory.size(modifier, 6.0F));
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_use_fingerprint), null, ((ColorScheme) composerImpl.consume(ThemeLocals.colorSchemeLocal)).primary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the flags as the other two-argument bodies do, but emits nothing when shouldRender
     * returns true. Its only effect is the skipToGroupEnd call when shouldRender returns false.
     */
    private static final Unit renderPlaceholderBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldRender(skipBit, needsRender)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The names ComposableLambdaDispatcher2 (12 to 18) calls. */
    public static Unit renderContinueButton(WeightModifier scope, Composer composer, int i) { return renderContinueButtonBody(scope, composer, i); }
    /**
     * Each public renderer passes its three arguments unchanged to the private body of the same
     * stem and adds no logic of its own.
     */
    public static Unit renderUseFingerprintText(WeightModifier scope, Composer composer, int i) { return renderUseFingerprintTextBody(scope, composer, i); }
    public static Unit renderCreateVaultButton(WeightModifier scope, Composer composer, int i) { return renderCreateVaultButtonBody(scope, composer, i); }
    public static Unit renderBackButton(WeightModifier scope, Composer composer, int i) { return renderBackButtonBody(scope, composer, i); }
    public static Unit renderEnableFingerprintButton(WeightModifier scope, Composer composer, int i) { return renderEnableFingerprintButtonBody(scope, composer, i); }
    public static Unit renderSkipForNowButton(WeightModifier scope, Composer composer, int i) { return renderSkipForNowButtonBody(scope, composer, i); }
    public static Unit renderUnlockButton(WeightModifier scope, Composer composer, int i) { return renderUnlockButtonBody(scope, composer, i); }

    /** The name SingletonLambda (29) calls. */
    public static Unit renderPlaceholder(Composer composer, int i) { return renderPlaceholderBody(composer, i); }
}
