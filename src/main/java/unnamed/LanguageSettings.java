/*
 * Holds the colours and the fixed list of selectable languages for a language picker, and the
 * Compose function that shows it. showLanguagePicker follows the restartable-group pattern: it
 * skips work when its inputs are unchanged. Otherwise it remembers a coroutine scope, the
 * selected-language state, a panel-visibility flag and a task built around that flag, starts an
 * infinite glow animation and lays out a full-width gradient box. It then shows the panel with a
 * transition, passing the view model, context, callback, glow and selection state to the content
 * lambda.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

public abstract class LanguageSettings {
    /**
     * Colours are packed into longs by ColorUtils2.toHighBits; colorGreen and colorSuccess come
     * from the same input value.
     */
    public static final long colorLight = ColorUtils2.toHighBits(4291555316L);
    public static final long colorWhite = ColorUtils2.toHighBits(4294967295L);
    public static final long colorGreen = ColorUtils2.toHighBits(4279080072L);
    public static final long colorDark = ColorUtils2.toHighBits(4278657327L);
    public static final long colorPrimary = ComposeColor.White;
    public static final long colorAccent = ColorUtils2.toHighBits(4291548641L);
    public static final long colorSuccess = ColorUtils2.toHighBits(4279080072L);
    public static final long colorBorder = ColorUtils2.toHighBits(4282865001L);
    /**
     * Each LanguageOption carries a language code, the language's own name and its English name,
     * in the fixed order listed.
     */
    public static final List languages = Collections2.listOf((Object[]) new LanguageOption[]{new LanguageOption("en", "English", "English"), new LanguageOption("es", "Español", "Spanish"), new LanguageOption("fr", "Français", "French"), new LanguageOption("de", "Deutsch", "German"), new LanguageOption("hi", "हिन्दी", "Hindi"), new LanguageOption("pt", "Português", "Portuguese"), new LanguageOption("pl", "Polski", "Polish"), new LanguageOption("ru", "Русский", "Russian"), new LanguageOption("zh", "简体中文", "Chinese (Mandarin)"), new LanguageOption("ja", "日本語", "Japanese"), new LanguageOption("ar", "العربية", "Arabic"), new LanguageOption("id", "Bahasa Indonesia", "Indonesian")});

    public static final void showLanguagePicker(BrowserViewModel browserViewModel, Context context, Function0 function0, Composer2 composer2, int i) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(1211460450);
        // Each parameter adds its "changed" bit (4, 32 or 256) or its "unchanged" bit (2, 16 or
        // 128) to the caller's flags.
        int i2 = i | (composer.changed(browserViewModel) ? 4 : 2) | (composer.changed(context) ? 32 : 16) | (composer.changed(function0) ? 256 : 128);
        // With all three inputs unchanged and i 0, i2 is 146 and (146 & 147) is 146, so the body
        // may be skipped; a changed view model gives 148, and 148 & 147 is 144, so it runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerMarker empty = SpecHolder2.spec;
            // Each remembered slot is filled only on first composition, when it still holds the
            // empty marker. The slots are read back in this fixed order, so adding or moving one
            // shifts every later slot.
            if (rememberedValue == empty) {
                rememberedValue = DownloadSettingsScreen.createRememberHolder(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Seeded once from the view model's selected language; later changes there do not
                // reseed it, because the slot is already filled.
                rememberedValue2 = MutableStateFactory.create(browserViewModel.getSelectedLanguage());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState selectedLanguage$delegate = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            ValueProvider2 showPanel$delegate = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The task built here holds the panel-visibility state and is handed to
                // rememberWithRef with Unit.INSTANCE as its key.
                rememberedValue4 = new SuspendTaskRunner(showPanel$delegate, null, 6);
                composer.updateRememberedValue(rememberedValue4);
            }
            DownloadSettingsScreen.rememberWithRef(composer, (Function2) rememberedValue4, Unit.INSTANCE);
            // Glow alpha cycles between 0.3 and 0.7 on a 2000 ms tween with no delay, repeated
            // without end.
            AnimatedValueState glowAlpha$delegate = ShapeFactory.animateFloat(ShapeFactory.rememberInfiniteTransition("globe_glow", composer, 0), 0.3f, 0.7f, ShapeFactory.infiniteRepeatable(ShapeFactory.tween$default(2000, 0, Easing.standard, 2), 2, 4), "glow_alpha", composer, 29112, 0);
            float f = DensityLocals.current(composer).density;
            // A full-width background with a gradient brush from colorLight to colorWhite.
            Modifier3 background$default = BrowserComposables.withBackgroundBrush$default(ModifierSizeFactory.fraction(ModifierSizeFactory.sizeIn(ModifierSizeFactory.widthOf(ModifierSizeFactory.instance, 2), 0.0f, f, 1), 1.0f), UiHelpers.createFromList(Arrays.asList(new ComposeColor(colorLight), new ComposeColor(colorWhite))), null, 6);
            WeakHashMap weakHashMap = Caches.cache;
            Modifier3 withInteraction = ModifierUtils.withInteraction(background$default, ThemeLocals.current(composer).interactionSource);
            LayoutPolicy center = TextBoxLayout.create(UiHelpers.TOP_LEFT, false);
            int compositeKeyHash = CompositionLocalUtils.compositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 resolveModifierOnly = ModifierResolver.resolve(composer, withInteraction);
            ComposeNodeCompanion.INSTANCE.getClass();
            DefaultLocals constructor = UiDefaults.defaultTextStyle;
            composer.startNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, UiDefaults.contrastPalette, center);
            ComposerUpdater.set(composer, UiDefaults.darkPalette, currentCompositionLocalScope);
            SetterLambda setterLambda = UiDefaults.dimPalette;
            // The composite key hash is written only when inserting or when the stored value
            // differs, which avoids redundant updates.
            if (composer.inserting || !EqualityUtils.isEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerUtils.setWithBlock(compositeKeyHash, composer, compositeKeyHash, setterLambda);
            }
            ComposerUpdater.set(composer, UiDefaults.lightPalette, resolveModifierOnly);
            // The panel's visibility is read from the remembered flag on each composition.
            boolean booleanValue = ((Boolean) showPanel$delegate.getValue()).booleanValue();
            // Both the wrapper and the transition use 500 ms tweens.
            ContainerWrapper wrapContainer = TransitionPresets.wrapContainer(ShapeFactory.tween$default(500, 0, null, 6), 2);
            AnimationSpec tween$default = ShapeFactory.tween$default(500, 0, null, 6);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // Remembered, so the same ProgressFunction instance is passed on every
                // recomposition.
                rememberedValue5 = new ProgressFunction(12);
                composer.updateRememberedValue(rememberedValue5);
            }
            BrowserScaffold.show(booleanValue, null, wrapContainer.wrap(TransitionPresets.withTransition(tween$default, (Function1) rememberedValue5)), null, null, ComposableLambdaCreator.create(-2061617600, new SettingsScreenLambda(browserViewModel, context, function0, glowAlpha$delegate, selectedLanguage$delegate, 0), composer), composer, 196608, 26);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the group can restart, the restart block captures the same arguments so this picker
        // can be recomposed on its own.
        ComposeRef endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LanguagePickerRestartLambda(browserViewModel, context, function0, i, 0);
        }
    }
}
