/*
 * Builds thirteen composable blocks for the user agent settings screen when the class loads. Nine
 * are Function2 blocks that take a composer and flags. Four are ComposeLambda3 blocks that also
 * take a WeightModifier first. Each block is a SeedProvider pairing a dispatcher index with an int
 * key, kept in a static field and returned by an instance getter whose name holds that key. Public
 * static methods pass their arguments to private bodies, which draw a Text with a fixed English
 * string, draw an Icon, or skip their group. The four three-argument blocks can also be reached
 * through casting bridge overloads at the end of the class.
 */
package com.garvovio.omni.settings;

import unnamed.ColorScheme;
import unnamed.ComposableLambdaDispatcher;
import unnamed.UserAgentLambdaDispatcher;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.ComposeLambda3;
import unnamed.DeleteIcons;
import unnamed.Function2;
import unnamed.IconComposable;
import unnamed.LocalColorScheme;
import unnamed.SeedProvider;
import unnamed.TextComposable;
import unnamed.TextStyles;
import unnamed.Unit2;
import unnamed.WeightModifier;
import unnamed.BackIcons;
import unnamed.st5;
import unnamed.pi1;

// Holds the shared composable lambdas of the user agent settings screen.
public final class ComposableSingletons$UserAgentSettingsScreenKt {

    /**
     * The getters are instance methods, so callers reach the static fields through this single
     * shared instance.
     */
    public static final ComposableSingletons$UserAgentSettingsScreenKt INSTANCE = new ComposableSingletons$UserAgentSettingsScreenKt();

    private static Function2 userAgentSettingsTitle;
    private static Function2 backButton;
    private static Function2 clearSiteRulesButton;

    /**
     * These four fields are typed ComposeLambda3 and back the overloads that take a WeightModifier
     * before the composer. The other nine are Function2 and take only a composer and flags.
     */
    private static ComposeLambda3 cancelButton;
    private static ComposeLambda3 saveButton;
    private static Function2 customUserAgentLabel;
    private static Function2 userAgentStringLabel;
    private static Function2 domainHint;
    private static ComposeLambda3 addButton;
    private static ComposeLambda3 cancelRuleButton;
    private static Function2 addSiteRuleButton;
    private static Function2 customUaStringLabel;
    private static Function2 exampleUaHint;

    static {
        // The assignments are independent, so their order here need not follow the field order.
        // The Function2 fields use UserAgentLambdaDispatcher indices 2 to 10. The four
        // ComposeLambda3 fields use ComposableLambdaDispatcher indices 20 to 23.
        UserAgentLambdaDispatcher userAgentSettingsTitleDispatcher = new UserAgentLambdaDispatcher(2);
        // The key 1531263757 is the number in getLambda$1531263757$app, the getter that returns
        // this field. Each block in this initializer follows the same rule.
        userAgentSettingsTitle = new SeedProvider(1531263757, userAgentSettingsTitleDispatcher, false);
        UserAgentLambdaDispatcher backButtonDispatcher = new UserAgentLambdaDispatcher(7);
        backButton = new SeedProvider(-1179585970, backButtonDispatcher, false);
        UserAgentLambdaDispatcher clearSiteRulesButtonDispatcher = new UserAgentLambdaDispatcher(8);
        clearSiteRulesButton = new SeedProvider(-891012664, clearSiteRulesButtonDispatcher, false);
        // saveButton and cancelButton use dispatcher indices 22 and 23, and addButton and
        // cancelRuleButton use 20 and 21. So the four three-argument blocks together take exactly
        // 20 to 23.
        ComposableLambdaDispatcher saveButtonDispatcher = new ComposableLambdaDispatcher(22);
        saveButton = new SeedProvider(-1991274640, saveButtonDispatcher, false);
        ComposableLambdaDispatcher cancelButtonDispatcher = new ComposableLambdaDispatcher(23);
        cancelButton = new SeedProvider(-1590843647, cancelButtonDispatcher, false);
        UserAgentLambdaDispatcher customUserAgentLabelDispatcher = new UserAgentLambdaDispatcher(9);
        customUserAgentLabel = new SeedProvider(-644660004, customUserAgentLabelDispatcher, false);
        UserAgentLambdaDispatcher userAgentStringLabelDispatcher = new UserAgentLambdaDispatcher(10);
        userAgentStringLabel = new SeedProvider(-568907039, userAgentStringLabelDispatcher, false);
        // exampleUaHint is assigned here, in the middle of the initializer, even though its field
        // is declared last; its index 3 sits between those of userAgentSettingsTitle and
        // addSiteRuleButton.
        UserAgentLambdaDispatcher exampleUaHintDispatcher = new UserAgentLambdaDispatcher(3);
        exampleUaHint = new SeedProvider(941114786, exampleUaHintDispatcher, false);
        ComposableLambdaDispatcher addButtonDispatcher = new ComposableLambdaDispatcher(20);
        addButton = new SeedProvider(913245607, addButtonDispatcher, false);
        ComposableLambdaDispatcher cancelRuleButtonDispatcher = new ComposableLambdaDispatcher(21);
        cancelRuleButton = new SeedProvider(-819626760, cancelRuleButtonDispatcher, false);
        UserAgentLambdaDispatcher addSiteRuleButtonDispatcher = new UserAgentLambdaDispatcher(4);
        addSiteRuleButton = new SeedProvider(-2070212589, addSiteRuleButtonDispatcher, false);
        UserAgentLambdaDispatcher domainHintDispatcher = new UserAgentLambdaDispatcher(5);
        domainHint = new SeedProvider(-1227944286, domainHintDispatcher, false);
        UserAgentLambdaDispatcher customUaStringLabelDispatcher = new UserAgentLambdaDispatcher(6);
        customUaStringLabel = new SeedProvider(-1451815193, customUaStringLabelDispatcher, false);
    }

    public static Unit2 userAgentSettingsTitle(Composer2 composer, int i) {
        return userAgentSettingsTitleBody(composer, i);
    }

    public static Unit2 backButton(Composer2 composer, int i) {
        return backButtonBody(composer, i);
    }

    public static Unit2 clearSiteRulesButton(Composer2 composer, int i) {
        return clearSiteRulesButtonBody(composer, i);
    }

    /**
     * The three-argument public methods pass the WeightModifier on to their bodies along with the
     * composer and flags.
     */
    public static Unit2 cancelButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return cancelButtonBody(weightModifier, composer, i);
    }

    public static Unit2 saveButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return saveButtonBody(weightModifier, composer, i);
    }

    public static Unit2 customUserAgentLabel(Composer2 composer, int i) {
        return customUserAgentLabelBody(composer, i);
    }

    public static Unit2 userAgentStringLabel(Composer2 composer, int i) {
        return userAgentStringLabelBody(composer, i);
    }

    public static Unit2 domainHint(Composer2 composer, int i) {
        return domainHintBody(composer, i);
    }

    public static Unit2 addButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return addButtonBody(weightModifier, composer, i);
    }

    public static Unit2 cancelRuleButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return cancelRuleButtonBody(weightModifier, composer, i);
    }

    public static Unit2 addSiteRuleButton(Composer2 composer, int i) {
        return addSiteRuleButtonBody(composer, i);
    }

    public static Unit2 customUaStringLabel(Composer2 composer, int i) {
        return customUaStringLabelBody(composer, i);
    }

    public static Unit2 exampleUaHint(Composer2 composer, int i) {
        return exampleUaHintBody(composer, i);
    }

    // Content is emitted only when the composer cannot skip this group.
    private static final Unit2 userAgentSettingsTitleBody(Composer2 composer, int i) {
        // For i = 2 this is false, so the title may be skipped; for i = 0, 1 or 3 it is true.
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // This title is a fixed English literal rather than a resource lookup, but it keeps
            // the TITLE style. Its first trailing int is 0x30006, not the 0x30000 used by the
            // resource-based titles in the tabs screen.
            TextComposable.Text("User Agent Settings", null, 0L, 0L, TextStyles.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x30006, 0, 0x1FFDE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 addButtonBody(WeightModifier weightModifier, Composer2 composer, int i) {
        // The three-argument bodies test bits 0 and 4 instead of bits 0 and 1. For i = 16, i &
        // 0x11 = 16, so the value is false. For i = 17 it is 17 and for i = 0 it is 0, so both
        // give true.
        boolean shouldExecute = (i & 0x11) != 16;
        // As in the two-argument bodies, only bit 0 is passed to shouldExecute, so i = 17 gives 1
        // and i = 16 gives 0.
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // No style is passed, unlike the title. The trailing ints 6, 0 and 0x1FFFE are the set
            // every plain label in this class uses.
            TextComposable.Text("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 0x1FFFE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 exampleUaHintBody(Composer2 composer, int i) {
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // The example text is written into the string itself, so changing the hint means
            // editing this literal.
            TextComposable.Text("e.g. Mozilla/5.0 ...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 0x1FFFE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 backButtonBody(Composer2 composer, int i) {
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // Draws the back arrow from BackIcons with the description "Back" and no tint. Its
            // trailing ints are 48 and 12, while the delete icon below passes a color and uses 48
            // and 4.
            IconComposable.Icon(BackIcons.arrowBack(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 domainHintBody(Composer2 composer, int i) {
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // The hint carries its own sample domain inside the literal, and it uses the same
            // plain-label arguments as the other labels.
            TextComposable.Text("Domain (e.g. wikipedia.org)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 0x1FFFE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 customUaStringLabelBody(Composer2 composer, int i) {
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This label's text differs from the one in customUserAgentLabelBody, even though the two
        // blocks have similar roles.
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            TextComposable.Text("Custom UA String", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 0x1FFFE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 cancelButtonBody(WeightModifier weightModifier, Composer2 composer, int i) {
        boolean shouldExecute = (i & 0x11) != 16;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // The same "Cancel" literal also appears in cancelRuleButtonBody. Each has its own
            // block, index and key, so changing one label does not change the other.
            TextComposable.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 0x1FFFE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 saveButtonBody(WeightModifier weightModifier, Composer2 composer, int i) {
        boolean shouldExecute = (i & 0x11) != 16;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // The save label is drawn only when the bits 0 and 4 check in this body allows it.
            TextComposable.Text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 0x1FFFE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 addSiteRuleButtonBody(Composer2 composer, int i) {
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // The label text is the full phrase "Add Site User Agent Rule", not a resource, and it
            // shares the plain-label arguments.
            TextComposable.Text("Add Site User Agent Rule", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 0x1FFFE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 userAgentStringLabelBody(Composer2 composer, int i) {
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // The text "User Agent String" belongs to the block whose key is -568907039.
            TextComposable.Text("User Agent String", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 0x1FFFE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 customUserAgentLabelBody(Composer2 composer, int i) {
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // The text "Custom User Agent String" belongs to the block whose key is -644660004.
            TextComposable.Text("Custom User Agent String", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 0x1FFFE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 cancelRuleButtonBody(WeightModifier weightModifier, Composer2 composer, int i) {
        boolean shouldExecute = (i & 0x11) != 16;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // Draws the same label as cancelButtonBody, but for the block with dispatcher index
            // 21.
            TextComposable.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 0x1FFFE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 clearSiteRulesButtonBody(Composer2 composer, int i) {
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // The tint is the color field of the ColorScheme read from LocalColorScheme.local
            // through the composer. The cast requires that local to hold a ColorScheme, or a
            // ClassCastException is thrown.
            IconComposable.Icon(DeleteIcons.delete(), "Clear site rules", null, ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).color, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * The getters are ordered by key rather than by field. A leading underscore in a getter's name
     * marks a negative key: getLambda$_1179585970$app returns backButton, whose key is
     * -1179585970.
     */
    public final Function2 getLambda$1531263757$app() {
        return userAgentSettingsTitle;
    }

    public final Function2 getLambda$_1179585970$app() {
        return backButton;
    }

    public final Function2 getLambda$_1227944286$app() {
        return domainHint;
    }

    public final Function2 getLambda$_1451815193$app() {
        return customUaStringLabel;
    }

    /**
     * Four getters return ComposeLambda3, matching the field type of the three-argument blocks.
     */
    public final ComposeLambda3 getLambda$_1590843647$app() {
        return cancelButton;
    }

    public final ComposeLambda3 getLambda$_1991274640$app() {
        return saveButton;
    }

    public final Function2 getLambda$_2070212589$app() {
        return addSiteRuleButton;
    }

    public final Function2 getLambda$_568907039$app() {
        return userAgentStringLabel;
    }

    public final Function2 getLambda$_644660004$app() {
        return customUserAgentLabel;
    }

    public final ComposeLambda3 getLambda$_819626760$app() {
        return cancelRuleButton;
    }

    public final Function2 getLambda$_891012664$app() {
        return clearSiteRulesButton;
    }

    public final ComposeLambda3 getLambda$913245607$app() {
        return addButton;
    }

    public final Function2 getLambda$941114786$app() {
        return exampleUaHint;
    }

    /** The forms ComposableLambdaDispatcher (20 to 23) calls. */
    public static Unit2 addButton(st5 scope, pi1 composer, int changed) { return addButton((WeightModifier) scope, (Composer2) composer, changed); }
    /**
     * Each bridge casts its first two arguments and calls the typed overload with the same name.
     * Java picks the overload from the static argument types, so without the casts the call would
     * resolve to the bridge itself and recurse. An argument of another type makes the cast throw
     * ClassCastException.
     */
    public static Unit2 cancelRuleButton(st5 scope, pi1 composer, int changed) { return cancelRuleButton((WeightModifier) scope, (Composer2) composer, changed); }
    public static Unit2 saveButton(st5 scope, pi1 composer, int changed) { return saveButton((WeightModifier) scope, (Composer2) composer, changed); }
    public static Unit2 cancelButton(st5 scope, pi1 composer, int changed) { return cancelButton((WeightModifier) scope, (Composer2) composer, changed); }
}
