/*
 * Composable body that builds a scrollable column through the Compose runtime's low-level
 * composer. Each layout node is opened with startReusableNode, created on first insertion or
 * reused afterward, given its measure policy, composition locals, key hash and modifier, and later
 * closed with endGroup(true). Which sections appear is read from the MutableState fields on every
 * run. Click handlers are cached in remembered slots and rebuilt only when the composer reports
 * that one of their inputs changed. Start and end calls must balance on every branch, and slot
 * reads must keep their order, because the composer matches slots by position.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;

import java.util.Iterator;

/**
 * Dialog content: optional site/global scope toggle, the list of identity types
 * and, while {@code showDialog} is set, an editor with cancel and save buttons.
 */
public final class SiteRuleComposable implements Function2 {
    /**
     * When true, the scope toggle and possibly the rule row are emitted. The value is also passed
     * to the row and save handlers.
     */
    public final boolean siteScope;
    /**
     * Passed where colours are expected: it fills the toggle strip and the unselected identity
     * rows.
     */
    public final long timeoutMillis;
    public final SiteRuleInfo siteRuleInfo;
    public final long accentColor;
    /**
     * Compared against "site" and "global" below. It decides which toggle half is highlighted and
     * whether the rule row shows.
     */
    public final MutableState selectedScope;
    public final long globalColor;
    public final String siteHost;
    public final SiteSettings onDismiss;
    public final BrowserViewModel viewModel;
    public final TabState onAction;
    public final Context context;
    public final Function0 onSiteChange;
    /**
     * Compared with each IdentityType key to mark the selected row.
     */
    public final String selectedTab;
    public final long tabColor;
    /**
     * Boolean state; while it holds true, the editor with its text field and buttons is emitted.
     */
    public final MutableState showDialog;
    public final long textColor;
    /**
     * String state bound to the editor's text field.
     */
    public final MutableState dialogMessage;

    public SiteRuleComposable(boolean siteScope, long timeoutMillis, SiteRuleInfo siteRuleInfo, long accentColor, MutableState selectedScope, long globalColor, String siteHost, SiteSettings onDismiss, BrowserViewModel viewModel, TabState onAction, Context context, Function0 onSiteChange, String selectedTab, long tabColor, MutableState showDialog, long textColor, MutableState dialogMessage) {
        this.siteScope = siteScope;
        this.timeoutMillis = timeoutMillis;
        this.siteRuleInfo = siteRuleInfo;
        this.accentColor = accentColor;
        this.selectedScope = selectedScope;
        this.globalColor = globalColor;
        this.siteHost = siteHost;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.context = context;
        this.onSiteChange = onSiteChange;
        this.selectedTab = selectedTab;
        this.tabColor = tabColor;
        this.showDialog = showDialog;
        this.textColor = textColor;
        this.dialogMessage = dialogMessage;
    }

    /**
     * flagsObject must be an Integer carrying the changed mask. Unit is returned whether the body
     * composes or skips.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) flagsObject;
        VerticalAlignment verticalCenter = UiHelpers.VERTICALCENTER;
        HorizontalAlignment horizontalStart = UiHelpers.HORIZONTAL_START;
        NodeLambda spacedAlignment = NodeLambda.SPACED_ALIGNMENT;
        // changed is false only when the low two bits equal 2. For example, mask 2 gives changed
        // false and forceFlag 0, while mask 3 gives changed true and forceFlag 1. shouldExecute
        // uses both to decide between composing and skipping.
        boolean changed = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Full width, height capped at 440, with a scroll state remembered in this
            // composition, so content taller than the cap scrolls instead of growing the dialog.
            Modifier rootModifier = ScrollModifiers.verticalScroll(
                    ModifierSizeFactory.heightIn(ModifierSizeFactory.fillMaxWidth(companion, 1.0F), 0.0F, 440.0F, 1),
                    ScrollModifiers.rememberScrollState(composerImpl));
            // The root column spaces its children 12 apart and aligns them to the start edge.
            ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, spacedAlignment), horizontalStart, composerImpl, 6);
            int rootKeyHash = CompositionKeys.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
            Modifier rootResolved = ModifierResolver.resolve(composerImpl, rootModifier);
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            // Node sequence repeated for every layout below: start a reusable node, create it when
            // inserting or reuse the existing one, then apply policy, locals, key hash and
            // modifier. The key hash is written only when inserting or when the remembered value
            // differs.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeLambda setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
            NodeLambda setCompositionLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
            ComposerUpdater.set(composerImpl, setCompositionLocals, rootLocals);
            NodeLambda setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setCompositeKeyHash);
            }
            NodeLambda setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, rootResolved);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The replaceable group opened in this branch, or the empty one opened in the else
            // branch, is closed by the single endGroup(false) after both branches. Each path must
            // therefore leave exactly one group open at that point.
            if (siteScope) {
                composerImpl.startReplaceableGroup(654503166);
                Modifier toggleClip = ClipModifiers.clip(ModifierSizeFactory.fillMaxWidth(companion, 1.0F), CornerRadius.of(12.0F));
                Shape rectangle = RectangleShapes.RECTANGLE;
                // Toggle strip: full width, rounded by 12, filled with timeoutMillis and padded by
                // 4 on every side.
                Modifier toggleModifier = ModifierPadding.padding(BackgroundModifiers.background(toggleClip, timeoutMillis, rectangle), 4.0F);
                RowMeasurePolicy togglePolicy = RowLayouts.rowMeasurePolicy(LayoutAlignment.START, UiHelpers.VERTICAL_TOP, composerImpl, 0);
                int toggleKeyHash = CompositionKeys.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap toggleLocals = composerImpl.currentCompositionLocalMap();
                Modifier toggleResolved = ModifierResolver.resolve(composerImpl, toggleModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, togglePolicy);
                ComposerUpdater.set(composerImpl, setCompositionLocals, toggleLocals);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), toggleKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(toggleKeyHash, composerImpl, toggleKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composerImpl, setModifier, toggleResolved);
                WeightModifier2 weightModifier2 = WeightModifier2.INSTANCE;
                // Both halves take equal weight in the row. The half matching selectedScope is
                // filled with accentColor and the other is transparent.
                Modifier siteTabClip = ClipModifiers.clip(weightModifier2.weight(companion, 1.0F, true), CornerRadius.of(10.0F));
                long siteTabColor;
                if (EqualityUtils.areEqual((String) selectedScope.getValue(), "site")) {
                    siteTabColor = accentColor;
                } else {
                    siteTabColor = ComposeColor.Transparent;
                }
                Modifier siteTabBackground = BackgroundModifiers.background(siteTabClip, siteTabColor, rectangle);
                // Rebuilt only when the selectedScope state object changes or the slot is still
                // empty, so the same handler survives ordinary recompositions.
                boolean siteTabChanged = composerImpl.changed(selectedScope);
                Object selectSite = composerImpl.rememberedValue();
                if (siteTabChanged || selectSite == empty) {
                    selectSite = new ClickLambda(22, selectedScope);
                    composerImpl.updateRememberedValue(selectSite);
                }
                Modifier siteTabModifier = ModifierPadding.paddingHV(
                        ClickableFactory.clickable(siteTabBackground, false, null, (Function0) selectSite, 7),
                        0.0F, 8.0F, 1);
                BoxAlignment labelAlignment = UiHelpers.CENTER_LEFT;
                AlignmentLayout siteTabPolicy = TextBoxLayout.boxMeasurePolicy(labelAlignment, false);
                int siteTabKeyHash = CompositionKeys.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap siteTabLocals = composerImpl.currentCompositionLocalMap();
                Modifier siteTabResolved = ModifierResolver.resolve(composerImpl, siteTabModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, siteTabPolicy);
                ComposerUpdater.set(composerImpl, setCompositionLocals, siteTabLocals);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), siteTabKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(siteTabKeyHash, composerImpl, siteTabKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composerImpl, setModifier, siteTabResolved);
                long siteLabelSize = TextSize.sp(12);
                TextStyle bold = TextStyle.BOLD;
                // The selected label is white and the unselected one uses globalColor. The colour
                // is re-read from selectedScope, so a scope change repaints both labels.
                TextComposable.Text("This Site", null, EqualityUtils.areEqual((String) selectedScope.getValue(), "site") ? ComposeColor.White : globalColor,
                        siteLabelSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199686, 3120, 120786);
                // Closes the site-tab box node.
                composerImpl.endGroup(true);
                Modifier globalTabBackground = BackgroundModifiers.background(
                        ClipModifiers.clip(weightModifier2.weight(companion, 1.0F, true), CornerRadius.of(10.0F)),
                        EqualityUtils.areEqual((String) selectedScope.getValue(), "global") ? accentColor : ComposeColor.Transparent,
                        rectangle);
                boolean globalTabChanged = composerImpl.changed(selectedScope);
                Object selectGlobal = composerImpl.rememberedValue();
                if (globalTabChanged || selectGlobal == empty) {
                    selectGlobal = new ClickLambda(23, selectedScope);
                    composerImpl.updateRememberedValue(selectGlobal);
                }
                Modifier globalTabModifier = ModifierPadding.paddingHV(
                        ClickableFactory.clickable(globalTabBackground, false, null, (Function0) selectGlobal, 7),
                        0.0F, 8.0F, 1);
                AlignmentLayout globalTabPolicy = TextBoxLayout.boxMeasurePolicy(labelAlignment, false);
                int globalTabKeyHash = CompositionKeys.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap globalTabLocals = composerImpl.currentCompositionLocalMap();
                Modifier globalTabResolved = ModifierResolver.resolve(composerImpl, globalTabModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, globalTabPolicy);
                ComposerUpdater.set(composerImpl, setCompositionLocals, globalTabLocals);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), globalTabKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(globalTabKeyHash, composerImpl, globalTabKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composerImpl, setModifier, globalTabResolved);
                long globalLabelSize = TextSize.sp(12);
                TextComposable.Text("All Sites (Global)", null,
                        EqualityUtils.areEqual((String) selectedScope.getValue(), "global") ? ComposeColor.White : globalColor,
                        globalLabelSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199686, 3120, 120786);
                composerImpl.endGroup(true);
                // Closes the toggle row that holds both tabs.
                composerImpl.endGroup(true);
                // The rule row appears only in site scope and only when siteRuleInfo is non-null.
                // Otherwise an empty group is emitted in its place, so both outcomes leave the
                // same group structure.
                if (EqualityUtils.areEqual((String) selectedScope.getValue(), "site") && siteRuleInfo != null) {
                    composerImpl.startReplaceableGroup(656786905);
                    Modifier ruleRowModifier = ModifierPadding.paddingHV(ModifierSizeFactory.fillMaxWidth(companion, 1.0F), 4.0F, 0.0F, 2);
                    RowMeasurePolicy ruleRowPolicy = RowLayouts.rowMeasurePolicy(LayoutAlignment.CENTER, verticalCenter, composerImpl, 54);
                    int ruleRowKeyHash = CompositionKeys.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap ruleRowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier ruleRowResolved = ModifierResolver.resolve(composerImpl, ruleRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, ruleRowPolicy);
                    ComposerUpdater.set(composerImpl, setCompositionLocals, ruleRowLocals);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), ruleRowKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(ruleRowKeyHash, composerImpl, ruleRowKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(composerImpl, setModifier, ruleRowResolved);
                    String ruleLabel = "Site rule active for " + siteHost;
                    long ruleLabelSize = TextSize.sp(11);
                    TextStyle medium = TextStyle.MEDIUM;
                    // The label takes the row's remaining width, so the clear surface sits at the
                    // end after an 8-wide spacer.
                    TextComposable.Text(ruleLabel, weightModifier2.weight(companion, 1.0F, true), accentColor, ruleLabelSize,
                            medium, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120784);
                    SpacerLayout.spacer(composerImpl, ModifierSizeFactory.width(companion, 8.0F));
                    CornerShape clearShape = CornerRadius.of(8.0F);
                    // The clear surface is tinted with the colour scheme's highlight at 12% alpha,
                    // read from the composition local.
                    long clearColor = ComposeColor.copyWithAlpha(0.12F,
                            ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).highlight);
                    // Non-short-circuit | makes every changed call run on each pass. Each call
                    // compares and stores its input in the composer's slots, so skipping one would
                    // misalign later slot reads.
                    boolean clearChanged = composerImpl.changedInstance(onDismiss) | composerImpl.changed(siteHost)
                            | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(onAction)
                            | composerImpl.changedInstance(context) | composerImpl.changed(onSiteChange);
                    Object clearRule = composerImpl.rememberedValue();
                    if (clearChanged || clearRule == empty) {
                        // Rebuilt when any of the six compared inputs differs from the previous
                        // composition or the slot is still empty.
                        clearRule = new SiteRuleClearAction(onDismiss, siteHost, viewModel, onAction, context, onSiteChange);
                        composerImpl.updateRememberedValue(clearRule);
                    }
                    SurfaceLayout.Surface(ClickableFactory.clickable(companion, false, null, (Function0) clearRule, 7), clearShape,
                            clearColor, 0L, 0.0F, 0.0F, null,
                            ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$1791647775$app(), composerImpl, 12582912,
                            120);
                    composerImpl.endGroup(true);
                    // Closes the rule-row group after its row node.
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(535980184);
                    composerImpl.endGroup(false);
                }
            } else {
                // Opens the same empty group key that the other nothing-emitting branches use; the
                // shared endGroup(false) below closes it.
                composerImpl.startReplaceableGroup(535980184);
            }
            composerImpl.endGroup(false);
            // Identity list: a nested column with 6 spacing and no modifier of its own.
            ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, spacedAlignment), horizontalStart, composerImpl, 6);
            int listKeyHash = CompositionKeys.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap listLocals = composerImpl.currentCompositionLocalMap();
            Modifier listResolved = ModifierResolver.resolve(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, listPolicy);
            ComposerUpdater.set(composerImpl, setCompositionLocals, listLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composerImpl, setModifier, listResolved);
            // Wraps the loop so that a varying number of rows stays inside one replaceable group.
            composerImpl.startReplaceableGroup(996137042);
            Iterator iterator = IdentityType.VALUES.iterator();
            while (iterator.hasNext()) {
                IdentityType identityType = (IdentityType) iterator.next();
                // A row is selected only when its key equals selectedTab exactly. If no key
                // matches, every row is drawn unselected.
                boolean selected = identityType.key.equals(selectedTab);
                CornerShape rowShape = CornerRadius.of(12.0F);
                long rowColor;
                if (selected) {
                    // Selected rows get a 12% accent fill and an accent border. Other rows use
                    // timeoutMillis as fill and tabColor as border.
                    rowColor = ComposeColor.copyWithAlpha(0.12F, accentColor);
                } else {
                    rowColor = timeoutMillis;
                }
                BorderStroke rowBorder = BorderFactory.border(1.0F, selected ? accentColor : tabColor);
                Modifier rowModifier = ModifierSizeFactory.fillMaxWidth(companion, 1.0F);
                // The ordinal is among the compared inputs, so each row's remembered handler
                // follows its own identity type. | keeps every comparison running so the slot
                // order stays stable.
                boolean rowChanged = composerImpl.changedInt(identityType.ordinal()) | composerImpl.changed(selectedScope)
                        | composerImpl.changedBoolean(siteScope) | composerImpl.changedInstance(onDismiss)
                        | composerImpl.changed(siteHost) | composerImpl.changedInstance(context)
                        | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(onAction)
                        | composerImpl.changed(onSiteChange);
                Object selectIdentity = composerImpl.rememberedValue();
                if (rowChanged || selectIdentity == empty) {
                    selectIdentity = new RuleItemLambda(identityType, siteScope, onDismiss, siteHost, context, viewModel,
                            onAction, onSiteChange, showDialog, selectedScope, 0);
                    composerImpl.updateRememberedValue(selectIdentity);
                }
                // Each row is a clickable rounded Surface whose content, IdentityRowContent,
                // receives the selection flag, the scope values, the callbacks, showDialog and the
                // colours.
                SurfaceLayout.Surface(ClickableFactory.clickable(rowModifier, false, null, (Function0) selectIdentity, 7),
                        rowShape, rowColor, 0L, 0.0F, 0.0F, rowBorder,
                        ComposableLambdaCreator.composableLambda(797831325, new IdentityRowContent(selected, identityType,
                                selectedScope, siteScope, onDismiss, siteHost, context, viewModel, onAction, onSiteChange,
                                accentColor, showDialog, globalColor, textColor), composerImpl),
                        composerImpl, 12582912, 56);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // The editor shows while showDialog holds true. Reading the state during composition
            // makes this body recompose when it changes.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.startReplaceableGroup(663963157);
                Modifier editorModifier = ModifierPadding.paddingEdges(ModifierSizeFactory.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy editorPolicy = ColumnLayout.columnMeasurePolicy(
                        new SpacedArrangement(8.0F, true, spacedAlignment), horizontalStart, composerImpl, 6);
                int editorKeyHash = CompositionKeys.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap editorLocals = composerImpl.currentCompositionLocalMap();
                Modifier editorResolved = ModifierResolver.resolve(composerImpl, editorModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, editorPolicy);
                ComposerUpdater.set(composerImpl, setCompositionLocals, editorLocals);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), editorKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(editorKeyHash, composerImpl, editorKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composerImpl, setModifier, editorResolved);
                // The field shows dialogMessage's current value and writes edits back through the
                // remembered setter.
                String message = (String) dialogMessage.getValue();
                Modifier fieldModifier = ModifierSizeFactory.fillMaxWidth(companion, 1.0F);
                Object messageSetter = composerImpl.rememberedValue();
                // No input is compared, so the setter created on first composition is reused on
                // every later pass.
                if (messageSetter == empty) {
                    messageSetter = new StateSetterLambda(10, dialogMessage);
                    composerImpl.updateRememberedValue(messageSetter);
                }
                Function1 onMessageChange = (Function1) messageSetter;
                ComposableSingletons$BrowserDialogsKt singletons = ComposableSingletons$BrowserDialogsKt.INSTANCE;
                TextFieldLayout.TextField(message, onMessageChange, fieldModifier, false, false, null,
                        singletons.getLambda$782155020$app(), null, null, null, null, null, false, null, null, null, true, 0,
                        0, null, null, composerImpl, 1573296, 12582912, 8257464);
                Modifier buttonRowModifier = ModifierSizeFactory.fillMaxWidth(companion, 1.0F);
                RowMeasurePolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(LayoutAlignment.END, verticalCenter, composerImpl, 54);
                int buttonRowKeyHash = CompositionKeys.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap buttonRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier buttonRowResolved = ModifierResolver.resolve(composerImpl, buttonRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, buttonRowPolicy);
                ComposerUpdater.set(composerImpl, setCompositionLocals, buttonRowLocals);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composerImpl, setModifier, buttonRowResolved);
                Object closeEditor = composerImpl.rememberedValue();
                // Like the message setter, created once when the slot is empty and kept afterward.
                // It is used as the cancel button's handler.
                if (closeEditor == empty) {
                    closeEditor = new ClickLambda(24, showDialog);
                    composerImpl.updateRememberedValue(closeEditor);
                }
                ButtonLayout.textButton((Function0) closeEditor, null, false, null, null, null,
                        singletons.getLambda$_1530989037$app(), composerImpl, 805306374, 510);
                // dialogMessage is not among the compared inputs, so the save handler is rebuilt
                // only when the scope, site or callback inputs change.
                boolean saveChanged = composerImpl.changed(selectedScope) | composerImpl.changedBoolean(siteScope)
                        | composerImpl.changedInstance(onDismiss) | composerImpl.changed(siteHost)
                        | composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel)
                        | composerImpl.changedInstance(onAction) | composerImpl.changed(onSiteChange);
                Object saveRule = composerImpl.rememberedValue();
                if (saveChanged || saveRule == empty) {
                    saveRule = new SaveRuleAction(siteScope, onDismiss, siteHost, context, viewModel, onAction, onSiteChange,
                            dialogMessage, selectedScope);
                    composerImpl.updateRememberedValue(saveRule);
                }
                // The save button runs SaveRuleAction, placed after the cancel text button in an
                // end-aligned row.
                ButtonLayout.button((Function0) saveRule, null, false, null, null, null, null, null,
                        singletons.getLambda$1004284870$app(), composerImpl, 805306368, 510);
                // The flags follow the opening order in reverse: the button-row and editor nodes,
                // then the editor's replaceable group.
                ComposerUtils.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceableGroup(535980184);
                composerImpl.endGroup(false);
            }
            // Closes the root column node.
            composerImpl.endGroup(true);
        } else {
            // Neither changed nor forced, so the composer skips to this group's end and keeps the
            // UI emitted earlier.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
