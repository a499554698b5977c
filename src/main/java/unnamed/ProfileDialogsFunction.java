package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;
import com.garvovio.omni.browser.ComposableSingletons$HomeScreenContentKt;
import com.garvovio.omni.browser.ExternalAppPrompt;
import com.garvovio.omni.media.ComposableSingletons$DownloadManagerScreenKt;
import com.garvovio.omni.media.StreamDownloadEngine;
import com.garvovio.omni.media.player.ComposableSingletons$VideoPlayerScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$AdBlockSettingsScreenKt;
import com.garvovio.omni.webapp.ComposableSingletons$WebAppsScreenKt;

import java.util.Arrays;
import java.util.ListIterator;
import java.util.Map;

import org.mozilla.geckoview.WebExtension;

/** Composable lambdas of several screens; {@link #kind} selects which one is run. */
public final class ProfileDialogsFunction implements Function2 {

    public final int kind;
    public final Object captureA;
    public final Object captureX;
    public final Object captureY;
    public final Object captureB;

    /**
     * Fixes kind at 21, so invoke always routes to buildProfileSelector. The slot order here (pin
     * in captureA, first field in captureB, second in captureX, profile in captureY) must match
     * the casts at the top of that method.
     */
    public ProfileDialogsFunction(MutableValueHolder firstFieldState, MutableValueHolder secondFieldState,
            MutableValueHolder profileState, MutableValueHolder pinState) {
        this.kind = 21;
        captureB = firstFieldState;
        captureX = secondFieldState;
        captureY = profileState;
        captureA = pinState;
    }

    /**
     * Column with two text fields, a three-way profile picker and a pin toggle, drawn from the
     * holders captured by the kind-21 constructor. Typing and clicking only write back into those
     * holders.
     */
    private Object buildProfileSelector(Object composerArg, Object changedArg) {
        MutableValueHolder firstFieldState = (MutableValueHolder) this.captureB;
        MutableValueHolder secondFieldState = (MutableValueHolder) this.captureX;
        MutableValueHolder profileState = (MutableValueHolder) this.captureY;
        MutableValueHolder pinState = (MutableValueHolder) this.captureA;
        ComposerBase composerBase = (ComposerBase) composerArg;
        int changed = (Integer) changedArg;
        LayoutLambdas spacingAlignment = LayoutLambdas.SPACING_ALIGNMENT;
        // Only the low two bits of changed decide whether the body may be skipped. For example,
        // changed = 6 (binary 110) gives 2 and lets shouldExecute skip, while 3 or 0 forces the
        // body to run.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer2 composer = (Composer2) composerBase;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            ShapeHolder columnPolicy = PaddingDefaults.rememberPadding(new SpacedArrangement(12.0F, true, spacingAlignment),
                    UiHelpers.HORIZONTAL_START, composer, 6);
            int keyHash = CompositionKeys.currentHash(composer);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 modifier = Modifier2.DEFAULT;
            Modifier3 columnModifier = ModifierResolver.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
            // Each layout node follows the same fixed sequence: start, create or reuse, then set
            // policy, locals, key hash and modifier. Reordering these setters breaks the
            // positional matching on the next recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            LayoutLambdas setPolicy = UiDefaults.contrastPalette;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            LayoutLambdas setLocals = UiDefaults.darkPalette;
            ComposerUpdater.set(composer, setLocals, locals);
            LayoutLambdas setKeyHash = UiDefaults.dimPalette;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so unchanged nodes are not touched.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutLambdas setModifier = UiDefaults.lightPalette;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            String firstValue = (String) firstFieldState.getValue();
            KeyboardSettings keyboard = new KeyboardSettings(5, 0, 123);
            Modifier3 firstFieldModifier = RecomposeUtil.fillWidth(modifier, 1.0F);
            // Keyed on nothing: built on first composition only and kept afterwards. It therefore
            // keeps holding the two holders it was first built with.
            Object firstOnChange = composer.rememberedValue();
            // rememberedValue yields this marker when its slot has nothing stored yet. Every
            // remember below compares against it by identity, so a stored value is built once and
            // then reused.
            EmptyComposerMarker empty = ComposerMarkers.EMPTY;
            if (firstOnChange == empty) {
                firstOnChange = new FieldPairAction(firstFieldState, secondFieldState, 27);
                composer.storeRemembered(firstOnChange);
            }
            Lambda1 firstChange = (Lambda1) firstOnChange;
            ComposableSingletons$WebAppsScreenKt singletons = ComposableSingletons$WebAppsScreenKt.INSTANCE;
            TextFieldComposable.textField(firstValue, firstChange, firstFieldModifier, false, false, null,
                    singletons.getLambda$_2099064006$app(), singletons.getLambda$_1922735749$app(), null, null, null,
                    null, false, null, keyboard, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
            String secondValue = (String) secondFieldState.getValue();
            Modifier3 secondFieldModifier = RecomposeUtil.fillWidth(modifier, 1.0F);
            Object secondOnChange = composer.rememberedValue();
            if (secondOnChange == empty) {
                secondOnChange = new HolderSetterAction(4, secondFieldState);
                composer.storeRemembered(secondOnChange);
            }
            TextFieldComposable.textField(secondValue, (Lambda1) secondOnChange, secondFieldModifier, false, false, null,
                    singletons.getLambda$667276387$app(), singletons.getLambda$_1679960476$app(), null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
            TextComposable.text("Select Profile", null, 0L, TextSize.sp(12), FontWeights.LABEL, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131030);
            Modifier3 rowModifier = RecomposeUtil.fillWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment),
                    UiHelpers.VERTICAL_TOP, composer, 6);
            int rowKeyHash = CompositionKeys.currentHash(composer);
            LocalValueMap rowLocals = composer.currentLocals();
            Modifier3 materializedRow = ModifierResolver.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materializedRow);
            composer.startGroup(-2064132000);
            // The profile is matched by exact string equality. If profileState holds anything
            // other than these three names, no option is highlighted.
            for (String option : Arrays.asList(new String[]{"Default", "Work", "Personal"})) {
                boolean selected = EqualityUtils.areEqual((String) profileState.getValue(), option);
                RoundedShape shape = CornerRadius.rounded(8.0F);
                long color;
                // Both branches open a group with a different key, so switching selection changes
                // the group rather than misaligning slots. The single endGroup below closes
                // whichever one was opened.
                if (selected) {
                    composer.startGroup(-1227215568);
                    color = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_COLORS)).accent;
                } else {
                    composer.startGroup(-1227214034);
                    color = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_COLORS)).surfaceVariant;
                }
                composer.endGroup(false);
                if (1.0F > 0.0) {
                    // Weight is capped at Float.MAX_VALUE; 1.0 passes through unchanged. With
                    // equal weight 1 each, the three options share the row's width left after the
                    // two 8-unit gaps.
                    WeightElement weight = new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    // Rebuilt when the option string changes, so each surface's click always
                    // selects its own option.
                    boolean optionChanged = composer.changed(option);
                    Object onClick = composer.rememberedValue();
                    if (optionChanged || onClick == empty) {
                        onClick = new ChoiceAction(option, profileState, 5);
                        composer.storeRemembered(onClick);
                    }
                    SurfaceComposable.surface(ClickableModifiers.clickable(weight, false, null, (Lambda0) onClick, 7),
                            shape, color, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaCreator.create(177376315, new ComposableAction(selected, option, 5), composer),
                            composer, 12582912, 120);
                    continue;
                }
                Errors.illegalArgument(ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            VerticalAlignment centerVertically = UiHelpers.VERTICAL_CENTER;
            Modifier3 pinRowModifier = RecomposeUtil.fillWidth(modifier, 1.0F);
            RowMeasurePolicy pinRowPolicy = RowLayout.rowMeasurePolicy(LayoutAlignment.ROW_START, centerVertically,
                    composer, 48);
            int pinKeyHash = CompositionKeys.currentHash(composer);
            LocalValueMap pinLocals = composer.currentLocals();
            Modifier3 materializedPinRow = ModifierResolver.materialize(composer, pinRowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            DefaultLocals pinNodeFactory = UiDefaults.defaultTextStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(pinNodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerUpdater.set(composer, UiDefaults.contrastPalette, pinRowPolicy);
            ComposerUpdater.set(composer, UiDefaults.darkPalette, pinLocals);
            LayoutLambdas pinSetKeyHash = UiDefaults.dimPalette;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), pinKeyHash)) {
                ComposerUtils.updateCompositeKey(pinKeyHash, composer, pinKeyHash, pinSetKeyHash);
            }
            ComposerUpdater.set(composer, UiDefaults.lightPalette, materializedPinRow);
            // Unboxing: pinState must hold a non-null Boolean or this throws NullPointerException.
            boolean pinned = (Boolean) pinState.getValue();
            Object onPinChange = composer.rememberedValue();
            if (onPinChange == empty) {
                onPinChange = new HolderSetterAction(5, pinState);
                composer.storeRemembered(onPinChange);
            }
            ToggleComposable.toggle(pinned, (Lambda1) onPinChange, null, false, null, composer, 48, 60);
            RoundedIcons.spacer(composer, RecomposeUtil.width(modifier, 4.0F));
            TextComposable.text("Pin shortcut to Android Home Screen", null, 0L, TextSize.sp(13), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipped, skipGroup keeps the composer's position in step with the previous
            // composition so later siblings still line up.
            composer.skipGroup();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Clone dialog body: a description naming target.label, a name field, a Work/Personal/School
     * picker and a pin toggle. Here captureA holds the UpdateTarget, not a state holder.
     */
    private Object buildCloneProfileSelector(Object composerArg, Object changedArg) {
        UpdateTarget target = (UpdateTarget) this.captureA;
        MutableValueHolder nameState = (MutableValueHolder) this.captureB;
        MutableValueHolder profileState = (MutableValueHolder) this.captureX;
        MutableValueHolder pinState = (MutableValueHolder) this.captureY;
        ComposerBase composerBase = (ComposerBase) composerArg;
        int changed = (Integer) changedArg;
        LayoutLambdas spacingAlignment = LayoutLambdas.SPACING_ALIGNMENT;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer2 composer = (Composer2) composerBase;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            ShapeHolder columnPolicy = PaddingDefaults.rememberPadding(new SpacedArrangement(12.0F, true, spacingAlignment),
                    UiHelpers.HORIZONTAL_START, composer, 6);
            int keyHash = CompositionKeys.currentHash(composer);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 modifier = Modifier2.DEFAULT;
            Modifier3 columnModifier = ModifierResolver.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            LayoutLambdas setPolicy = UiDefaults.contrastPalette;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            LayoutLambdas setLocals = UiDefaults.darkPalette;
            ComposerUpdater.set(composer, setLocals, locals);
            LayoutLambdas setKeyHash = UiDefaults.dimPalette;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutLambdas setModifier = UiDefaults.lightPalette;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            // target.label is concatenated as is; a null label prints as "null".
            String description = "Create an isolated duplicate instance of '" + target.label
                    + "' for a different account or work profile.";
            long descriptionSize = TextSize.sp(13);
            TextComposable.text(description, null,
                    ((ColorPalette) composer.consume(PaletteLocals.LOCAL_COLORS)).secondaryText, descriptionSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String nameValue = (String) nameState.getValue();
            Modifier3 nameFieldModifier = RecomposeUtil.fillWidth(modifier, 1.0F);
            // Keyed on nothing, so the name setter keeps the nameState captured on first
            // composition.
            Object onNameChange = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerMarkers.EMPTY;
            if (onNameChange == empty) {
                onNameChange = new HolderSetterAction(6, nameState);
                composer.storeRemembered(onNameChange);
            }
            TextFieldComposable.textField(nameValue, (Lambda1) onNameChange, nameFieldModifier, false, false, null,
                    ComposableSingletons$WebAppsScreenKt.INSTANCE.getLambda$1362091543$app(), null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            TextComposable.text("Profile for Cloned App", null, 0L, TextSize.sp(12), FontWeights.LABEL, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            Modifier3 rowModifier = RecomposeUtil.fillWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment),
                    UiHelpers.VERTICAL_TOP, composer, 6);
            int rowKeyHash = CompositionKeys.currentHash(composer);
            LocalValueMap rowLocals = composer.currentLocals();
            Modifier3 materializedRow = ModifierResolver.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materializedRow);
            composer.startGroup(161788136);
            // The clone picker offers "School" instead of "Default". A profile value outside this
            // list leaves every option unhighlighted.
            for (String option : Arrays.asList(new String[]{"Work", "Personal", "School"})) {
                boolean selected = EqualityUtils.areEqual((String) profileState.getValue(), option);
                RoundedShape shape = CornerRadius.rounded(8.0F);
                long color;
                if (selected) {
                    composer.startGroup(-603584179);
                    color = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_COLORS)).accent;
                } else {
                    composer.startGroup(-603582645);
                    color = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_COLORS)).surfaceVariant;
                }
                composer.endGroup(false);
                if (1.0F > 0.0) {
                    WeightElement weight = new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    // Rebuilt when either the option or the target changes. The click also
                    // receives nameState and profileState, so one action can update both.
                    boolean inputsChanged = composer.changed(option) | composer.changed(target);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        ClickActions action = new ClickActions(option, target, profileState, nameState, 28);
                        composer.storeRemembered(action);
                        onClick = action;
                    }
                    SurfaceComposable.surface(ClickableModifiers.clickable(weight, false, null, (Lambda0) onClick, 7),
                            shape, color, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaCreator.create(-514151464, new ComposableAction(selected, option, 6), composer),
                            composer, 12582912, 120);
                    continue;
                }
                Errors.illegalArgument(ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Closes the loop group opened at 268; 300 closes the option row. 333 and 334 then
            // close the pin row and the column.
            composer.endGroup(false);
            composer.endGroup(true);
            VerticalAlignment centerVertically = UiHelpers.VERTICAL_CENTER;
            Modifier3 pinRowModifier = RecomposeUtil.fillWidth(modifier, 1.0F);
            RowMeasurePolicy pinRowPolicy = RowLayout.rowMeasurePolicy(LayoutAlignment.ROW_START, centerVertically,
                    composer, 48);
            int pinKeyHash = CompositionKeys.currentHash(composer);
            LocalValueMap pinLocals = composer.currentLocals();
            Modifier3 materializedPinRow = ModifierResolver.materialize(composer, pinRowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            DefaultLocals pinNodeFactory = UiDefaults.defaultTextStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(pinNodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerUpdater.set(composer, UiDefaults.contrastPalette, pinRowPolicy);
            ComposerUpdater.set(composer, UiDefaults.darkPalette, pinLocals);
            LayoutLambdas pinSetKeyHash = UiDefaults.dimPalette;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), pinKeyHash)) {
                ComposerUtils.updateCompositeKey(pinKeyHash, composer, pinKeyHash, pinSetKeyHash);
            }
            ComposerUpdater.set(composer, UiDefaults.lightPalette, materializedPinRow);
            // Unboxing: pinState must hold a non-null Boolean.
            boolean booleanValue = (Boolean) pinState.getValue();
            Object onPinChange = composer.rememberedValue();
            if (onPinChange == empty) {
                onPinChange = new HolderSetterAction(7, pinState);
                composer.storeRemembered(onPinChange);
            }
            ToggleComposable.toggle(booleanValue, (Lambda1) onPinChange, null, false, null, composer, 48, 60);
            RoundedIcons.spacer(composer, RecomposeUtil.width(modifier, 4.0F));
            TextComposable.text("Pin clone to Home Screen", null, 0L, TextSize.sp(13), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131062);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Modifier2 defaultModifier = Modifier2.DEFAULT;
        EmptyComposerMarker empty = ComposerMarkers.EMPTY;
        Unit2 unit = Unit2.INSTANCE;
        // All four slots are read once before the switch. A slot holding the wrong type for the
        // chosen kind fails with ClassCastException at its cast, before anything is composed.
        Object capturedY = this.captureY;
        Object capturedX = this.captureX;
        Object capturedB = this.captureB;
        Object capturedA = this.captureA;
        switch (kind) {
            case 0: {
                PreferenceHolder preferences = (PreferenceHolder) capturedA;
                MutableValueHolder firstState = (MutableValueHolder) capturedB;
                MutableValueHolder secondState = (MutableValueHolder) capturedX;
                MutableValueHolder thirdState = (MutableValueHolder) capturedY;
                ComposerBase composerBase = (ComposerBase) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer2 composer = (Composer2) composerBase;
                // Same skip rule as the builders: the body is skipped only when the low bits equal
                // 2 and the composer agrees.
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // The click is rebuilt only when the preferences instance changes. The three
                    // state holders stay as first captured.
                    boolean preferencesChanged = composer.changedInstance(preferences);
                    Object onClick = composer.rememberedValue();
                    if (preferencesChanged || onClick == empty) {
                        ClickActions action = new ClickActions((Object) preferences, (Object) firstState,
                                (Object) secondState, (Object) thirdState, 0);
                        composer.storeRemembered(action);
                        onClick = action;
                    }
                    ButtonComposables.filledButton((Lambda0) onClick, null, false, null, null, null, null, null,
                            ComposableSingletons$AdBlockSettingsScreenKt.INSTANCE.getLambda$_1975177424$app(), composer,
                            805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                BrowserViewModel viewModel = (BrowserViewModel) capturedA;
                Lambda0 function0 = (Lambda0) capturedB;
                Lambda0 function02 = (Lambda0) capturedX;
                Lambda0 function03 = (Lambda0) capturedY;
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                AppearanceSettingsKt.AppearancePage(viewModel, (hu2) function0, (hu2) function02, (hu2) function03, (pi1) composer,
                        ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                BrowserViewModel viewModel = (BrowserViewModel) capturedA;
                Lambda0 onDismiss = (Lambda0) capturedB;
                Lambda1 onSelect = (Lambda1) capturedX;
                Lambda0 onConfirm = (Lambda0) capturedY;
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                BrowserSheets.sheet(viewModel, onDismiss, onSelect, onConfirm, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                Lambda2 onSubmit = (Lambda2) capturedA;
                MutableValueHolder firstState = (MutableValueHolder) capturedB;
                MutableValueHolder secondState = (MutableValueHolder) capturedX;
                String label = (String) capturedY;
                ComposerBase composerBase = (ComposerBase) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer2 composer = (Composer2) composerBase;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Rebuilt only when onSubmit changes; the two state holders keep their
                    // first-captured instances.
                    boolean submitChanged = composer.changed(onSubmit);
                    Object onClick = composer.rememberedValue();
                    if (submitChanged || onClick == empty) {
                        onClick = new ConfirmAction(onSubmit, firstState, secondState, 0);
                        composer.storeRemembered(onClick);
                    }
                    // The button stays disabled while secondState is blank, so whitespace-only
                    // input cannot be submitted. Its value must be a String; a non-String fails
                    // the cast.
                    ButtonComposables.textButton((Lambda0) onClick, null,
                            !StringUtilsKt.isBlank((String) secondState.getValue()), null, null, null,
                            ComposableLambdaCreator.create(-1450809190, new LabelContent(label, 1), composer), composer,
                            805306368, 506);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                BrowserViewModel.PendingExternalAppRequest request = (BrowserViewModel.PendingExternalAppRequest) capturedA;
                BrowserViewModel viewModel = (BrowserViewModel) capturedB;
                Context context = (Context) capturedX;
                Lambda0 function0 = (Lambda0) capturedY;
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                ExternalAppPrompt.prompt(request, viewModel, context, function0, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                String url = (String) capturedA;
                BrowserViewModel viewModel = (BrowserViewModel) capturedB;
                DialogState dialogState = (DialogState) capturedX;
                Lambda0 onDismiss = (Lambda0) capturedY;
                ComposerBase composerBase = (ComposerBase) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer2 composer = (Composer2) composerBase;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Non-short-circuit | makes every changed()/changedInstance() call run on
                    // every pass, whatever the earlier ones return. The composer then sees the
                    // same calls in the same order each time.
                    boolean inputsChanged = composer.changed(url) | composer.changedInstance(viewModel)
                            | composer.changedInstance(dialogState) | composer.changed(onDismiss);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ExternalLinkAction(url, viewModel, dialogState, onDismiss);
                        composer.storeRemembered(onClick);
                    }
                    ButtonComposables.textButton((Lambda0) onClick, null, false, null, null, null,
                            ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$197929643$app(), composer,
                            805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                BrowserViewModel viewModel = (BrowserViewModel) capturedA;
                WebExtension extension = (WebExtension) capturedX;
                Context context = (Context) capturedY;
                MutableValueHolder state = (MutableValueHolder) capturedB;
                ComposerBase composerBase = (ComposerBase) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer2 composer = (Composer2) composerBase;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Rebuilt when the view model, extension or context instance changes; the
                    // state holder is carried along but does not trigger a rebuild.
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(extension)
                            | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        ExtensionAction action = new ExtensionAction(viewModel, extension, context, state, 0);
                        composer.storeRemembered(action);
                        onClick = action;
                    }
                    ButtonComposables.textButton((Lambda0) onClick, null, false, null, null, null,
                            ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$_151894759$app(), composer,
                            805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                ContextMenuTarget menuTarget = (ContextMenuTarget) capturedA;
                BrowserViewModel viewModel = (BrowserViewModel) capturedB;
                TaskScope scope = (TaskScope) capturedX;
                Context context = (Context) capturedY;
                ComposerBase composerBase = (ComposerBase) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer2 composer = (Composer2) composerBase;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Two full-width menu entries in a column with 8-unit gaps. Each has its own
                    // remembered click slot built from the same four inputs.
                    Modifier3 columnModifier = RecomposeUtil.fillWidth(defaultModifier, 1.0F);
                    ShapeHolder columnPolicy = PaddingDefaults.rememberPadding(
                            new SpacedArrangement(8.0F, true, LayoutLambdas.SPACING_ALIGNMENT),
                            UiHelpers.HORIZONTAL_START, composer, 6);
                    int keyHash = CompositionKeys.currentHash(composer);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier3 materializedColumn = ModifierResolver.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUpdater.set(composer, UiDefaults.contrastPalette, columnPolicy);
                    ComposerUpdater.set(composer, UiDefaults.darkPalette, locals);
                    LayoutLambdas setKeyHash = UiDefaults.dimPalette;
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, UiDefaults.lightPalette, materializedColumn);
                    Modifier3 firstItemModifier = RecomposeUtil.fillWidth(defaultModifier, 1.0F);
                    // Both entries share the same four keys but read separate remembered slots.
                    // The calls must stay in this order so each entry gets back its own action.
                    boolean firstChanged = composer.changed(menuTarget) | composer.changedInstance(viewModel)
                            | composer.changedInstance(scope) | composer.changedInstance(context);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        MenuItemAction action = new MenuItemAction(menuTarget, viewModel, scope, context, 0);
                        composer.storeRemembered(action);
                        firstAction = action;
                    }
                    Modifier3 firstClickable = ClickableModifiers.clickable(firstItemModifier, false, null,
                            (Lambda0) firstAction, 7);
                    RoundedShape shape = CornerRadius.rounded(12.0F);
                    LocalKey colorsKey = PaletteLocals.LOCAL_COLORS;
                    // Background is surfaceVariant at 50% alpha. For example, an opaque colour
                    // becomes half transparent while keeping its hue.
                    SurfaceComposable.surface(firstClickable, shape,
                            ComposeColor.copyWithAlpha(0.5F, ((ColorPalette) composer.consume(colorsKey)).surfaceVariant),
                            0L, 0.0F, 0.0F, null,
                            ComposableLambdaCreator.create(1154022386, new MediaOptionContent(menuTarget, 5), composer),
                            composer, 12582912, 120);
                    Modifier3 secondItemModifier = RecomposeUtil.fillWidth(defaultModifier, 1.0F);
                    boolean secondChanged = composer.changed(menuTarget) | composer.changedInstance(viewModel)
                            | composer.changedInstance(scope) | composer.changedInstance(context);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        MenuItemAction action = new MenuItemAction(menuTarget, viewModel, scope, context, 1);
                        composer.storeRemembered(action);
                        secondAction = action;
                    }
                    SurfaceComposable.surface(
                            ClickableModifiers.clickable(secondItemModifier, false, null, (Lambda0) secondAction, 7),
                            CornerRadius.rounded(12.0F),
                            ComposeColor.copyWithAlpha(0.5F, ((ColorPalette) composer.consume(colorsKey)).surfaceVariant),
                            0L, 0.0F, 0.0F, null,
                            ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$1906067113$app(), composer,
                            12582912, 120);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                StreamDownloadEngine streamDownloadEngine = (StreamDownloadEngine) capturedA;
                Lambda0 function0 = (Lambda0) capturedB;
                Lambda1 function1 = (Lambda1) capturedX;
                Lambda1 function12 = (Lambda1) capturedY;
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                DownloadManagerPanels.panel(streamDownloadEngine, function0, function1, function12, composer,
                        ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                StreamDownloadEngine streamDownloadEngine = (StreamDownloadEngine) capturedA;
                Context context = (Context) capturedY;
                MutableValueHolder firstState = (MutableValueHolder) capturedB;
                MutableValueHolder secondState = (MutableValueHolder) capturedX;
                ComposerBase composerBase = (ComposerBase) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer2 composer = (Composer2) composerBase;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Keyed on the engine and context only; the two state holders are passed to
                    // the action without acting as keys.
                    boolean inputsChanged = composer.changedInstance(streamDownloadEngine)
                            | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        ClickActions action = new ClickActions(streamDownloadEngine, context, firstState, secondState, 9);
                        composer.storeRemembered(action);
                        onClick = action;
                    }
                    ButtonComposables.textButton((Lambda0) onClick, null, false, null, null, null,
                            ComposableSingletons$DownloadManagerScreenKt.INSTANCE.getLambda$1837986823$app(), composer,
                            805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                StringValue value = (StringValue) capturedA;
                Lambda0 firstAction = (Lambda0) capturedB;
                Lambda0 secondAction = (Lambda0) capturedX;
                Lambda0 thirdAction = (Lambda0) capturedY;
                ComposerBase composerBase = (ComposerBase) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer2 composer = (Composer2) composerBase;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    VerticalAlignment centerVertically = UiHelpers.VERTICAL_CENTER;
                    // Only one edge gets 4 units of padding, and the call fills the rest from its
                    // defaults.
                    Modifier3 rowModifier = ModifierPadding.paddingEdges(Modifier2.DEFAULT, 0.0F, 0.0F, 4.0F, 0.0F, 11);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutAlignment.ROW_START,
                            centerVertically, composer, 48);
                    int keyHash = CompositionKeys.currentHash(composer);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier3 materializedRow = ModifierResolver.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUpdater.set(composer, UiDefaults.contrastPalette, rowPolicy);
                    ComposerUpdater.set(composer, UiDefaults.darkPalette, locals);
                    LayoutLambdas setKeyHash = UiDefaults.dimPalette;
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, UiDefaults.lightPalette, materializedRow);
                    // The first entry appears only when the current text is non-empty. Both
                    // branches open a group so the two fixed entries after it keep stable slots.
                    if (value.current.text.length() > 0) {
                        composer.startGroup(-1602710458);
                        ModalSheet.entry(firstAction, null, false, null,
                                ComposableSingletons$HomeScreenContentKt.INSTANCE.getLambda$_1978676335$app(), composer,
                                196608, 30);
                    } else {
                        composer.startGroup(-1726441719);
                    }
                    composer.endGroup(false);
                    ComposableSingletons$HomeScreenContentKt homeScreenContentKt = ComposableSingletons$HomeScreenContentKt.INSTANCE;
                    ModalSheet.entry(secondAction, null, false, null, homeScreenContentKt.getLambda$1516704310$app(),
                            composer, 196608, 30);
                    ModalSheet.entry(thirdAction, null, false, null, homeScreenContentKt.getLambda$1149897069$app(),
                            composer, 196608, 30);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                String first = (String) capturedA;
                String second = (String) capturedB;
                Lambda1 function1 = (Lambda1) capturedX;
                Lambda0 function0 = (Lambda0) capturedY;
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                // Fixed flags are passed in place of the incoming ones, as in the other delegating
                // cases.
                SiteDialogs.dialog(first, second, function1, function0, composer, ChangedFlags.update(3073));
                return unit;
            }
            case 12: {
                FontStyleHolder fontStyle = (FontStyleHolder) capturedA;
                Context context = (Context) capturedY;
                MutableValueHolder firstState = (MutableValueHolder) capturedB;
                MutableValueHolder secondState = (MutableValueHolder) capturedX;
                ComposerBase composerBase = (ComposerBase) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer2 composer = (Composer2) composerBase;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // The pick action is rebuilt when the font style or context instance changes.
                    // The dismiss action at 673 is built once and kept.
                    boolean inputsChanged = composer.changedInstance(fontStyle) | composer.changedInstance(context);
                    Object onPick = composer.rememberedValue();
                    if (inputsChanged || onPick == empty) {
                        onPick = new FontPickAction(fontStyle, context, firstState, secondState, 8);
                        composer.storeRemembered(onPick);
                    }
                    Lambda1 pickAction = (Lambda1) onPick;
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateDismissAction(21, firstState);
                        composer.storeRemembered(onDismiss);
                    }
                    PickerDialogs.picker(48, composer, (Lambda0) onDismiss, pickAction);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                BrowserViewModel viewModel = (BrowserViewModel) capturedA;
                Context context = (Context) capturedY;
                MutableValueHolder firstState = (MutableValueHolder) capturedB;
                MutableValueHolder secondState = (MutableValueHolder) capturedX;
                // Not a composable: both arguments are Booleans from a callback. A null argument
                // throws NullPointerException at unboxing, before any state is written.
                Boolean first = (Boolean) obj;
                boolean firstValue = first;
                Boolean second = (Boolean) obj2;
                boolean secondValue = second;
                // The local holders are updated before the view model, so the UI reflects the
                // choice even if a later call throws.
                firstState.setValue(first);
                secondState.setValue(second);
                // Both options are forced off before the two choices are applied. Setting the
                // choices first would let these calls override them.
                viewModel.setPrimaryOption(context, false);
                viewModel.setSecondaryOption(context, false);
                viewModel.setFirstChoice(context, firstValue);
                viewModel.setSecondChoice(context, secondValue);
                return unit;
            }
            case 14: {
                BrowserViewModel viewModel = (BrowserViewModel) capturedA;
                Lambda1 onOpen = (Lambda1) capturedB;
                ConstraintsHost constraintsHost = (ConstraintsHost) capturedX;
                ShortcutHandler shortcutHandler = (ShortcutHandler) capturedY;
                ComposerBase composerBase = (ComposerBase) obj;
                int changed = (Integer) obj2;
                HorizontalAlignment alignStart = UiHelpers.HORIZONTAL_START;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer2 composer = (Composer2) composerBase;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    Modifier3 listModifier = ModifierPadding.paddingAxesDefault(defaultModifier, 0.0F, 6.0F, 1);
                    VerticalArrangement top = LayoutAlignment.COLUMN_TOP;
                    ShapeHolder listPolicy = PaddingDefaults.rememberPadding(top, alignStart, composer, 0);
                    int keyHash = CompositionKeys.currentHash(composer);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier3 materializedList = ModifierResolver.materialize(composer, listModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUpdater.set(composer, UiDefaults.contrastPalette, listPolicy);
                    ComposerUpdater.set(composer, UiDefaults.darkPalette, locals);
                    LayoutLambdas setKeyHash = UiDefaults.dimPalette;
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, UiDefaults.lightPalette, materializedList);
                    composer.startGroup(-1722360345);
                    // Iterates the live history list on every composition. Each entry gets its own
                    // row, clickable area and remembered click action, in list order.
                    ListIterator iterator = viewModel.recentHistory.listIterator();
                    while (true) {
                        StateListIterator entries = (StateListIterator) iterator;
                        if (!entries.hasNext()) {
                            break;
                        }
                        HistoryEntry3 entry = (HistoryEntry3) entries.next();
                        Modifier3 itemModifier = RecomposeUtil.fillWidth(defaultModifier, 1.0F);
                        // The click is rebuilt if any of the five inputs changes. A new entry
                        // object at the same position replaces the old action.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(entry)
                                | composer.changed(onOpen) | composer.changedInstance(constraintsHost)
                                | composer.changed(shortcutHandler);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            BrowserTask task = new BrowserTask(viewModel, entry, onOpen, constraintsHost,
                                    shortcutHandler, 10);
                            composer.storeRemembered(task);
                            onClick = task;
                        }
                        Modifier3 rowModifier = ModifierPadding.paddingAxes(
                                ClickableModifiers.clickable(itemModifier, false, null, (Lambda0) onClick, 7), 14.0F,
                                10.0F);
                        VerticalAlignment centerVertically = UiHelpers.VERTICAL_CENTER;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(10.0F, true, LayoutLambdas.SPACING_ALIGNMENT), centerVertically,
                                composer, 54);
                        int rowKeyHash = CompositionKeys.currentHash(composer);
                        LocalValueMap rowLocals = composer.currentLocals();
                        Modifier3 materializedRow = ModifierResolver.materialize(composer, rowModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        DefaultLocals rowNodeFactory = UiDefaults.defaultTextStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        LayoutLambdas setPolicy = UiDefaults.contrastPalette;
                        ComposerUpdater.set(composer, setPolicy, rowPolicy);
                        LayoutLambdas setLocals = UiDefaults.darkPalette;
                        ComposerUpdater.set(composer, setLocals, rowLocals);
                        LayoutLambdas rowSetKeyHash = UiDefaults.dimPalette;
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        LayoutLambdas setModifier = UiDefaults.lightPalette;
                        ComposerUpdater.set(composer, setModifier, materializedRow);
                        VectorIcon historyIcon = HistoryIcons.getHistoryIcon();
                        LocalKey colorsKey = PaletteLocals.LOCAL_COLORS;
                        long iconColor = ComposeColor.copyWithAlpha(0.7F,
                                ((ColorPalette) composer.consume(colorsKey)).primary);
                        IconComposable.icon(historyIcon, null, RecomposeUtil.size(defaultModifier, 18.0F), iconColor,
                                composer, 432, 0);
                        // Weight must be positive; 1.0 passes, so every row's text column takes
                        // the width left beside the icon.
                        if (!(1.0F > 0.0)) {
                            Errors.illegalArgument(
                                    ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        WeightElement weight = new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                                true);
                        ShapeHolder textPolicy = PaddingDefaults.rememberPadding(top, alignStart, composer, 0);
                        int textKeyHash = CompositionKeys.currentHash(composer);
                        LocalValueMap textLocals = composer.currentLocals();
                        Modifier3 materializedText = ModifierResolver.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, textPolicy);
                        ComposerUpdater.set(composer, setLocals, textLocals);
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), textKeyHash)) {
                            ComposerUtils.updateCompositeKey(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, materializedText);
                        // Blank titles fall back to the URL.
                        String heading = entry.title;
                        if (StringUtilsKt.isBlank(heading)) {
                            heading = entry.url;
                        }
                        TextComposable.text(heading, null, ((ColorPalette) composer.consume(colorsKey)).primaryText,
                                TextSize.sp(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                                120818);
                        // The URL line is drawn only under a real title, so a row with a blank
                        // title shows the URL once, as its heading.
                        if (!StringUtilsKt.isBlank(entry.title)) {
                            composer.startGroup(-687161960);
                            TextComposable.text(entry.url, null,
                                    ((ColorPalette) composer.consume(colorsKey)).secondaryText, TextSize.sp(12), null,
                                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                        } else {
                            composer.startGroup(-746956806);
                        }
                        // Closes the URL-or-empty group; 827 closes the text column and 828 the
                        // row node for this entry.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Closes the list group opened at 734; 831 closes the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipGroup();
                return unit;
            }
            case 15: {
                LockerStateHolder lockerState = (LockerStateHolder) capturedA;
                LockerTypography typography = (LockerTypography) capturedB;
                Lambda0 onInstantScan = (Lambda0) capturedX;
                Modifier3 modifier = (Modifier3) capturedY;
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                LockerPanels.panel(lockerState, typography, onInstantScan, modifier, composer,
                        ChangedFlags.update(385));
                return unit;
            }
            case 16: {
                SiteEntry siteEntry = (SiteEntry) capturedA;
                BrowserViewModel viewModel = (BrowserViewModel) capturedX;
                Context context = (Context) capturedY;
                MutableValueHolder state = (MutableValueHolder) capturedB;
                ComposerBase composerBase = (ComposerBase) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer2 composer = (Composer2) composerBase;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    boolean inputsChanged = composer.changedInstance(siteEntry) | composer.changedInstance(viewModel)
                            | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        ClickActions action = new ClickActions(siteEntry, viewModel, context, state, 25);
                        composer.storeRemembered(action);
                        onClick = action;
                    }
                    ButtonComposables.filledButton((Lambda0) onClick, null, false, null, null, null, null, null,
                            ComposableLambdaCreator.create(-961656402, new ComposeSwitchLambda(siteEntry, 8), composer),
                            composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                Lambda0 onOpen = (Lambda0) capturedA;
                Lambda2 icon = (Lambda2) capturedB;
                String title = (String) capturedX;
                String subtitle = (String) capturedY;
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                ShortcutTiles.tile(onOpen, icon, title, subtitle, composer, ChangedFlags.update(7));
                return unit;
            }
            case 18: {
                ModelEntry model = (ModelEntry) capturedA;
                ModelCatalogLoader loader = (ModelCatalogLoader) capturedB;
                TaskScope scope = (TaskScope) capturedX;
                ValueProvider2 modelStates = (ValueProvider2) capturedY;
                ComposerBase composerBase = (ComposerBase) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer2 composer = (Composer2) composerBase;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    // With no model, an empty group with the same key is opened so the slot layout
                    // matches the other empty branch.
                    if (model != null) {
                        composer.startGroup(-1755774063);
                        // Looks up the stored state by model id. A missing entry falls back to a
                        // fresh ModelState built from the model, and its status decides
                        // visibility.
                        ModelState stored = (ModelState) ((Map) modelStates.getValue()).get(model.id);
                        InstallState status = (stored == null ? new ModelState(model) : stored).status;
                        // Offer the action only when the model is neither in progress nor already on disk.
                        if (status != InstallState.DOWNLOADING && status != InstallState.VERIFYING
                                && !((MultiRoleHolder) loader.downloader.cache).binFileFor(model).isFile()) {
                            composer.startGroup(-1755473952);
                            // Rebuilt only when the scope or loader instance changes; the model is
                            // captured at build time.
                            boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(loader);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new BrowserActionTask3(scope, loader, model, 15);
                                composer.storeRemembered(onClick);
                            }
                            ButtonComposables.textButton((Lambda0) onClick, null, false, null, null, null,
                                    ComposableSingletons$VideoPlayerScreenKt.INSTANCE.getLambda$1039866604$app(),
                                    composer, 805306368, 510);
                        } else {
                            composer.startGroup(-1805827965);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1805827965);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                String first = (String) capturedA;
                String second = (String) capturedB;
                Lambda0 onConfirm = (Lambda0) capturedX;
                Lambda0 onDismiss = (Lambda0) capturedY;
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                WebAppDialogs.confirmDialog(first, second, onConfirm, onDismiss, composer, ChangedFlags.update(3073));
                return unit;
            }
            case 20: {
                UpdateSource source = (UpdateSource) capturedA;
                PwaCatalogItem item = (PwaCatalogItem) capturedX;
                Context context = (Context) capturedY;
                MutableValueHolder state = (MutableValueHolder) capturedB;
                // Not a composable: receives the chosen profile and a Boolean flag. A null flag
                // throws at unboxing before anything launches.
                String profile = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                // Item fields are read now on the calling thread, so the coroutine works on the
                // values at click time.
                String url = item.url;
                String name = item.name;
                String categoryLabel = item.category.label;
                String siteDesc = item.description;
                // The completion callback is built before launch and handed to the coroutine. It
                // gets the context, item and state holder.
                PaddingDelegate onDone = new PaddingDelegate(context, item, state, 5);
                // Runs in the source's view model scope, so the work is tied to that view model's
                // lifetime rather than to this composition.
                Coroutines.launch(ViewModelKt.getViewModelScope(source), null, null,
                        new MediaResolveCoroutine(source, url, name, categoryLabel, siteDesc, profile, booleanValue,
                                onDone, null), 3);
                return unit;
            }
            case 21:
                return buildProfileSelector(obj, obj2);
            case 22: {
                String first = (String) capturedA;
                String second = (String) capturedB;
                Lambda0 function0 = (Lambda0) capturedX;
                QuintFunction content = (QuintFunction) capturedY;
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                WebAppDialogs.editDialog(first, second, function0, content, composer, ChangedFlags.update(385));
                return unit;
            }
            case 23: {
                Lambda3 onSubmit = (Lambda3) capturedA;
                // Read through the ValueProvider2 view; the value must be a String for the enabled
                // check below.
                ValueProvider2 nameValue = (MutableValueHolder) capturedB;
                MutableValueHolder secondState = (MutableValueHolder) capturedX;
                MutableValueHolder thirdState = (MutableValueHolder) capturedY;
                ComposerBase composerBase = (ComposerBase) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer2 composer = (Composer2) composerBase;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    // Rebuilt only when onSubmit changes; the three holders stay as first
                    // captured.
                    boolean submitChanged = composer.changed(onSubmit);
                    Object onClick = composer.rememberedValue();
                    if (submitChanged || onClick == empty) {
                        ClickActions action = new ClickActions((Object) onSubmit, (Object) nameValue,
                                (Object) secondState, (Object) thirdState, 27);
                        composer.storeRemembered(action);
                        onClick = action;
                    }
                    // Disabled while the name is blank, so an empty or whitespace-only name cannot
                    // be submitted.
                    ButtonComposables.filledButton((Lambda0) onClick, null,
                            !StringUtilsKt.isBlank((String) nameValue.getValue()), null, null, null, null, null,
                            ComposableSingletons$WebAppsScreenKt.INSTANCE.getLambda$_2006952932$app(), composer,
                            805306368, 506);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24:
                return buildCloneProfileSelector(obj, obj2);
            case 25: {
                UpdateSource source = (UpdateSource) capturedA;
                UpdateTarget target = (UpdateTarget) capturedX;
                Context context = (Context) capturedY;
                MutableValueHolder state = (MutableValueHolder) capturedB;
                ComposerBase composerBase = (ComposerBase) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer2 composer = (Composer2) composerBase;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    // Rebuilt when the source instance, target or context changes; the state
                    // holder does not trigger a rebuild.
                    boolean inputsChanged = composer.changedInstance(source) | composer.changed(target)
                            | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        ClickActions action = new ClickActions(source, target, context, state, 26);
                        composer.storeRemembered(action);
                        onClick = action;
                    }
                    Lambda0 clickAction = (Lambda0) onClick;
                    ButtonStyle defaultStyle = ButtonColorDefaults.DEFAULT_STYLE;
                    // Container colour comes from the palette's buttonContainer; the other colour
                    // argument is left at 0.
                    ButtonComposables.filledButton(clickAction, null, false, null,
                            ButtonColorDefaults.colors(
                                    ((ColorPalette) composer.consume(PaletteLocals.LOCAL_COLORS)).buttonContainer, 0L,
                                    composer, 14),
                            null, null, null,
                            ComposableSingletons$WebAppsScreenKt.INSTANCE.getLambda$_1815804960$app(), composer,
                            805306368, 494);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Every kind not matched above, for example 26 or a negative value, ends up here.
                // It needs a BrowserViewModel in captureA and an UpdateSource in captureY.
                BrowserViewModel viewModel = (BrowserViewModel) capturedA;
                Lambda0 onBack = (Lambda0) capturedB;
                Lambda1 onOpen = (Lambda1) capturedX;
                UpdateSource source = (UpdateSource) capturedY;
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                // Fixed flags as well. The four captures are forwarded in slot order A, B, X, Y.
                WebAppDialogs.screen(viewModel, onBack, onOpen, source, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }

    /**
     * Slot layout for kinds 9 and 12: first in captureA, context in captureY, firstState in
     * captureB, secondState in captureX. This differs from the other Context constructor, so the
     * two cannot be swapped.
     */
    public ProfileDialogsFunction(Object first, Context context, MutableValueHolder firstState,
            MutableValueHolder secondState, int kind) {
        this.kind = kind;
        captureA = first;
        captureY = context;
        captureB = firstState;
        captureX = secondState;
    }

    /** The same layout for states under their MutableState name (the onboarding theme pick, kind 13). */
    public ProfileDialogsFunction(Object first, Context context, MutableState firstState, MutableState secondState, int kind) {
        this(first, context, (MutableValueHolder) firstState, (MutableValueHolder) secondState, kind);
    }

    /**
     * Slot layout for kinds 6, 16, 20 and 25: first in captureA, second in captureX, context in
     * captureY, state in captureB. Those cases read them back from exactly these slots.
     */
    public ProfileDialogsFunction(Object first, Object second, Context context, MutableValueHolder state, int kind) {
        this.kind = kind;
        captureA = first;
        captureX = second;
        captureY = context;
        captureB = state;
    }

    /**
     * Plain positional layout (captureA, captureB, captureX, captureY) used by every case that
     * takes four independent objects.
     */
    public ProfileDialogsFunction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        captureA = first;
        captureB = second;
        captureX = third;
        captureY = fourth;
    }

    /**
     * Stores the same slots in the same order as the four-object constructor.
     */
    public ProfileDialogsFunction(Object first, Object second, Object third, Object fourth, int ignored, int kind) {
        this.kind = kind;
        captureA = first;
        captureB = second;
        captureX = third;
        captureY = fourth;
    }
}
