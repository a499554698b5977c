/*
 * Each instance captures up to five values and a kind code set by its constructor, then serves as
 * a two-argument composable body that takes a composer and a boxed Integer of changed flags.
 * invoke switches on kind: some branches forward the captured values straight to another
 * composable, while the others emit layout nodes and buttons themselves. The emitting branches
 * share one pattern: skip when the flags allow it, rebuild click callbacks only when a tracked
 * input changed, and cache them in the composer's remembered slots. Constructors store arguments
 * in differing field orders and each branch casts the fields back to the types it expects, so a
 * constructor and its branch must change together.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;
import com.garvovio.omni.browser.ComposableSingletons$HomeScreenContentKt;
import com.garvovio.omni.settings.ComposableSingletons$SettingsScreenKt;
import com.garvovio.omni.webapp.ComposableSingletons$WebAppsScreenKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Composable content lambdas shared by several screens; kind selects which body runs.
public final class ConsoleComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke. Constructors fix 0, 1, 4, 8, 10 and 11, and two constructors
     * take it as an argument. Kind 11 and any value without its own case run the default branch.
     */
    public final int kind;
    /**
     * The capture slots are all typed Object and are read back by casts. What each one holds must
     * match the branch for the kind; for kind 8, for example, first holds the coroutine scope and
     * third the view model.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * obj is the composer and obj2 the boxed changed flags; every branch returns the Unit2
     * singleton.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been filled. It is
        // compared by identity to decide whether a callback must be created and stored.
        Object empty = ComposerCompanion.Empty;
        Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            // Restart-style branch. The cast on obj2 throws if it is not an Integer, but its value
            // is ignored, and the folder picker is called again with the captured arguments and a
            // fixed flags value.
            case 0: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                BookmarkComposablesKt.FolderPickerList((BookmarkFolder) first, (String) third, (String) second, (Function1) fifth, (Function0) fourth, composer, RecomposeUtil.updateChangedFlags(24577));
                return unit;
            }
            // A row of two buttons acting on the text held in first. Both are enabled only when
            // the trimmed text is not blank: "  abc " trims to "abc" and enables them, while "   "
            // trims to empty and disables both.
            case 1: {
                ReadableState state = (MutableState) first;
                Context context = (Context) third;
                Function0 function0 = (Function0) fourth;
                BrowserViewModel browserViewModel = (BrowserViewModel) second;
                ConsolePreset consolePreset = (ConsolePreset) fifth;
                Composer2 composer2 = (Composer2) obj;
                int i = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Bit 0 of the flags, and whether bits 0 and 1 differ from 2, are passed to
                // shouldExecute. For flags 2, (2 & 3) equals 2 and bit 0 is clear; for flags 3 the
                // test gives true. When it refuses, skipToGroupEnd keeps the composer's groups
                // aligned without emitting anything.
                if (!composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // The text is trimmed once and reused for the change keys, the callbacks and the
                // enabled flags, so all of them see the same string.
                String trim = StringUtilsKt.trim((String) state.getValue()).toString();
                StringPrefixes.startsWith(trim, "magnet:", true);
                // Row policy with 8 spacing and top alignment; it is written into the node just
                // below.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new PaddingValues(8.0f, true, SetterLambda.defaultValue), UiHelpers.VERTICAL_TOP, composerImpl, 6);
                int currentCompositeKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                Modifier resolve = ModifierResolver.resolve(composerImpl, companion);
                ComposeNodeCompanion.constructor.getClass();
                DefaultLocals defaultLocals = UiDefaults.defaultTextStyle;
                // Node emission order matters: startNode, then createNode on first insertion or
                // useNode when reusing, then the property setters. The node is closed by
                // endGroup(true) at the end of the branch.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocals);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, UiDefaults.contrastPalette, rowMeasurePolicy);
                ComposerUpdater.set(composerImpl, UiDefaults.darkPalette, currentCompositionLocalScope);
                SetterLambda setterLambda = UiDefaults.dimPalette;
                // The composite key hash is written only on insertion or when the stored value
                // differs, so the setter does not run on every recomposition.
                if (composerImpl.inserting || !EqualityUtils.equal(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    ComposerUtils.updateNode(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setterLambda);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.lightPalette, resolve);
                // The non-short-circuit | makes every changed check run each time, so the sequence
                // of slots the composer reads stays the same across compositions. Using || would
                // skip checks and shift the slots read afterwards.
                boolean changed = composerImpl.changed(trim) | composerImpl.changedInstance(context) | composerImpl.changed(function0);
                Object rememberedValue = composerImpl.rememberedValue();
                // The callback is rebuilt when any tracked input changed or the slot is still
                // empty. Otherwise the cached instance is reused, so the button receives the same
                // lambda object.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionDispatcher2(trim, context, function0, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function02 = (Function0) rememberedValue;
                boolean z = !StringUtilsKt.isBlank(trim);
                CornerSize cornerSize = RoundedCornerShapeKt.roundedCornerShape(12.0f);
                // Mask 498 is 510 minus 12, which leaves bits 2 and 3 clear. So the enabled flag
                // and corner shape passed here are used, while the other optional parameters take
                // their defaults.
                Buttons.textButton(function02, null, z, cornerSize, null, null, null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$1483574451$app(), composerImpl, 805306368, 498);
                // The second button's callback also captures the view model and the preset, so
                // both join the change checks alongside the text, context and function0.
                boolean changed2 = composerImpl.changed(trim) | composerImpl.changedInstance(browserViewModel) | composerImpl.changedInstance(consolePreset) | composerImpl.changedInstance(context) | composerImpl.changed(function0);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    BrowserTask browserTask = new BrowserTask(trim, browserViewModel, consolePreset, context, function0, 0);
                    composerImpl.updateRememberedValue(browserTask);
                    rememberedValue2 = browserTask;
                }
                Buttons.outlinedButton((Function0) rememberedValue2, null, !StringUtilsKt.isBlank(trim), RoundedCornerShapeKt.roundedCornerShape(12.0f), null, null, null, null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$1539986353$app(), composerImpl, 805306368, 498);
                // Closes the row node opened by startNode, keeping the composer's group stack
                // balanced.
                composerImpl.endGroup(true);
                return unit;
            }
            // A column of console-loading controls: a description, a clickable surface tied to the
            // launcher, a text field editing fourth's state, a load button, and one clickable row
            // per built-in preset.
            case 2: {
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) first;
                BrowserViewModel browserViewModel = (BrowserViewModel) third;
                Context context = (Context) second;
                MutableState mutableState = (MutableState) fifth;
                MutableState mutableState2 = (MutableState) fourth;
                Composer2 composer3 = (Composer2) obj;
                int i2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    Modifier then = ModifierSizeFactory.fillMaxWidth(companion, 1.0f).then(DataStoreReader.insetsPadding(companion, DataStoreReader.windowInsets(composerImpl2)));
                    ShapeHolder columnPolicy = PaddingDefaults.rememberPadding(new PaddingValues(14.0f, true, SetterLambda.defaultValue), UiHelpers.HORIZONTAL_START, composerImpl2, 6);
                    int currentCompositeKeyHash2 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl2);
                    CompositionLocalMap currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
                    Modifier resolve2 = ModifierResolver.resolve(composerImpl2, then);
                    ComposeNodeCompanion.constructor.getClass();
                    DefaultLocals defaultLocals2 = UiDefaults.defaultTextStyle;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultLocals2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, UiDefaults.contrastPalette, columnPolicy);
                    ComposerUpdater.set(composerImpl2, UiDefaults.darkPalette, currentCompositionLocalScope2);
                    SetterLambda setterLambda2 = UiDefaults.dimPalette;
                    if (composerImpl2.inserting || !EqualityUtils.equal(composerImpl2.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposerUtils.updateNode(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setterLambda2);
                    }
                    ComposerUpdater.set(composerImpl2, UiDefaults.lightPalette, resolve2);
                    TextComposable.Text(StringResources.stringResource(composerImpl2, StringResourceIds.console_load_desc), null, ColorUtils2.colorOf(4287337630L), TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 3456, 0, 131058);
                    Modifier fillMaxWidth = ModifierSizeFactory.fillMaxWidth(companion, 1.0f);
                    // The surface's click callback is keyed only on the launcher. It also captures
                    // fifth's state, which is not a change key.
                    boolean changedInstance = composerImpl2.changedInstance(launcher);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changedInstance || rememberedValue3 == empty) {
                        rememberedValue3 = new ExportLauncherAction(launcher, mutableState, 2);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    Surfaces.surface(ClickableKt.clickable(fillMaxWidth, false, null, (Function0) rememberedValue3, 7), RoundedCornerShapeKt.roundedCornerShape(12.0f), ColorUtils2.colorOf(4280362541L), 0L, 0.0f, 0.0f, BorderKt.BorderStroke(1.0f, ColorUtils2.colorOf(4281349693L)), ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$_2057379020$app(), composerImpl2, 14156160, 56);
                    Dividers.horizontalDivider(null, 0.0f, ColorUtils2.colorOf(4281349693L), composerImpl2, 384, 3);
                    String loadCdn = StringResources.stringResource(composerImpl2, StringResourceIds.console_load_cdn);
                    long white = ComposeColor.White;
                    TextComposable.Text(loadCdn, null, white, TextSize.sp(12), TextStyle.Italic, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 200064, 0, 131026);
                    String str = (String) mutableState2.getValue();
                    Modifier fillMaxWidth2 = ModifierSizeFactory.fillMaxWidth(companion, 1.0f);
                    // The text style is the current local style copied with white color and 12 sp
                    // size.
                    StrokeSpec copy = StrokeSpec.copy((StrokeSpec) composerImpl2.consume(TextComposable.LocalTextStyle), white, TextSize.sp(12), null, null, null, 0L, 0L, null, 16777212);
                    CornerSize cornerSize2 = RoundedCornerShapeKt.roundedCornerShape(10.0f);
                    long primary = ((ColorScheme) composerImpl2.consume(LocalColorScheme.local)).primary;
                    long borderColor = ColorUtils2.colorOf(4281349693L);
                    // The field colors combine fixed values with the theme primary, which is read
                    // from the composition local at this point.
                    TextFieldColors textFieldColors = TextFieldDefaults.colors(0L, 0L, ColorUtils2.colorOf(4279046423L), ColorUtils2.colorOf(4279046423L), primary, borderColor, 0L, 0L, composerImpl2, 2147477455);
                    // Remembered with no change key, so the value-change handler for fourth's
                    // state is built on first composition and reused after that.
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetterLambda(20, mutableState2);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    TextFields.TextField(str, (Function1) rememberedValue4, fillMaxWidth2, false, false, copy, null, ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$14757202$app(), null, null, null, null, false, null, null, null, true, 0, 0, cornerSize2, textFieldColors, composerImpl2, 12583344, 12582912, 1965912);
                    // The load button is enabled only while the field text is not blank. Mask 496
                    // is 510 minus 14, which clears bits 1 to 3, so the width modifier, this flag
                    // and the shape are honoured.
                    boolean z3 = !StringUtilsKt.isBlank((String) mutableState2.getValue());
                    Modifier fillMaxWidth3 = ModifierSizeFactory.fillMaxWidth(companion, 1.0f);
                    CornerSize cornerSize3 = RoundedCornerShapeKt.roundedCornerShape(10.0f);
                    // The load callback captures both states but is rebuilt only when the view
                    // model or context instance changes.
                    boolean changedInstance2 = composerImpl2.changedInstance(browserViewModel) | composerImpl2.changedInstance(context);
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (changedInstance2 || rememberedValue5 == empty) {
                        BrowserCallback2 browserCallback2 = new BrowserCallback2(browserViewModel, context, mutableState2, mutableState, 0);
                        composerImpl2.updateRememberedValue(browserCallback2);
                        rememberedValue5 = browserCallback2;
                    }
                    Buttons.outlinedButton((Function0) rememberedValue5, fillMaxWidth3, z3, cornerSize3, null, null, null, null, ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$_883849591$app(), composerImpl2, 805306416, 496);
                    Dividers.horizontalDivider(null, 0.0f, ColorUtils2.colorOf(4281349693L), composerImpl2, 384, 3);
                    TextComposable.Text(StringResources.stringResource(composerImpl2, StringResourceIds.console_presets_title), null, white, TextSize.sp(12), TextStyle.Italic, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 200064, 0, 131026);
                    // Four presets are rebuilt on every run of this branch. Each holds a title
                    // resource id, a description resource id and a script that appends a script
                    // element to the page, and the loop reads these back through first, second and
                    // third.
                    List<ConsolePreset> presets = Arrays.asList(new ConsolePreset(StringResourceIds.console_preset_eruda_title, StringResourceIds.console_preset_eruda_desc, "(function () { var script = document.createElement('script'); script.src='https://cdn.jsdelivr.net/npm/eruda'; document.body.appendChild(script); script.onload = function () { eruda.init(); }; })();"), new ConsolePreset(StringResourceIds.console_preset_vconsole_title, StringResourceIds.console_preset_vconsole_desc, "(function () { var script = document.createElement('script'); script.src='https://cdn.jsdelivr.net/npm/vconsole'; document.body.appendChild(script); script.onload = function () { new VConsole(); }; })();"), new ConsolePreset(StringResourceIds.console_preset_jquery_title, StringResourceIds.console_preset_jquery_desc, "(function () { var script = document.createElement('script'); script.src='https://code.jquery.com/jquery-3.7.1.min.js'; document.body.appendChild(script); console.log('jQuery 3.7.1 loaded! Use $'); })();"), new ConsolePreset(StringResourceIds.console_preset_lodash_title, StringResourceIds.console_preset_lodash_desc, "(function () { var script = document.createElement('script'); script.src='https://cdn.jsdelivr.net/npm/lodash@4.17.21/lodash.min.js'; document.body.appendChild(script); console.log('Lodash loaded! Use _'); })();"));
                    // A replaceable group brackets the loop so that the varying number of emitted
                    // surfaces sits in its own group. It is closed with endGroup(false) before the
                    // node is closed with endGroup(true).
                    composerImpl2.startReplaceableGroup(-1700889154);
                    for (ConsolePreset consolePreset2 : presets) {
                        // Preset fields are typed Object, so the ids come back through Number and
                        // the script through a String cast.
                        int intValue = ((Number) consolePreset2.first).intValue();
                        int intValue2 = ((Number) consolePreset2.second).intValue();
                        String str2 = (String) consolePreset2.third;
                        // The title is resolved through the Context rather than the composer. It
                        // is used as a change key, so a different title rebuilds the click
                        // callback.
                        String string = context.getString(intValue);
                        Modifier fillMaxWidth4 = ModifierSizeFactory.fillMaxWidth(companion, 1.0f);
                        boolean changedInstance3 = composerImpl2.changedInstance(browserViewModel) | composerImpl2.changed(string) | composerImpl2.changed(str2) | composerImpl2.changedInstance(context);
                        Object rememberedValue6 = composerImpl2.rememberedValue();
                        if (changedInstance3 || rememberedValue6 == empty) {
                            BrowserTask browserTask2 = new BrowserTask(browserViewModel, string, str2, context, mutableState, 1);
                            composerImpl2.updateRememberedValue(browserTask2);
                            rememberedValue6 = browserTask2;
                        }
                        // TextBlockContent receives only the two resource ids; the script reaches
                        // the page only through the click callback.
                        Surfaces.surface(ClickableKt.clickable(fillMaxWidth4, false, null, (Function0) rememberedValue6, 7), RoundedCornerShapeKt.roundedCornerShape(10.0f), ColorUtils2.colorOf(4279638818L), 0L, 0.0f, 0.0f, BorderKt.BorderStroke(0.5f, ColorUtils2.colorOf(4281349693L)), ComposableLambdaCreator.composableLambda(421485691, new TextBlockContent(intValue, intValue2), composerImpl2), composerImpl2, 14156160, 56);
                    }
                    composerImpl2.endGroup(false);
                    // Closes the column node opened by startNode.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // A row with an optional action for the first element of first's list, followed by an
            // action that is always present and built from the view model and three states.
            case 3: {
                List list = (List) first;
                BrowserViewModel browserViewModel = (BrowserViewModel) third;
                MutableState mutableState = (MutableState) second;
                MutableState mutableState2 = (MutableState) fifth;
                MutableState mutableState3 = (MutableState) fourth;
                Composer2 composer4 = (Composer2) obj;
                int i5 = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                if (composerImpl6.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    Modifier paddingModifier = ModifierPadding.padding(companion, 12.0f, 6.0f);
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(new PaddingValues(10.0f, true, SetterLambda.defaultValue), UiHelpers.VERTICAL_CENTER, composerImpl6, 54);
                    int currentCompositeKeyHash3 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl6);
                    CompositionLocalMap currentCompositionLocalScope3 = composerImpl6.currentCompositionLocalScope();
                    Modifier resolve3 = ModifierResolver.resolve(composerImpl6, paddingModifier);
                    ComposeNodeCompanion.constructor.getClass();
                    DefaultLocals defaultLocals3 = UiDefaults.defaultTextStyle;
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(defaultLocals3);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerUpdater.set(composerImpl6, UiDefaults.contrastPalette, rowMeasurePolicy2);
                    ComposerUpdater.set(composerImpl6, UiDefaults.darkPalette, currentCompositionLocalScope3);
                    SetterLambda setterLambda3 = UiDefaults.dimPalette;
                    if (composerImpl6.inserting || !EqualityUtils.equal(composerImpl6.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposerUtils.updateNode(currentCompositeKeyHash3, composerImpl6, currentCompositeKeyHash3, setterLambda3);
                    }
                    ComposerUpdater.set(composerImpl6, UiDefaults.lightPalette, resolve3);
                    // firstOrNull makes an empty list skip the first action instead of failing.
                    MediaSource2 mediaSource2 = (MediaSource2) CollectionUtil.firstOrNull(list);
                    if (mediaSource2 != null) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell which branch ran last time. The shared endGroup(false) below
                        // closes whichever group was opened.
                        composerImpl6.startReplaceableGroup(1536520264);
                        ChipColors chipColors = ChipDefaults.colors(((ColorScheme) composerImpl6.consume(LocalColorScheme.local)).primary, ComposeColor.White, composerImpl6, 48);
                        Modifier height = ModifierSizeFactory.height(companion, 42.0f);
                        boolean changedInstance4 = composerImpl6.changedInstance(browserViewModel) | composerImpl6.changedInstance(mediaSource2);
                        Object rememberedValue7 = composerImpl6.rememberedValue();
                        if (changedInstance4 || rememberedValue7 == empty) {
                            rememberedValue7 = new BrowserAction(6, browserViewModel, mediaSource2);
                            composerImpl6.updateRememberedValue(rememberedValue7);
                        }
                        // The first action's callback is a BrowserAction with code 6, the view
                        // model and the element. It is keyed on both, so a new first element
                        // rebuilds it.
                        ModalSheet.ModalBottomSheet((Function0) rememberedValue7, height, false, null, chipColors, ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$1107526268$app(), composerImpl6, 1572912);
                    } else {
                        composerImpl6.startReplaceableGroup(1313232875);
                    }
                    composerImpl6.endGroup(false);
                    long white2 = ComposeColor.White;
                    // The second action uses white at 0.22 alpha as its container color and plain
                    // white for content, while the first action uses the theme primary.
                    ChipColors colors = ChipDefaults.colors(ComposeColor.copyWithAlpha(0.22f, white2), white2, composerImpl6, 54);
                    Modifier height2 = ModifierSizeFactory.height(companion, 42.0f);
                    boolean changedInstance5 = composerImpl6.changedInstance(browserViewModel);
                    Object rememberedValue8 = composerImpl6.rememberedValue();
                    // Keyed only on the view model; the three states captured with it are not
                    // change keys.
                    if (changedInstance5 || rememberedValue8 == empty) {
                        ModelCallbacks modelCallbacks = new ModelCallbacks(browserViewModel, mutableState, mutableState2, mutableState3, 0);
                        composerImpl6.updateRememberedValue(modelCallbacks);
                        rememberedValue8 = modelCallbacks;
                    }
                    ModalSheet.ModalBottomSheet((Function0) rememberedValue8, height2, false, null, colors, ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$974606327$app(), composerImpl6, 1572912);
                    composerImpl6.endGroup(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            // A single dialog button. Mask 510 sets bits 1 to 8, so every optional parameter keeps
            // its default and the false and nulls passed are not used as given.
            case 4: {
                BrowserViewModel browserViewModel = (BrowserViewModel) first;
                Context context = (Context) second;
                String str = (String) third;
                Function0 function0 = (Function0) fourth;
                MutableState mutableState = (MutableState) fifth;
                Composer2 composer5 = (Composer2) obj;
                int i6 = (Integer) obj2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                if (!composerImpl8.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    composerImpl8.skipToGroupEnd();
                    return unit;
                }
                // The callback is rebuilt when the view model, context, text or function0 changes.
                boolean changedInstance6 = composerImpl8.changedInstance(browserViewModel) | composerImpl8.changedInstance(context) | composerImpl8.changed(str) | composerImpl8.changed(function0);
                Object rememberedValue9 = composerImpl8.rememberedValue();
                if (changedInstance6 || rememberedValue9 == empty) {
                    // fifth is cast to MutableStateValue here, so the state stored by the
                    // constructor must be of that type or the cast throws when the callback is
                    // built.
                    BrowserTask browserTask3 = new BrowserTask(browserViewModel, context, str, function0, (MutableStateValue) mutableState);
                    composerImpl8.updateRememberedValue(browserTask3);
                    rememberedValue9 = browserTask3;
                }
                Buttons.dialogButton((Function0) rememberedValue9, null, false, null, null, null, ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$582790768$app(), composerImpl8, 805306368, 510);
                return unit;
            }
            // A dialog button whose callback captures the view model and four states. Only the
            // view model is a change key, so new state objects alone do not rebuild the callback.
            case 5: {
                BrowserViewModel browserViewModel = (BrowserViewModel) first;
                MutableState mutableState = (MutableState) third;
                MutableState mutableState2 = (MutableState) second;
                MutableState mutableState3 = (MutableState) fifth;
                MutableState mutableState4 = (MutableState) fourth;
                Composer2 composer6 = (Composer2) obj;
                int i7 = (Integer) obj2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                if (!composerImpl9.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    composerImpl9.skipToGroupEnd();
                    return unit;
                }
                boolean changedInstance7 = composerImpl9.changedInstance(browserViewModel);
                Object rememberedValue10 = composerImpl9.rememberedValue();
                if (changedInstance7 || rememberedValue10 == empty) {
                    BrowserTask browserTask4 = new BrowserTask(browserViewModel, mutableState, mutableState2, mutableState3, mutableState4, 5);
                    composerImpl9.updateRememberedValue(browserTask4);
                    rememberedValue10 = browserTask4;
                }
                Buttons.dialogButton((Function0) rememberedValue10, null, false, null, null, null, ComposableSingletons$HomeScreenContentKt.INSTANCE.getLambda$115774012$app(), composerImpl9, 805306368, 510);
                return unit;
            }
            // Restart-style branch like case 0. It forwards first as a PasswordEntry and the four
            // Function0 slots in the order fourth, third, second, fifth.
            case 6: {
                Composer2 composer7 = (Composer2) obj;
                ((Integer) obj2).getClass();
                PasswordEntryDialogs.PasswordEntryForm((PasswordEntry) first, (Function0) fourth, (Function0) third, (Function0) second, (Function0) fifth, composer7, RecomposeUtil.updateChangedFlags(1));
                return unit;
            }
            // The same forwarding shape for the browser scaffold, with first cast to the view
            // model. The constructor that takes the kind as a parameter must pair 6 or 7 with a
            // matching first object.
            case 7: {
                Composer2 composer8 = (Composer2) obj;
                ((Integer) obj2).getClass();
                BrowserScaffolds.BrowserScaffold((BrowserViewModel) first, (Function0) fourth, (Function0) third, (Function0) second, (Function0) fifth, composer8, RecomposeUtil.updateChangedFlags(1));
                return unit;
            }
            // A dialog button whose callback receives the scope cast to TaskScope and fifth cast
            // to MutableStateValue. The state is not a change key; the scope, view model, context
            // and function0 are.
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                BrowserViewModel browserViewModel = (BrowserViewModel) third;
                Context context = (Context) second;
                Function0 function0 = (Function0) fourth;
                MutableState mutableState = (MutableState) fifth;
                Composer2 composer9 = (Composer2) obj;
                int i8 = (Integer) obj2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer9;
                if (!composerImpl10.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    composerImpl10.skipToGroupEnd();
                    return unit;
                }
                boolean changedInstance8 = composerImpl10.changedInstance(coroutineScope) | composerImpl10.changedInstance(browserViewModel) | composerImpl10.changedInstance(context) | composerImpl10.changed(function0);
                Object rememberedValue11 = composerImpl10.rememberedValue();
                if (changedInstance8 || rememberedValue11 == empty) {
                    BrowserTask browserTask5 = new BrowserTask((TaskScope) coroutineScope, function0, (MutableStateValue) mutableState, context, browserViewModel);
                    composerImpl10.updateRememberedValue(browserTask5);
                    rememberedValue11 = browserTask5;
                }
                Buttons.dialogButton((Function0) rememberedValue11, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$726501570$app(), composerImpl10, 805306368, 510);
                return unit;
            }
            // An outlined button enabled while third's text is not blank. Mask 506 is 510 minus 4,
            // which clears only bit 2, so this enabled flag is honoured. The callback is keyed
            // only on first's function.
            case 9: {
                QuintFunction quintFunction = (QuintFunction) first;
                ReadableState state = (MutableState) third;
                MutableState mutableState = (MutableState) second;
                MutableState mutableState2 = (MutableState) fifth;
                MutableState mutableState3 = (MutableState) fourth;
                Composer2 composer10 = (Composer2) obj;
                int i9 = (Integer) obj2;
                ComposerImpl composerImpl11 = (ComposerImpl) composer10;
                if (!composerImpl11.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    composerImpl11.skipToGroupEnd();
                    return unit;
                }
                boolean changed3 = composerImpl11.changed(quintFunction);
                Object rememberedValue12 = composerImpl11.rememberedValue();
                if (changed3 || rememberedValue12 == empty) {
                    BrowserTask browserTask6 = new BrowserTask(quintFunction, state, mutableState, mutableState2, mutableState3, 14);
                    composerImpl11.updateRememberedValue(browserTask6);
                    rememberedValue12 = browserTask6;
                }
                Buttons.outlinedButton((Function0) rememberedValue12, null, !StringUtilsKt.isBlank((String) state.getValue()), null, null, null, null, null, ComposableSingletons$WebAppsScreenKt.INSTANCE.getLambda$_1109266049$app(), composerImpl11, 805306368, 506);
                return unit;
            }
            // An outlined button with every optional parameter defaulted by mask 510. Its callback
            // is rebuilt when either the Function1 in fifth or the target in first changes.
            case 10: {
                Function1 function1 = (Function1) fifth;
                UpdateTarget updateTarget = (UpdateTarget) first;
                MutableState mutableState = (MutableState) third;
                MutableState mutableState2 = (MutableState) second;
                MutableState mutableState3 = (MutableState) fourth;
                Composer2 composer11 = (Composer2) obj;
                int i10 = (Integer) obj2;
                ComposerImpl composerImpl12 = (ComposerImpl) composer11;
                if (!composerImpl12.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    composerImpl12.skipToGroupEnd();
                    return unit;
                }
                boolean changed4 = composerImpl12.changed(function1) | composerImpl12.changed(updateTarget);
                Object rememberedValue13 = composerImpl12.rememberedValue();
                if (changed4 || rememberedValue13 == empty) {
                    BrowserTask browserTask7 = new BrowserTask(function1, updateTarget, mutableState, mutableState2, mutableState3, 15);
                    composerImpl12.updateRememberedValue(browserTask7);
                    rememberedValue13 = browserTask7;
                }
                Buttons.outlinedButton((Function0) rememberedValue13, null, false, null, null, null, null, null, ComposableSingletons$WebAppsScreenKt.INSTANCE.getLambda$1227417303$app(), composerImpl12, 805306368, 510);
                return unit;
            }
            // Handles kind 11 and any kind without its own case, forwarding the extension screen
            // arguments. A kind that lands here by mistake throws on the casts if its slots hold
            // other types.
            default: {
                Composer2 composer12 = (Composer2) obj;
                ((Integer) obj2).getClass();
                ExtensionsScreen.ExtensionsContent((String) third, (ArrayList) first, (Function1) fifth, (ExtensionCallbacks) second, (Function1) fourth, composer12, RecomposeUtil.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Kind 8: the view model goes to third and the context to second, the slots that case 8 casts
     * them from.
     */
    public ConsoleComposeLambda(CoroutineScope coroutineScope, Function0 function0, MutableState mutableState, Context context, BrowserViewModel browserViewModel) {
        this.kind = 8;
        this.first = coroutineScope;
        this.third = browserViewModel;
        this.second = context;
        this.fourth = function0;
        this.fifth = mutableState;
    }

    /**
     * Kind 0: the two strings are stored in third and second, matching the order in which case 0
     * passes them to FolderPickerList.
     */
    public ConsoleComposeLambda(BookmarkFolder bookmarkFolder, String str, String str2, Function1 function1, Function0 function0, int i) {
        this.kind = 0;
        this.first = bookmarkFolder;
        this.third = str;
        this.second = str2;
        this.fifth = function1;
        this.fourth = function0;
    }

    /**
     * Kind 10: the Function1 goes to fifth and the target to first, the slots that case 10 casts.
     */
    public ConsoleComposeLambda(Function1 function1, UpdateTarget updateTarget, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 10;
        this.fifth = function1;
        this.first = updateTarget;
        this.third = mutableState;
        this.second = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Kind 1: the text state goes to first and the preset to fifth. Case 1 trims first's value for
     * both buttons.
     */
    public ConsoleComposeLambda(MutableState mutableState, Context context, Function0 function0, BrowserViewModel browserViewModel, ConsolePreset consolePreset) {
        this.kind = 1;
        this.first = mutableState;
        this.third = context;
        this.fourth = function0;
        this.second = browserViewModel;
        this.fifth = consolePreset;
    }

    /**
     * Kind 4: the arguments are stored in declaration order from first to fifth.
     */
    public ConsoleComposeLambda(BrowserViewModel browserViewModel, Context context, String str, Function0 function0, MutableState mutableState) {
        this.kind = 4;
        this.first = browserViewModel;
        this.second = context;
        this.third = str;
        this.fourth = function0;
        this.fifth = mutableState;
    }

    /**
     * Generic form for kinds 6 and 7, with the kind given by i2. The four callbacks land in
     * fourth, third, second and fifth, and those branches pass them on in that order.
     */
    public ConsoleComposeLambda(Object obj, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.fourth = function0;
        this.third = function02;
        this.second = function03;
        this.fifth = function04;
    }

    /**
     * Generic form with the kind given by i. Its slot layout matches what cases 2, 3, 5 and 9
     * read: the two tg4 values go to fifth and fourth and are cast to MutableState there.
     */
    public ConsoleComposeLambda(Object obj, Object obj2, Object obj3, tg4 mutableState, tg4 mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fifth = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Kind 11, handled by the default branch, which reads the slots exactly as they are stored
     * here.
     */
    public ConsoleComposeLambda(String str, ArrayList arrayList, Function1 function1, ExtensionCallbacks extensionCallbacks, Function1 function12, int i) {
        this.kind = 11;
        this.third = str;
        this.first = arrayList;
        this.fifth = function1;
        this.second = extensionCallbacks;
        this.fourth = function12;
    }
}
