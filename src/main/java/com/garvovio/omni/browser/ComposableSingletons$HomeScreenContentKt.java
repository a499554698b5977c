/*
 * Holds one prebuilt composable lambda for each fixed piece of a search bar and of the shortcut
 * add, edit and delete dialogs: the placeholder, the clear, lens, voice and refine icons, field
 * labels, dialog titles and button captions. Each static field wraps a SingletonLambda or
 * ComposableLambdaDispatcher2 in a SeedProvider under its own integer key, and two sets of getters
 * hand out those same objects, one by readable name and one by key. The public static methods
 * forward to private bodies that either emit one text or icon or skip the group, depending on the
 * change bits they receive.
 */
package com.garvovio.omni.browser;

import unnamed.ComposableLambdaDispatcher2;
import unnamed.ComposeColor;
import unnamed.ColorSchemes2;
import unnamed.ColorUtils2;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.Defaults;
import unnamed.Drawable2;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.ComposeLambda3;
import unnamed.IconComposable;
import unnamed.LayerBlockLambda;
import unnamed.LensIcons;
import unnamed.Modifier2;
import unnamed.Modifier3;
import unnamed.ModifierSizeFactory;
import unnamed.RoundedIcons2;
import unnamed.SeedProvider;
import unnamed.ShapeBuilder;
import unnamed.SingletonLambda;
import unnamed.SolidColorBrush;
import unnamed.SpecHolder2;
import unnamed.ImageVectorBuilder;
import unnamed.ImageVector;
import unnamed.StringResourceIds;
import unnamed.StringResources;
import unnamed.PathBuilder3;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.TextStyle;
import unnamed.Strings;
import unnamed.TrendingFlatIcon;
import unnamed.Unit2;
import unnamed.VoiceSearchIcons;
import unnamed.WeightModifier;
import unnamed.ColorScheme;
import unnamed.ColorSchemeLocals;

public final class ComposableSingletons$HomeScreenContentKt {
    public static final ComposableSingletons$HomeScreenContentKt INSTANCE = new ComposableSingletons$HomeScreenContentKt();
    /**
     * Every field is created once during class initialization and nothing here reassigns it, so
     * each getter returns the same instance on every call; the integer is the key handed to
     * SeedProvider and the false flag is the same for all of them.
     */
    private static Function2 searchPlaceholderLambda = new SeedProvider(1341958323, new SingletonLambda(24), false);
    private static Function2 clearSearchIconLambda = new SeedProvider(-1978676335, new SingletonLambda(25), false);
    private static Function2 googleLensIconLambda = new SeedProvider(1516704310, new SingletonLambda(26), false);
    private static Function2 voiceSearchIconLambda = new SeedProvider(1149897069, new SingletonLambda(27), false);
    private static Function2 refineSearchIconLambda = new SeedProvider(-1166391940, new SingletonLambda(28), false);
    /**
     * Fields typed ComposeLambda3 back the button captions, whose bodies take a WeightModifier as
     * well as the composer and the change bits; the Function2 fields back bodies that take only
     * the composer and the bits.
     */
    private static ComposeLambda3 addCustomShortcutButtonLambda = new SeedProvider(2136243412, new ComposableLambdaDispatcher2(7), false);
    private static Function2 exampleUrlTextLambda = new SeedProvider(-353651820, new SingletonLambda(23), false);
    private static Function2 nameFieldLambda = new SeedProvider(-581695660, new SingletonLambda(18), false);
    private static Function2 urlFieldLambda = new SeedProvider(-478171765, new SingletonLambda(19), false);
    private static ComposeLambda3 saveButtonLambda = new SeedProvider(115774012, new ComposableLambdaDispatcher2(6), false);
    private static ComposeLambda3 dismissButtonLambda = new SeedProvider(-802690723, new ComposableLambdaDispatcher2(5), false);
    private static Function2 editShortcutDialogLambda = new SeedProvider(-605604349, new SingletonLambda(17), false);
    private static Function2 shortcutNameFieldLambda = new SeedProvider(1993723774, new SingletonLambda(21), false);
    private static Function2 shortcutUrlFieldLambda = new SeedProvider(1029732469, new SingletonLambda(22), false);
    private static ComposeLambda3 cancelDialogButtonLambda = new SeedProvider(841404350, new ComposableLambdaDispatcher2(8), false);
    private static ComposeLambda3 deleteButtonLambda = new SeedProvider(-1528321061, new ComposableLambdaDispatcher2(4), false);
    private static Function2 deleteShortcutDialogLambda = new SeedProvider(2045267874, new SingletonLambda(20), false);

    /**
     * Each public static method only forwards its arguments to the matching private body and
     * returns that body's result, which is Unit2.INSTANCE on both of its paths; no body reads or
     * writes the static fields.
     */
    public static Unit2 deleteShortcutDialog(Composer2 composer, int i) {
        return deleteShortcutDialogContent(composer, i);
    }

    public static Unit2 shortcutUrlField(Composer2 composer, int i) {
        return shortcutUrlFieldContent(composer, i);
    }

    public static Unit2 nameField(Composer2 composer, int i) {
        return nameFieldContent(composer, i);
    }

    public static Unit2 searchPlaceholder(Composer2 composer, int i) {
        return searchPlaceholderContent(composer, i);
    }

    public static Unit2 addCustomShortcutButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return addCustomShortcutButtonContent(weightModifier, composer, i);
    }

    public static Unit2 voiceSearchIcon(Composer2 composer, int i) {
        return voiceSearchIconContent(composer, i);
    }

    public static Unit2 urlLabel(Composer2 composer, int i) {
        return urlLabelContent(composer, i);
    }

    public static Unit2 dismissButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return dismissButtonContent(weightModifier, composer, i);
    }

    public static Unit2 cancelDialogButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return cancelDialogButtonContent(weightModifier, composer, i);
    }

    public static Unit2 applyRefineIconRotation(Drawable2 drawable2) {
        return rotateRefineIconContent(drawable2);
    }

    public static Unit2 clearSearchIcon(Composer2 composer, int i) {
        return clearSearchIconContent(composer, i);
    }

    public static Unit2 refineSearchIcon(Composer2 composer, int i) {
        return refineSearchIconContent(composer, i);
    }

    public static Unit2 exampleUrlText(Composer2 composer, int i) {
        return exampleUrlTextContent(composer, i);
    }

    public static Unit2 editShortcutDialog(Composer2 composer, int i) {
        return editShortcutDialogContent(composer, i);
    }

    public static Unit2 saveButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return saveButtonContent(weightModifier, composer, i);
    }

    public static Unit2 googleLensIcon(Composer2 composer, int i) {
        return googleLensIconContent(composer, i);
    }

    public static Unit2 shortcutNameField(Composer2 composer, int i) {
        return shortcutNameFieldContent(composer, i);
    }

    public static Unit2 deleteButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return deleteButtonContent(weightModifier, composer, i);
    }

    private static final Unit2 shortcutUrlFieldContent(Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The composer is cast to ComposerImpl, so any other Composer2 implementation fails here
        // with a ClassCastException. The second argument is false only when bits 0 and 1 of i read
        // exactly 2: i = 2 gives (2 & 3) != 2 false with i & 1 = 0, whereas i = 0, 1 or 3 give
        // true. When shouldExecute returns false, skipToGroupEnd runs and the text is not emitted.
        if (!composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit2.INSTANCE;
        }
        // Only the literal, the composer and the trailing integers are set; every color and size
        // is 0L and every optional object null, so the label takes whatever TextComposable applies
        // for those values.
        TextComposable.text("Shortcut URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit2.INSTANCE;
    }

    private static final Unit2 voiceSearchIconContent(Composer2 composer, int i) {
        // Icon bodies use the same (i & 3) != 2 check as the text bodies; when it passes, the icon
        // is drawn with its content description, a null modifier and the mutedContent color read
        // from ColorSchemeLocals.colorScheme through the composer.
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            IconComposable.icon(VoiceSearchIcons.getVoiceSearchIcon(), "Voice Search", null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocals.colorScheme)).mutedContent, composer, 48, 4);
            return Unit2.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit2.INSTANCE;
    }

    private static final Unit2 saveButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        // Bodies that also take a WeightModifier test i & 17 rather than i & 3: the second
        // argument is false only when bits 0 and 4 read exactly 16, so i = 16 gives false while i
        // = 0, 1 or 17 give true. Bits 1 to 3 play no part in the choice.
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            TextComposable.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit2.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit2.INSTANCE;
    }

    private static final Unit2 searchPlaceholderContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // Unlike the other captions this one is looked up through StringResources with the
            // composer rather than written as a literal, and it sets an explicit size of 14 sp and
            // the mutedContent color; its first flag value is 3072 instead of the 6 used by the
            // plain captions.
            TextComposable.text(StringResources.get(composer, StringResourceIds.search_placeholder), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocals.colorScheme)).mutedContent, TextSize.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            return Unit2.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit2.INSTANCE;
    }

    private static final Unit2 googleLensIconContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // Same pattern as the voice icon, with the vector from LensIcons and its own
            // description.
            IconComposable.icon(LensIcons.getLensIcon(), "Google Lens", null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocals.colorScheme)).mutedContent, composer, 48, 4);
            return Unit2.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit2.INSTANCE;
    }

    private static final Unit2 shortcutNameFieldContent(Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit2.INSTANCE;
        }
        TextComposable.text("Shortcut Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit2.INSTANCE;
    }

    private static final Unit2 deleteShortcutDialogContent(Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit2.INSTANCE;
        }
        TextComposable.text("Delete Shortcut?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit2.INSTANCE;
    }

    private static final Unit2 addCustomShortcutButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Drawn in ComposeColor.CONTRAST with TextStyle.EMPHASIS in the fifth argument instead
            // of defaults; its flag and mask integers differ from those of the plain Save and
            // Cancel captions as well.
            TextComposable.text("Add Custom Shortcut", null, ComposeColor.CONTRAST, 0L, TextStyle.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            return Unit2.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit2.INSTANCE;
    }

    private static final Unit2 cancelDialogButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit2.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit2.INSTANCE;
    }

    private static final Unit2 refineSearchIconContent(Composer2 composer, int i) {
        ImageVector imageVector;
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // The arrow vector is built once and cached for later compositions.
            imageVector = TrendingFlatIcon.cached;
            // Any non-null value already in TrendingFlatIcon.cached is used unchanged, whichever
            // code stored it; only a null sends control through the builder below.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.TrendingFlat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultValue = Defaults.NONE;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.PATH_FILL);
                PathBuilder3 pathBuilder = Strings.newPath(21.65f, 11.65f, -2.79f, -2.79f);
                pathBuilder.curveToRelative(-0.32f, -0.32f, -0.86f, -0.1f, -0.86f, 0.35f);
                // The commands from here trace the straight part of the arrow: verticalLineTo(11)
                // sets y = 11 and horizontalLineTo(4) moves to x = 4, the curve and its reflection
                // round the left end to (3, 12) and then (4, 13), horizontalLineToRelative(14)
                // runs to (18, 13), and verticalLineToRelative(1.79) drops to (18, 14.79) before
                // the remaining commands return toward the right-hand point and close the shape.
                pathBuilder.verticalLineTo(11.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(1.79f);
                pathBuilder.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                pathBuilder.lineToRelative(2.79f, -2.79f);
                pathBuilder.curveToRelative(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f);
                pathBuilder.close();
                // addPath receives the finished node list and the solid brush, and build() is
                // called only after it, so the vector holds that single path.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, 2, 1.0f);
                ImageVector built = imageVectorBuilder.build();
                // Storing the result in the static field is what lets the null check above skip
                // the builder on every later call.
                TrendingFlatIcon.cached = built;
                imageVector = built;
            }
            // The tint is the scheme's mutedContent with an alpha of 0.5 applied, unlike the other
            // icons here, which use mutedContent as it is.
            long tint = ComposeColor.withAlpha(0.5f, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocals.colorScheme)).mutedContent);
            // The icon is sized to 16 on an empty modifier, and this is the only icon in this
            // class given a modifier at all.
            unnamed.Modifier sizeModifier = ModifierSizeFactory.size(Modifier2.EMPTY, 16.0f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // A remembered value equal to SpecHolder2.spec counts as nothing stored yet at this
            // slot; only then is a new LayerBlockLambda created and saved, so later recompositions
            // reuse the same lambda object instead of building a new one each pass.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == SpecHolder2.spec) {
                remembered = new LayerBlockLambda(1);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered lambda is attached through ColorSchemes2.withDrawHandler to the
            // 16-size modifier, and the icon gets the cached vector, the "Refine search"
            // description and the faded tint.
            IconComposable.icon(imageVector, "Refine search", ColorSchemes2.withDrawHandler(sizeModifier, (Function1) remembered), tint, composer, 432, 0);
            return Unit2.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit2.INSTANCE;
    }

    private static final Unit2 rotateRefineIconContent(Drawable2 drawable2) {
        ((ShapeBuilder) drawable2).setRotation(-135.0f);
        return Unit2.INSTANCE;
    }

    private static final Unit2 deleteButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // The caption color comes from ColorUtils2.toHighBits applied to a fixed literal
            // rather than from the color scheme, so it does not follow ColorSchemeLocals as the
            // icons and placeholder do.
            TextComposable.text("Delete", null, ColorUtils2.toHighBits(4294916912L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            return Unit2.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit2.INSTANCE;
    }

    private static final Unit2 clearSearchIconContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            IconComposable.icon(RoundedIcons2.getCloseIcon(), "Clear search", null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocals.colorScheme)).mutedContent, composer, 48, 4);
            return Unit2.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit2.INSTANCE;
    }

    private static final Unit2 exampleUrlTextContent(Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit2.INSTANCE;
        }
        TextComposable.text("example.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit2.INSTANCE;
    }

    private static final Unit2 urlLabelContent(Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit2.INSTANCE;
        }
        TextComposable.text("URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit2.INSTANCE;
    }

    private static final Unit2 nameFieldContent(Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit2.INSTANCE;
        }
        TextComposable.text("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit2.INSTANCE;
    }

    private static final Unit2 editShortcutDialogContent(Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit2.INSTANCE;
        }
        TextComposable.text("Edit Shortcut", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit2.INSTANCE;
    }

    private static final Unit2 dismissButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        // This body and cancelDialogButtonContent emit the same "Cancel" caption with identical
        // arguments; they sit behind different fields and keys, so a change to one caption does
        // not reach the other.
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit2.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit2.INSTANCE;
    }

    /**
     * The named getters return the static fields directly; the key-named getters further down
     * return the very same objects, so callers may use either name without getting a different
     * lambda.
     */
    public final ComposeLambda3 getAddCustomShortcutButtonLambda() {
        return addCustomShortcutButtonLambda;
    }

    public final Function2 getClearSearchIconLambda() {
        return clearSearchIconLambda;
    }

    public final ComposeLambda3 getCancelDialogButtonLambda() {
        return cancelDialogButtonLambda;
    }

    public final ComposeLambda3 getDeleteButtonLambda() {
        return deleteButtonLambda;
    }

    /** The delete button under the name the home screen's dialog reads it by. */
    public final ComposeLambda3 getLambda$_1528321061$app() {
        // Forwards to getDeleteButtonLambda, so both names yield one object; the underscore in the
        // name marks the minus sign of the key -1528321061 given to deleteButtonLambda.
        return getDeleteButtonLambda();
    }

    public final Function2 getDeleteShortcutDialogLambda() {
        return deleteShortcutDialogLambda;
    }

    public final ComposeLambda3 getDismissButtonLambda() {
        return dismissButtonLambda;
    }

    public final Function2 getEditShortcutDialogLambda() {
        return editShortcutDialogLambda;
    }

    public final Function2 getExampleUrlTextLambda() {
        return exampleUrlTextLambda;
    }

    public final Function2 getGoogleLensIconLambda() {
        return googleLensIconLambda;
    }

    public final Function2 getNameFieldLambda() {
        return nameFieldLambda;
    }

    public final Function2 getRefineSearchIconLambda() {
        return refineSearchIconLambda;
    }

    public final ComposeLambda3 getSaveButtonLambda() {
        return saveButtonLambda;
    }

    public final Function2 getSearchPlaceholderLambda() {
        return searchPlaceholderLambda;
    }

    public final Function2 getShortcutNameFieldLambda() {
        return shortcutNameFieldLambda;
    }

    public final Function2 getShortcutUrlFieldLambda() {
        return shortcutUrlFieldLambda;
    }

    public final Function2 getUrlFieldLambda() {
        return urlFieldLambda;
    }

    public final Function2 getVoiceSearchIconLambda() {
        return voiceSearchIconLambda;
    }

    /** The lambdas under the names the add-to-home sheet reads them by (their keys). */
    public final Function2 getLambda$1993723774$app() {
        // The number in each such name equals the SeedProvider key of the field it returns, here
        // 1993723774 for shortcutNameFieldLambda.
        return shortcutNameFieldLambda;
    }

    public final Function2 getLambda$1029732469$app() {
        return shortcutUrlFieldLambda;
    }

    /**
     * A leading underscore again stands for a negative key: -353651820 is the key of
     * exampleUrlTextLambda.
     */
    public final Function2 getLambda$_353651820$app() {
        return exampleUrlTextLambda;
    }

    /**
     * The only getter in this group that returns a ComposeLambda3, matching the button field it
     * exposes.
     */
    public final ComposeLambda3 getLambda$2136243412$app() {
        return addCustomShortcutButtonLambda;
    }

    public final Function2 getLambda$_1978676335$app() {
        return clearSearchIconLambda;
    }

    public final Function2 getLambda$1516704310$app() {
        return googleLensIconLambda;
    }

    public final Function2 getLambda$1149897069$app() {
        return voiceSearchIconLambda;
    }

    public final Function2 getLambda$_1166391940$app() {
        return refineSearchIconLambda;
    }

    /** The save button under the name its dialog reads it by. */
    public final ComposeLambda3 getLambda$115774012$app() {
        // Delegates to getSaveButtonLambda rather than reading the field itself, which yields the
        // same object as that getter.
        return getSaveButtonLambda();
    }
}
