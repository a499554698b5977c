/*
 * Renders one of six small panels picked by caseIndex: a bordered surface, a search bar with a
 * match label and three buttons, a step header, a title that switches between text and an input
 * field, a site-settings row and a daily-wallpaper switch row. Each constructor fixes caseIndex
 * and stores three packed colors plus two captured values, and invoke casts firstArg and secondArg
 * back to the types its case expects, so a constructor and its case must agree. invoke gets a
 * composer and change flags, skips its body when the composer allows it, and otherwise emits
 * layout nodes, each opened by startNode and closed by endGroup(true) in reverse order. Callbacks
 * are cached in the composer's remembered slots, and some are rebuilt only when their captured
 * model or context changes.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * Implements Function2 so it can serve as a composable body: the first argument is the composer
 * and the second an Integer of change flags, and the shared unit value is returned.
 */
public final class BrowserPanelLambda implements Function2 {
    // Selects which composable body invoke() runs; set by the constructors.
    public final int caseIndex;
    /**
     * The three colors are packed longs whose role depends on the case; for example, primary
     * colors the divider and cursor in case 1 but tints the step icon in case 2.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    /**
     * firstArg and secondArg hold the case's two captured values: model and action for 0, model
     * and focus requester for 1, steps and step state for 2, editing and title states for 3, model
     * and expanded state for 4, and model and Context for the default body.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Builds a case-2 instance, with the step list going to firstArg and stepState to secondArg.
     */
    public BrowserPanelLambda(long primaryColor, long secondaryColor, long tertiaryColor, MutableStateHolder stepState, List steps) {
        caseIndex = 2;
        firstArg = steps;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        secondArg = stepState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        ColorValue rectangleShape = ColorPalette.defaultValue;
        ArrangementSpec topArrangement = LayoutAlignment.top;
        // empty is the marker a remembered slot holds before anything has been stored there; every
        // remember block below compares against it by identity.
        EmptyComposerMarker empty = SpecHolder2.spec;
        Unit2 unit = Unit2.value;
        Modifier2 modifier = Modifier2.INSTANCE;
        // The two captured values are copied to locals once, and each case casts them to its own
        // types.
        Object second = secondArg;
        Object first = firstArg;
        // caseIndex is final, so an instance always renders the same case; 0 to 4 have their own
        // bodies and every other value, including 5 from the last constructor, falls to default.
        switch (index) {
            case 0:
                {
                    BrowserViewModel model = (BrowserViewModel) first;
                    Function0 action = (Function0) second;
                    Composer composerInterface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // dirty is false only when the low two bits of changed equal 2, e.g. changed 2
                    // gives false while 0, 1 and 3 give true; bit 0 is passed on separately as the
                    // force flag.
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerInterface;
                    // When shouldExecute returns false, skipToGroupEnd skips the body and keeps
                    // what was emitted before; every case opens with this same guard.
                    if (composer.shouldExecute(forceFlag, dirty)) {
                        // The border takes primaryColor, and the background is built from the two
                        // ends of a shape made with ratio 0.5 from secondaryColor at 20% alpha.
                        BorderStroke border = BorderKt.rememberBorder(primaryColor, composer);
                        RoundedShape gradient = RoundedShapeFactory.create(0.5F, ComposeColor.copyWithAlpha(0.2F, secondaryColor));
                        Modifier3 background = BackgroundFactory.background(modifier, gradient.shapeStart, gradient.shapeEnd, rectangleShape);
                        long color = tertiaryColor;
                        // tertiaryColor is captured by both content lambdas, while the model and
                        // action from the constructor go only to the second one.
                        ContentComposable.surface(ComposableLambdaCreator.composableLambda(-327873036, new SettingsScreenLambda2(color, 18), composer), background, ComposableLambdaCreator.composableLambda(-335872010, new ComposeContentLambda(model, action, color, 2), composer),
                                null, 0.0F, null, border, composer, 390, 184);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BrowserViewModel model = (BrowserViewModel) first;
                    // Case 1 expects a model and a focus requester; the requester is later
                    // attached to the text field.
                    FocusRequesterRef focusRequester = (FocusRequesterRef) second;
                    Composer composerInterface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerInterface;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // The outer column fills the width and uses the top arrangement with start
                        // alignment.
                        Modifier3 columnModifier = ModifierSizeFactory.fillMaxWidth(modifier, 1.0F);
                        ShapeHolder columnPolicy = PaddingDefaults.rememberPadding(topArrangement, UiHelpers.START, composer, 0);
                        // The key hash, the locals and the resolved modifier are gathered before
                        // startNode and written into the node right after it opens.
                        int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 resolved = ModifierResolver.resolve(composer, columnModifier);
                        UiDefaultsHolder.companion.getClass();
                        DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                        // Every node follows the same sequence: startNode, then create when
                        // inserting or reuse the existing node, then the updates. Each startNode
                        // must be matched by one endGroup(true) later, or the composer's group
                        // stack goes out of balance.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters write the measure policy, the locals, the key hash and
                        // the modifier into the open node in this fixed order; every node below
                        // repeats it with the same setter objects.
                        SetterLambda setPolicy = UiDefaults.contrastPalette;
                        ComposerUpdater.update(composer, setPolicy, columnPolicy);
                        SetterLambda setLocals = UiDefaults.darkPalette;
                        ComposerUpdater.update(composer, setLocals, locals);
                        SetterLambda setKeyHash = UiDefaults.dimPalette;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so a reused node whose stored hash equals keyHash makes no
                        // reconcile call.
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            CommonUtils.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetterLambda setModifier = UiDefaults.lightPalette;
                        ComposerUpdater.update(composer, setModifier, resolved);
                        // A full-width strip, 2 high and filled with primaryColor, is emitted
                        // first, so it sits above the search row in the column.
                        Modifier3 dividerModifier = ModifierSizeFactory.height(ModifierSizeFactory.fillMaxWidth(modifier, 1.0F), 2.0F);
                        long accent = primaryColor;
                        TextBoxLayout.render(BrowserDialogs.withBackgroundColorAndShape(dividerModifier, accent, rectangleShape), composer, 0);
                        // The search row is full width and 52 high, its children are spaced 4
                        // apart and centred vertically, and 8.0 is passed to paddingWithDefaults.
                        Modifier3 rowModifier = ModifierPadding.paddingWithDefaults(ModifierSizeFactory.height(ModifierSizeFactory.fillMaxWidth(modifier, 1.0F), 52.0F), 8.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = UiHelpers.VERTICAL_CENTER;
                        SetterLambda spacingAlignment = SetterLambda.emptyModifier;
                        RowMeasurePolicy rowPolicy = RowLayout.measure(new PaddingValues(4.0F, true, spacingAlignment), centerVertically, composer, 54);
                        int rowKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier3 rowResolved = ModifierResolver.resolve(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setPolicy, rowPolicy);
                        ComposerUpdater.update(composer, setLocals, rowLocals);
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CommonUtils.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerUpdater.update(composer, setModifier, rowResolved);
                        VectorIcon searchIcon = Mp4Support.getSearchIcon();
                        Modifier3 iconModifier = ModifierSizeFactory.size(modifier, 20.0F);
                        long secondary = secondaryColor;
                        // The search icon is 20 in size and tinted with secondaryColor.
                        Icon.icon(searchIcon, null, iconModifier, secondary, composer, 432, 0);
                        // query feeds the field's value here; getQuery is called again below for
                        // the label and the button states, and matchCountState is kept as a state
                        // object so its value is read where needed.
                        String query = model.getQuery();
                        IntValueState matchCountState = model.matchCount;
                        if (1.0F > 0.0) {
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            // The field carries weight 1.0 and the focus requester passed in as
                            // secondArg.
                            Modifier3 fieldModifier = FocusModifiers.withFocusRequester(new WeightElement(weight, true), focusRequester);
                            Object defaultStyle = StrokeSpec.DEFAULT_STYLE;
                            long fontSize = TextSize.sp(15);
                            FontWeight normal = FontWeights.normal();
                            long tertiary = tertiaryColor;
                            // The text style uses tertiaryColor at 15 sp and normal weight, and
                            // the cursor brush uses the same primary accent as the divider.
                            StrokeSpec textStyle = new StrokeSpec(tertiary, fontSize, normal, null, 0L, null, 0, 0L, 16777208);
                            SolidColorBrush cursorBrush = new SolidColorBrush(accent);
                            KeyboardSettings keyboardOptions = new KeyboardSettings(0, 3, 119);
                            // The search handler is rebuilt only when composer.changed(model)
                            // reports a different model or the slot is still empty; a
                            // recomposition with the same model reuses the cached object.
                            boolean modelChanged = composer.changed(model);
                            Object searchAction = composer.rememberedValue();
                            if (modelChanged || searchAction == empty) {
                                searchAction = new ShareHandler(model, 16);
                                composer.updateRememberedValue(searchAction);
                            }
                            Function1 onSearch = (Function1) searchAction;
                            // The remembered search handler is passed in the third slot of the
                            // keyboard actions.
                            TextFieldDecorationArgs keyboardActions = new TextFieldDecorationArgs(null, null, onSearch, null, 47);
                            // A second slot holds the value-change handler, built the same way
                            // with code 17; these remember blocks read slots in call order, so
                            // their order must stay fixed.
                            boolean modelChangedForInput = composer.changed(model);
                            Object queryChange = composer.rememberedValue();
                            if (modelChangedForInput || queryChange == empty) {
                                queryChange = new ShareHandler(model, 17);
                                composer.updateRememberedValue(queryChange);
                            }
                            // The composable lambda passed last captures secondary and the model.
                            TextFieldKt.textField(query, (Function1) queryChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                                    ComposableLambdaCreator.composableLambda(-2086670528, new BrowserContentLambda2(1, secondary, model), composer), composer, 102236160, 196608, 15896);
                            // The label stays empty for an empty query; otherwise it is "No
                            // matches" when hasMatches is false, or "active / count" when matches
                            // exist and count is positive, e.g. index 2 and count 5 give "2 / 5",
                            // while matches with count 0 leave it empty.
                            int queryLength = model.getQuery().length();
                            String matchLabel = "";
                            if (queryLength != 0) {
                                if (!model.hasMatches()) {
                                    matchLabel = "No matches";
                                } else if (((Number) matchCountState.getValue()).intValue() > 0) {
                                    matchLabel = ((Number) model.activeMatchIndex.getValue()).intValue() + " / "
                                            + ((Number) matchCountState.getValue()).intValue();
                                }
                            }
                            // Both branches open a replace group with distinct keys, and the
                            // endGroup(false) after them closes whichever one was opened, so the
                            // label can appear or vanish without shifting the groups that follow.
                            if (matchLabel.length() > 0) {
                                composer.startReplaceGroup(314639117);
                                // A no-match label uses a fixed color; otherwise it takes
                                // secondaryColor, at 12 sp in bold.
                                long labelColor = !model.hasMatches() ? ColorUtils2.toHighBits(4294919236L) : secondary;
                                long labelSize = TextSize.sp(12);
                                FontWeight bold = FontWeight.Bold;
                                TextKt.text(matchLabel, ModifierPadding.paddingWithDefaults(modifier, 4.0F, 0.0F, 2), labelColor, labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 199728, 0, 131024);
                            } else {
                                composer.startReplaceGroup(219052229);
                            }
                            composer.endGroup(false);
                            // Previous and next are enabled only for a non-empty query that has
                            // matches; each button's action follows the same
                            // rebuild-on-model-change rule as the field handlers.
                            boolean previousEnabled = model.getQuery().length() > 0 && model.hasMatches();
                            Modifier3 previousModifier = ModifierSizeFactory.size(modifier, 40.0F);
                            boolean previousChanged = composer.changed(model);
                            Object previousAction = composer.rememberedValue();
                            if (previousChanged || previousAction == empty) {
                                previousAction = new BrowserActionRunner(model, 23);
                                composer.updateRememberedValue(previousAction);
                            }
                            // Both navigation buttons reuse FindNavigationContent with tertiary
                            // and secondary, differing only in the last argument: 0 for previous,
                            // 1 for next.
                            ModalSheet.show((Function0) previousAction, previousModifier, previousEnabled, null, ComposableLambdaCreator.composableLambda(1897149280, new FindNavigationContent(model, tertiary, secondary, 0), composer), composer, 196656,
                                    24);
                            boolean nextEnabled = model.getQuery().length() > 0 && model.hasMatches();
                            Modifier3 nextModifier = ModifierSizeFactory.size(modifier, 40.0F);
                            boolean nextChanged = composer.changed(model);
                            Object nextAction = composer.rememberedValue();
                            if (nextChanged || nextAction == empty) {
                                nextAction = new BrowserActionRunner(model, 24);
                                composer.updateRememberedValue(nextAction);
                            }
                            ModalSheet.show((Function0) nextAction, nextModifier, nextEnabled, null, ComposableLambdaCreator.composableLambda(610220489, new FindNavigationContent(model, tertiary, secondary, 1), composer), composer, 196656,
                                    24);
                            boolean dismissChanged = composer.changed(model);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new BrowserActionRunner(model, 25);
                                composer.updateRememberedValue(dismissAction);
                            }
                            // The third button takes its action from code 25 and shows
                            // SettingsScreenLambda2 content built with secondary.
                            ModalSheet.show((Function0) dismissAction, ModifierSizeFactory.size(modifier, 40.0F), false, null, ComposableLambdaCreator.composableLambda(439381032, new SettingsScreenLambda2(secondary, 24), composer), composer,
                                    196656, 28);
                            // The first endGroup(true) closes the search row and the second closes
                            // the outer column, undoing the two startNode calls in reverse order.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        } else {
                            ThrowHelpers.throwIllegalArgument(CommonUtils.concatArgs("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 expects the step list and the state holding the current index; that
                    // index must lie within 0 to steps.size() - 1, or List.get throws
                    // IndexOutOfBoundsException.
                    List steps = (List) first;
                    MutableStateHolder stepState = (MutableStateHolder) second;
                    Composer composerInterface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerInterface;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // The column fills the width, with 12.0 passed to paddingWithDefaults, and
                        // its children are spaced 16 apart and centred horizontally.
                        Modifier3 columnModifier = ModifierPadding.paddingWithDefaults(ModifierSizeFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
                        HorizontalAlignment centerHorizontally = UiHelpers.HORIZONTAL_CENTER;
                        SetterLambda spacingAlignment = SetterLambda.emptyModifier;
                        ShapeHolder columnPolicy = PaddingDefaults.rememberPadding(new PaddingValues(16.0F, true, spacingAlignment), centerHorizontally, composer, 54);
                        int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 resolved = ModifierResolver.resolve(composer, columnModifier);
                        UiDefaultsHolder.companion.getClass();
                        DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, UiDefaults.contrastPalette, columnPolicy);
                        ComposerUpdater.update(composer, UiDefaults.darkPalette, locals);
                        SetterLambda setKeyHash = UiDefaults.dimPalette;
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            CommonUtils.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.update(composer, UiDefaults.lightPalette, resolved);
                        // The icon index comes from StateReaders.indexOf(stepState) and the title
                        // index from stepState.getValue(); the item's second field serves as a
                        // 64-size icon tinted primary, and its first field serves as the title.
                        Icon.icon((ImageVector) ((SettingsItem) steps.get(StateReaders.indexOf(stepState))).second, null, ModifierSizeFactory.size(modifier, 64.0F), primaryColor, composer, 432, 0);
                        String title = (String) ((SettingsItem) steps.get(((Number) stepState.getValue()).intValue())).first;
                        long titleSize = TextSize.sp(22);
                        TextGeometry textAlign = new TextGeometry(3);
                        // The title is 22 sp in secondaryColor, with TextGeometry(3) passed as its
                        // alignment.
                        TextKt.text(title, null, secondaryColor, 0L, null, null, 0L, textAlign, titleSize, 0, false, 0, 0, null, composer, 0, 6, 129530);
                        // The progress text gets a one-based step number and the total, e.g. index
                        // 0 in a three-step list passes 1 and 3; it is drawn at 12 sp medium in
                        // tertiaryColor.
                        String progress = HashMath.formatString("Step ", ((Number) stepState.getValue()).intValue() + 1, steps.size(), " of ");
                        long progressSize = TextSize.sp(12);
                        FontWeight medium = FontWeight.Medium;
                        TextKt.text(progress, null, tertiaryColor, progressSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Closes the column opened for this step header.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 expects a Boolean state for editing in firstArg and a String state
                    // for the title in secondArg.
                    StateHolder editingState = (MutableStateHolder) first;
                    MutableStateHolder titleState = (MutableStateHolder) second;
                    Composer composerInterface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerInterface;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        boolean editing = (Boolean) editingState.getValue();
                        long primary = primaryColor;
                        if (editing) {
                            // The two branches use different replace-group keys, so toggling
                            // editing swaps the field and the plain text rather than reusing one
                            // group for the other.
                            composer.startReplaceGroup(888444405);
                            String value = (String) titleState.getValue();
                            Object defaultStyle = StrokeSpec.DEFAULT_STYLE;
                            long fontSize = TextSize.sp(15);
                            FontWeight normal = FontWeights.normal();
                            // The field text uses primaryColor at 15 sp and normal weight.
                            StrokeSpec textStyle = new StrokeSpec(primary, fontSize, normal, null, 0L, null, 0, 0L, 16777208);
                            // The cursor color comes from the color scheme provided through the
                            // composition locals, not from the three colors given to the
                            // constructor.
                            long cursorColor = ((ColorScheme) composer.consume(ColorSchemeLocal.instance)).primary;
                            SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor);
                            Modifier3 fieldModifier = ModifierSizeFactory.height(ModifierSizeFactory.fillMaxWidth(modifier, 1.0F), 44.0F);
                            // The field is 44 high with corner radius 22, half its height, so its
                            // ends are fully round, and it is filled with secondaryColor.
                            CornerRadiusShape pillShape = CornerRadius.circular(22.0F);
                            Modifier3 background = BrowserDialogs.withBackgroundColorAndShape(fieldModifier, secondaryColor, pillShape);
                            Object valueChange = composer.rememberedValue();
                            // The value-change handler is created only while the slot is empty,
                            // with no changed() check, so it keeps the titleState captured on
                            // first composition.
                            if (valueChange == empty) {
                                valueChange = new TitleLambda(10, titleState);
                                composer.updateRememberedValue(valueChange);
                            }
                            Function1 onValueChange = (Function1) valueChange;
                            long trailingColor = tertiaryColor;
                            // The composable lambda passed last captures tertiaryColor and
                            // titleState.
                            TextFieldKt.textField(value, onValueChange, background, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                                    ComposableLambdaCreator.composableLambda(-161955320, new TitleTrailingContent(trailingColor, titleState, 0), composer), composer, 100663344, 196608, 16088);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(891235304);
                            // When not editing, the settings title string is shown in primaryColor
                            // with medium weight.
                            TextKt.text(StringResourceIds.stringResource(composer, StringRes.settings_title), null, primary, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 196608, 0, 131034);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 expects an expanded-flag state in secondArg and the model in
                    // firstArg.
                    MutableStateHolder expandedState = (MutableStateHolder) second;
                    BrowserViewModel model = (BrowserViewModel) first;
                    Composer composerInterface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerInterface;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        Modifier3 rowBase = ModifierSizeFactory.fillMaxWidth(modifier, 1.0F);
                        Object clickAction = composer.rememberedValue();
                        // The click handler captures expandedState and is created only when the
                        // slot is empty, with no changed() check.
                        if (clickAction == empty) {
                            clickAction = new SettingsLambda(12, expandedState);
                            composer.updateRememberedValue(clickAction);
                        }
                        // clickable is applied before the 16 padding, so the padded area is also
                        // part of the click target.
                        Modifier3 rowModifier = ModifierPadding.padding(ClickableModifiers.clickable(rowBase, false, null, (Function0) clickAction, 7), 16.0F);
                        VerticalAlignment centerVertically = UiHelpers.VERTICAL_CENTER;
                        SetterLambda spacingAlignment = SetterLambda.emptyModifier;
                        // Row children are spaced 12 apart and centred vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measure(new PaddingValues(12.0F, true, spacingAlignment), centerVertically, composer, 54);
                        int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 resolved = ModifierResolver.resolve(composer, rowModifier);
                        UiDefaultsHolder.companion.getClass();
                        DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetterLambda setPolicy = UiDefaults.contrastPalette;
                        ComposerUpdater.update(composer, setPolicy, rowPolicy);
                        SetterLambda setLocals = UiDefaults.darkPalette;
                        ComposerUpdater.update(composer, setLocals, locals);
                        SetterLambda setKeyHash = UiDefaults.dimPalette;
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            CommonUtils.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetterLambda setModifier = UiDefaults.lightPalette;
                        ComposerUpdater.update(composer, setModifier, resolved);
                        // A 36-size box, clipped to a fully rounded shape and filled with primary
                        // at 12% alpha, holds the icon centred.
                        Modifier3 clipped = BitReaderUtils.withBrush(ModifierSizeFactory.size(modifier, 36.0F), CornerRadius.fullyRounded);
                        long primary = primaryColor;
                        Modifier3 iconBackground = BrowserDialogs.withBackgroundColorAndShape(clipped, ComposeColor.copyWithAlpha(0.12F, primary), rectangleShape);
                        BoxMeasurePolicy boxPolicy = TextBoxLayout.align(UiHelpers.CENTER, false);
                        int boxKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier3 boxResolved = ModifierResolver.resolve(composer, iconBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setPolicy, boxPolicy);
                        ComposerUpdater.update(composer, setLocals, boxLocals);
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            CommonUtils.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerUpdater.update(composer, setModifier, boxResolved);
                        // The web icon vector is built once and cached.
                        ImageVector webIcon = IconCache.webIcon;
                        // The cache is a static field shared by every instance, filled by the
                        // first call that finds it null and reused after that.
                        if (webIcon == null) {
                            // The vector is named, sized 24 by 24 with a matching viewport, and
                            // its path is filled solid black; the Icon call below passes primary
                            // as its color.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Web", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ComposeColor.Black;
                            SolidColorBrush fill = new SolidColorBrush(black);
                            PathBuilder3 path = HashMath.createPathBuilder(20.0F, 4.0F, 4.0F, 4.0F);
                            path.curveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineTo(16.0F);
                            path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            HashMath.arcTo(path, 4.0F, 9.0F, 10.5F, 3.5F);
                            path.lineTo(4.0F, 12.5F);
                            path.lineTo(4.0F, 9.0F);
                            path.close();
                            path.moveTo(4.0F, 14.5F);
                            path.horizontalLineTo(10.5F);
                            path.lineTo(14.5F, 18.0F);
                            path.lineTo(5.0F, 18.0F);
                            path.curveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineTo(-2.5F);
                            path.close();
                            path.moveTo(19.0F, 18.0F);
                            path.horizontalLineTo(-2.5F);
                            path.lineTo(16.5F, 9.0F);
                            path.lineTo(20.0F, 9.0F);
                            path.verticalLineTo(8.0F);
                            path.curveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.pathData, 0, fill, 1.0F, 2, 1.0F);
                            webIcon = builder.build();
                            IconCache.webIcon = webIcon;
                        }
                        // The finished icon is drawn at size 20 inside the box.
                        Icon.icon(webIcon, null, ModifierSizeFactory.size(modifier, 20.0F), primary, composer, 432, 0);
                        // Closes the icon box; the row node is still open.
                        composer.endGroup(true);
                        if (1.0F > 0.0) {
                            // The text column takes weight 1.0, so it sits between the icon box
                            // and the trailing icon.
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            WeightElement weightModifier = new WeightElement(weight, true);
                            ShapeHolder columnPolicy = PaddingDefaults.rememberPadding(topArrangement, UiHelpers.START, composer, 0);
                            int columnKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier3 columnResolved = ModifierResolver.resolve(composer, weightModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.update(composer, setPolicy, columnPolicy);
                            ComposerUpdater.update(composer, setLocals, columnLocals);
                            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                CommonUtils.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposerUpdater.update(composer, setModifier, columnResolved);
                            String title = StringResourceIds.stringResource(composer, StringRes.site_settings_all_sites);
                            long titleSize = TextSize.sp(14);
                            FontWeight semiBold = FontWeight.SemiBold;
                            // The "all sites" title is 14 sp semi-bold in tertiaryColor.
                            TextKt.text(title, null, tertiaryColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            // The count line is built from model.sites.size() and the " sites"
                            // suffix, e.g. three sites pass 3 and " sites", and it is drawn at 11
                            // sp in secondaryColor.
                            String siteCount = HashMath.formatCount(model.sites.size(), " sites");
                            long countSize = TextSize.sp(11);
                            long secondary = secondaryColor;
                            TextKt.text(siteCount, null, secondary, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // Closes the text column; the trailing icon tinted with secondary is
                            // then added to the row.
                            composer.endGroup(true);
                            Icon.icon(SiteIcons.sitesIcon(), null, null, secondary, composer, 48, 4);
                            // Closes the row, the last node still open in this case.
                            composer.endGroup(true);
                        } else {
                            ThrowHelpers.throwIllegalArgument(CommonUtils.concatArgs("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for caseIndex 5 and any index without its own label; expects the
                    // model and an Android Context.
                    BrowserViewModel model = (BrowserViewModel) first;
                    Context context = (Context) second;
                    Composer composerInterface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerInterface;
                    if (composer.shouldExecute(forceFlag, dirty)) {
                        // The row fills the width, takes 16 horizontal and 12 vertical padding,
                        // uses the default arrangement and centres its children vertically.
                        Modifier3 rowModifier = ModifierPadding.paddingHorizontalVertical(ModifierSizeFactory.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
                        VerticalAlignment centerVertically = UiHelpers.VERTICAL_CENTER;
                        RowMeasurePolicy rowPolicy = RowLayout.measure(LayoutAlignment.defaultArrangement, centerVertically, composer, 48);
                        int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 resolved = ModifierResolver.resolve(composer, rowModifier);
                        UiDefaultsHolder.companion.getClass();
                        DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetterLambda setPolicy = UiDefaults.contrastPalette;
                        ComposerUpdater.update(composer, setPolicy, rowPolicy);
                        SetterLambda setLocals = UiDefaults.darkPalette;
                        ComposerUpdater.update(composer, setLocals, locals);
                        SetterLambda setKeyHash = UiDefaults.dimPalette;
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            CommonUtils.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetterLambda setModifier = UiDefaults.lightPalette;
                        ComposerUpdater.update(composer, setModifier, resolved);
                        if (1.0F > 0.0) {
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            WeightElement weightModifier = new WeightElement(weight, true);
                            ShapeHolder columnPolicy = PaddingDefaults.rememberPadding(topArrangement, UiHelpers.START, composer, 0);
                            int columnKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier3 columnResolved = ModifierResolver.resolve(composer, weightModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.update(composer, setPolicy, columnPolicy);
                            ComposerUpdater.update(composer, setLocals, columnLocals);
                            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                CommonUtils.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposerUpdater.update(composer, setModifier, columnResolved);
                            // The title is 15 sp bold in secondaryColor and the description 12 sp
                            // in tertiaryColor, both inside a column of weight 1.0.
                            String title = StringResourceIds.stringResource(composer, StringRes.wallpaper_daily_title);
                            long titleSize = TextSize.sp(15);
                            FontWeight bold = FontWeight.Bold;
                            TextKt.text(title, null, secondaryColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            String description = StringResourceIds.stringResource(composer, StringRes.wallpaper_daily_desc);
                            long descriptionSize = TextSize.sp(12);
                            TextKt.text(description, null, tertiaryColor, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // Closes the text column so the switch is added to the row beside it.
                            composer.endGroup(true);
                            // The switch state is read from the model's dailyWallpaperEnabled
                            // value on each composition.
                            boolean enabled = (Boolean) model.dailyWallpaperEnabled.getValue();
                            // The single | means composer.changed(context) runs even when the
                            // model changed; each changed() call reads its own slot, so skipping
                            // one would shift the reads after it.
                            boolean dependenciesChanged = composer.changed(model) | composer.changed(context);
                            Object toggleAction = composer.rememberedValue();
                            if (dependenciesChanged || toggleAction == empty) {
                                // The toggle handler captures both the model and the context, so
                                // it is rebuilt when either one changes.
                                toggleAction = new WallpaperLambda(model, context, 2);
                                composer.updateRememberedValue(toggleAction);
                            }
                            // The switch colors get primaryColor in their second slot and 0 in the
                            // other color slots.
                            SwitchKt.Switch(enabled, (Function1) toggleAction, null, false, MaterialIcons.createSwitchColors(0L, primaryColor, 0L, 0L, composer, 65533), composer, 0, 92);
                            // Closes the row node.
                            composer.endGroup(true);
                        } else {
                            ThrowHelpers.throwIllegalArgument(CommonUtils.concatArgs("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a case-0 instance that holds the model and the action.
     */
    public BrowserPanelLambda(long primaryColor, long secondaryColor, long tertiaryColor, BrowserViewModel model, Function0 action) {
        caseIndex = 0;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        firstArg = model;
        secondArg = action;
    }

    /**
     * caseIndex is taken as given, so it must match the runtime types of firstArg and secondArg;
     * invoke casts them without checking, and a mismatch throws ClassCastException when the body
     * runs.
     */
    public BrowserPanelLambda(long primaryColor, long secondaryColor, Object firstArg, Object secondArg, long tertiaryColor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.tertiaryColor = tertiaryColor;
    }

    /**
     * Builds a case-4 instance; expandedState goes to secondArg and the model to firstArg.
     */
    public BrowserPanelLambda(MutableStateHolder expandedState, long primaryColor, long secondaryColor, long tertiaryColor, BrowserViewModel model) {
        caseIndex = 4;
        secondArg = expandedState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        firstArg = model;
    }

    /**
     * Uses index 5, which has no case label of its own, so the default body runs.
     */
    public BrowserPanelLambda(BrowserViewModel model, Context context, long primaryColor, long secondaryColor, long tertiaryColor) {
        caseIndex = 5;
        firstArg = model;
        secondArg = context;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }
}
