/*
 * Draws one of five dialog bodies through a composer API: a bordered dialog with a dismiss button,
 * a text field with a submit surface, a scrollable list of media player settings with a quality
 * picker, a list of extension download policy choices, or a list of site permission rows. Each
 * constructor stores three loosely typed references in content, viewModel and context, plus four
 * colours, and sets kind. invoke casts those references back according to kind, so the constructor
 * used must match the branch that later reads them. Every branch emits layout nodes in a strict
 * open and close order and returns UnitValue.INSTANCE. Click and toggle handlers are cached in the
 * composer's remembered slots, so the same handler object is reused until its inputs change.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by several browser dialogs; {@link #kind} selects which content is drawn.
 */
public final class BrowserSettingsContent2 implements kotlin.jvm.functions.Function2 {

    /**
     * Holds a different type for each kind: a Function0 for kinds 0 and 2, an ObservableState text
     * holder for kind 1, and a BrowserViewModel for kinds 3 and 4. The branches cast it without a
     * check, so storing the wrong type makes drawing fail with a ClassCastException rather than
     * failing at construction.
     */
    public final Object content;
    /**
     * Read as a ReadonlyState by kind 0, a ConsolePreset by kind 1, an Android Context by kind 2,
     * and an ObservableState flag by kinds 3 and 4. The field name only matches its use in kind 2.
     */
    public final Object context;
    /**
     * Read as a PreferenceHolder by kind 0, a LaunchScope by kind 1, a BrowserViewModel by kind 2,
     * an Android Context by kind 3, and an ObservableState by kind 4. Any change to a
     * constructor's argument order has to be mirrored in the cast of the matching branch.
     */
    public final Object viewModel;
    /**
     * Tints the switches, the sniffer icon button and the permission icons. It is also faded to
     * 20% or 30% alpha for borders and to 8% alpha for the permission icon badge. In kind 1 it is
     * the fill of the submit surface.
     */
    public final long accentColor;
    /**
     * Used as the divider colour in the settings and permission lists, as the selected-option
     * colour in the policy list, and as the base of the submit surface border in kind 1. In kind 0
     * it is passed to ComposeUtilsKt.create, and the result goes to the dialog.
     */
    public final long backgroundColor;
    /**
     * Secondary colour: the 11-sp subtitles in the settings list, the dialog body in kind 0, the
     * submit row in kind 1 and the policy option text. In the permission list it colours the 14-sp
     * labels instead.
     */
    public final long subtleColor;
    /**
     * Primary text colour for titles. In the permission list it colours the status line and the
     * chevron icon instead.
     */
    public final long textColor;
    /**
     * The typed constructors fix this to 0, 2 or 4, and only the generic constructor can set
     * another value. Any value other than 0 to 3 falls into the default branch of invoke, which
     * draws the permission list.
     */
    public final int kind;

    /**
     * Builds the kind 0 dialog. The arguments arrive in a different order from the field
     * declarations, so each assignment is by name. content becomes the dismiss callback, viewModel
     * the preference holder and context the state shown in the dialog body.
     */
    public BrowserSettingsContent2(long backgroundColor, long accentColor, long textColor, kotlin.jvm.functions.Function0 content, PreferenceHolder viewModel, ObservableState context, long subtleColor) {
        this.kind = 0;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.content = content;
        this.viewModel = viewModel;
        this.context = context;
        this.subtleColor = subtleColor;
    }

    /**
     * Builds the kind 2 settings list. viewModel must be the BrowserViewModel whose settings the
     * toggles read, and context the Android Context given to every toggle handler. content is the
     * action run by the sniffer row's icon button.
     */
    public BrowserSettingsContent2(long backgroundColor, BrowserViewModel viewModel, Context context, long accentColor, long textColor, long subtleColor, kotlin.jvm.functions.Function0 content) {
        this.kind = 2;
        this.backgroundColor = backgroundColor;
        this.viewModel = viewModel;
        this.context = context;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.subtleColor = subtleColor;
        this.content = content;
    }

    /**
     * Builds the kind 4 permission list. The model goes into content, not viewModel. The parameter
     * named viewModel is really the menu state, and context is the permission-dialog state. Both
     * are handed to each row's click action.
     */
    public BrowserSettingsContent2(BrowserViewModel model, long backgroundColor, ObservableState viewModel, ObservableState context, long accentColor, long textColor, long subtleColor) {
        this.kind = 4;
        this.content = model;
        this.backgroundColor = backgroundColor;
        this.viewModel = viewModel;
        this.context = context;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.subtleColor = subtleColor;
    }

    /**
     * Generic constructor that sets any kind; kinds 1 and 3 can only be built here. The colours
     * map as activeColor to accentColor, activeColor2 to textColor and activeColor3 to
     * subtleColor. The caller must supply references of the types that the chosen branch of invoke
     * casts to.
     */
    public BrowserSettingsContent2(Object content, long backgroundColor, long activeColor, Object viewModel, Object context, long activeColor2, long activeColor3, int intValue) {
        this.kind = intValue;
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.accentColor = activeColor;
        this.viewModel = viewModel;
        this.context = context;
        this.textColor = activeColor2;
        this.subtleColor = activeColor3;
    }

    // Media player settings list: one row per toggle, separated by dividers, followed by the quality picker.
    private Object drawSettingsItems(Object pi, Object in) {
        // The casts follow the kind 2 constructor. A constructor with a different argument order
        // for this kind would throw on the first cast.
        BrowserViewModel model = (BrowserViewModel) viewModel;
        Context context2 = (Context) context;
        kotlin.jvm.functions.Function0 dismissHost = (kotlin.jvm.functions.Function0) content;
        UiComposer menuItemProvider = (UiComposer) pi;
        int action = (Integer) in;
        // The low two bits of the int argument decide whether the body may be skipped. For
        // example, 6 (binary 110) gives 2, so notSkipping is false and the pass can be skipped if
        // nothing changed, while 3 gives 3 and forces a run. The lowest bit is passed separately
        // as forceBit.
        boolean notSkipping = (action & 3) != 2;
        int forceBit = action & 1;
        UiComposerImpl composer = (UiComposerImpl) menuItemProvider;
        // When this returns false, the whole body is skipped and the nodes emitted on an earlier
        // pass stay as they are. Every emission below therefore depends only on the fields and on
        // state values read during the pass.
        if (composer.shouldExecute(forceBit, notSkipping)) {
            Modifier3 modifier = Modifier3.EMPTY;
            // The outer column fills the width, scrolls vertically with a scroll state remembered
            // in the composer, and gets padding of 14 and 8. The list can grow beyond the dialog
            // height without clipping the quality row.
            UiModifier outerModifier = ModifierPadding.padding(DataStoreReader.scrollable(ModifierSizeFactory.fillWidth(modifier), DataStoreReader.rememberScrollState(composer)), 14.0F, 8.0F);
            HorizontalAlign alignStart = UiHelpers.START;
            VerticalArrangement arrangementTop = LayoutAlignment.TOP;
            // Top arrangement and start alignment stack the rows from the top with no extra
            // spacing. Dividers supply the visual separation.
            ComposableSlot outerPolicy = PaddingDefaults.columnPolicy(arrangementTop, alignStart, composer, 0);
            // The hash and the local values are captured before the node is created or reused,
            // because both are applied to that node right after.
            int outerHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap outerLocals = composer.currentLocals();
            UiModifier outerMaterialized = ModifierResolver.materialize(composer, outerModifier);
            NodeFactory outerFactory = StringUtils2.nodeFactory(ComposeUiNode.COMPANION, composer);
            // On the first pass a new layout node is made from the factory. On later passes the
            // existing node in the same position is reused, which is why the order of emissions
            // must stay the same from pass to pass.
            if (composer.isInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction outerUpdater = CommonUtils.applyColumnPolicy(composer, outerPolicy, composer, outerLocals);
            // The composite key is written only when the node is new or the stored value differs
            // from the current hash. An unchanged hash skips the write on every recomposition.
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), outerHash)) {
                CommonUtils.updateCompositeKey(outerHash, composer, outerHash, outerUpdater);
            }

            // Native player row
            UiModifier nativeRowModifier = ModifierPadding.paddingWithDefaults(CommonUtils.applyModifier(composer, outerMaterialized, modifier), 0.0F, 6.0F, 1);
            VerticalAlign centerVertically = UiHelpers.CENTER_VERTICALLY;
            HorizontalArrangement spaceBetween = LayoutAlignment.SPACE_BETWEEN;
            // Space-between arrangement with vertical centring puts the title column at the left
            // edge and the switch at the right edge.
            RowPolicy nativeRowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int nativeRowHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap nativeRowLocals = composer.currentLocals();
            UiModifier nativeRowMaterialized = ModifierResolver.materialize(composer, nativeRowModifier);
            NodeFactory nativeRowFactory = UiDefaults.factory();
            // Opens the native row node. It is closed by the endNodeGroup after the switch, and
            // every node opened in this method needs exactly one matching close.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nativeRowFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction nativeRowUpdater = CommonUtils.applyRowPolicy(composer, nativeRowPolicy, composer, nativeRowLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), nativeRowHash)) {
                CommonUtils.updateCompositeKey(nativeRowHash, composer, nativeRowHash, nativeRowUpdater);
            }
            ComposerUpdater.set(composer, UiDefaults.setModifier(), nativeRowMaterialized);
            WeightModifier2 weightScope = WeightModifier2.INSTANCE;
            // A weight of 1 lets the text column take all width the switch does not use, so long
            // subtitles wrap instead of pushing the switch out of the row.
            UiModifier nativeTextModifier = WeightModifier.weight(weightScope, modifier, 1.0F);
            ComposableSlot nativeTextPolicy = PaddingDefaults.columnPolicy(arrangementTop, alignStart, composer, 0);
            int nativeTextHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap nativeTextLocals = composer.currentLocals();
            UiModifier nativeTextMaterialized = ModifierResolver.materialize(composer, nativeTextModifier);
            NodeFactory nativeTextFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nativeTextFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction nativeTextUpdater = CommonUtils.applyColumnPolicy(composer, nativeTextPolicy, composer, nativeTextLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), nativeTextHash)) {
                CommonUtils.updateCompositeKey(nativeTextHash, composer, nativeTextHash, nativeTextUpdater);
            }
            // Receives the text column's materialized modifier, and its result is used as the
            // 14-sp title size. The later rows use the same call inline.
            long nativeTitleSize = CommonUtils.applyModifierAndTextSize(composer, nativeTextMaterialized, 14);
            TextWeight normalWeight = TextWeight.NORMAL;
            TextWeight nativeTitleWeight = TextWeight.MEDIUM;
            // The title is drawn in textColor at medium weight. The subtitle below it uses the
            // 11-sp size in subtleColor.
            TextComponent.text("Enable Native Player", null, textColor, nativeTitleSize, nativeTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long subtitleSize = TextUnits.sp(11);
            TextComponent.text("Play web videos in native high-performance player", null, subtleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the text column. The switch that follows therefore becomes a sibling inside
            // the row, not a child of the column.
            composer.endNodeGroup();
            // Read again on every pass that runs, so the switch shows the model's current value.
            boolean nativeEnabled = model.isNativePlayerEnabled();
            // The non-short-circuit | makes both changedInstance calls run on every pass. Each
            // call checks against its own remembered slot, so skipping one with || would shift the
            // slots that later calls read.
            boolean nativeChanged = composer.changedInstance(model) | composer.changedInstance(context2);
            // rememberedValue returns the next slot in call order. Adding, removing or reordering
            // any remembered read before this one would change which cached object comes back.
            Object nativeToggle = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The handler is rebuilt only when the model or context instance changed, or when the
            // slot is still the EMPTY marker on the first pass. Otherwise the switch keeps
            // receiving the same handler object.
            if (nativeChanged || nativeToggle == empty) {
                // Each toggle row creates its handler with its own trailing integer: 27, 28 and 29
                // for MenuHandler here, and 0 to 4 for SettingToggleHandler below.
                nativeToggle = new MenuHandler(model, context2, 27);
                composer.updateRememberedValue(nativeToggle);
            }
            kotlin.jvm.functions.Function1 nativeToggleCallback = (kotlin.jvm.functions.Function1) nativeToggle;
            // The switch colours are built with accentColor in the second colour argument.
            ToggleSwitch.toggle(nativeEnabled, nativeToggleCallback, null, false, SwitchColorFactory.createSwitchColors(0L, accentColor, 0L, 0L, composer, 65533), composer, 0, 92);
            // Closes the native row. The divider that follows is a child of the outer column.
            composer.endNodeGroup();
            // A 0.5-thick divider in backgroundColor is drawn after every row except the last
            // (quality) row.
            DividerLine.draw(null, 0.5F, backgroundColor, composer, 48, 1);

            // Media sniffer row
            UiModifier snifferRowModifier = ModifierPadding.paddingWithDefaults(ModifierSizeFactory.fillWidth(modifier), 0.0F, 6.0F, 1);
            RowPolicy snifferRowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int snifferRowHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap snifferRowLocals = composer.currentLocals();
            UiModifier snifferRowMaterialized = ModifierResolver.materialize(composer, snifferRowModifier);
            NodeFactory snifferRowFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(snifferRowFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction snifferRowUpdater = CommonUtils.applyRowPolicy(composer, snifferRowPolicy, composer, snifferRowLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), snifferRowHash)) {
                CommonUtils.updateCompositeKey(snifferRowHash, composer, snifferRowHash, snifferRowUpdater);
            }
            // Combines two steps: the sniffer row's materialized modifier is applied, and a
            // weight-1 modifier is returned for the text column. The native row did these steps
            // separately.
            UiModifier snifferTextModifier = StringUtils2.applyModifierThenWeight(composer, snifferRowMaterialized, weightScope, modifier, 1.0F);
            ComposableSlot snifferTextPolicy = PaddingDefaults.columnPolicy(arrangementTop, alignStart, composer, 0);
            int snifferTextHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap snifferTextLocals = composer.currentLocals();
            UiModifier snifferTextMaterialized = ModifierResolver.materialize(composer, snifferTextModifier);
            NodeFactory snifferTextFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(snifferTextFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction snifferTextUpdater = CommonUtils.applyColumnPolicy(composer, snifferTextPolicy, composer, snifferTextLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), snifferTextHash)) {
                CommonUtils.updateCompositeKey(snifferTextHash, composer, snifferTextHash, snifferTextUpdater);
            }
            TextComponent.text("Media Sniffer / Fetcher", null, textColor, CommonUtils.applyModifierAndTextSize(composer, snifferTextMaterialized, 14), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            TextComponent.text("Detect web page videos and display sniffer banner", null, subtleColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.endNodeGroup();
            // An inner row aligned to the start with vertical centring groups the icon button and
            // the switch, so the two stay together at the right edge of the sniffer row.
            RowPolicy snifferActionsPolicy = RowLayout.rowPolicy(LayoutAlignment.START, centerVertically, composer, 48);
            int snifferActionsHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap snifferActionsLocals = composer.currentLocals();
            // This inner row uses the bare modifier and sizes itself to its two children.
            UiModifier snifferActionsMaterialized = ModifierResolver.materialize(composer, modifier);
            NodeFactory snifferActionsFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(snifferActionsFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction snifferActionsUpdater = CommonUtils.applyRowPolicy(composer, snifferActionsPolicy, composer, snifferActionsLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), snifferActionsHash)) {
                CommonUtils.updateCompositeKey(snifferActionsHash, composer, snifferActionsHash, snifferActionsUpdater);
            }
            ComposerUpdater.set(composer, UiDefaults.setModifier(), snifferActionsMaterialized);
            // The icon button runs the content callback when pressed. Its icon is a composable
            // lambda tinted with accentColor.
            IconButtons.iconButton(dismissHost, null, false, null, ComposableLambdaFactory.create(1159916999, new BrowserUiLambda2(accentColor, 27), composer), composer, 196608, 30);
            // The switch state comes from isMediaSnifferEnabled, read on every pass that runs.
            boolean snifferEnabled = model.isMediaSnifferEnabled();
            boolean snifferChanged = composer.changedInstance(model) | composer.changedInstance(context2);
            Object snifferToggle = composer.rememberedValue();
            // Same caching rule as the native row: the handler is rebuilt only when the model or
            // context changes, or on the first pass.
            if (snifferChanged || snifferToggle == empty) {
                snifferToggle = new MenuHandler(model, context2, 28);
                composer.updateRememberedValue(snifferToggle);
            }
            ToggleSwitch.toggle(snifferEnabled, (kotlin.jvm.functions.Function1) snifferToggle, null, false, SwitchColorFactory.createSwitchColors(0L, accentColor, 0L, 0L, composer, 65533), composer, 0, 92);
            // Two closes are needed here: the first ends the inner action row, and the second ends
            // the sniffer row itself.
            composer.endNodeGroup();
            composer.endNodeGroup();
            DividerLine.draw(null, 0.5F, backgroundColor, composer, 48, 1);

            // Auto-play row
            UiModifier autoPlayRowModifier = ModifierPadding.paddingWithDefaults(ModifierSizeFactory.fillWidth(modifier), 0.0F, 6.0F, 1);
            RowPolicy autoPlayRowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int autoPlayRowHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap autoPlayRowLocals = composer.currentLocals();
            UiModifier autoPlayRowMaterialized = ModifierResolver.materialize(composer, autoPlayRowModifier);
            NodeFactory autoPlayRowFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(autoPlayRowFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction autoPlayRowUpdater = CommonUtils.applyRowPolicy(composer, autoPlayRowPolicy, composer, autoPlayRowLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), autoPlayRowHash)) {
                CommonUtils.updateCompositeKey(autoPlayRowHash, composer, autoPlayRowHash, autoPlayRowUpdater);
            }
            UiModifier autoPlayTextModifier = StringUtils2.applyModifierThenWeight(composer, autoPlayRowMaterialized, weightScope, modifier, 1.0F);
            ComposableSlot autoPlayTextPolicy = PaddingDefaults.columnPolicy(arrangementTop, alignStart, composer, 0);
            int autoPlayTextHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap autoPlayTextLocals = composer.currentLocals();
            UiModifier autoPlayTextMaterialized = ModifierResolver.materialize(composer, autoPlayTextModifier);
            NodeFactory autoPlayTextFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(autoPlayTextFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction autoPlayTextUpdater = CommonUtils.applyColumnPolicy(composer, autoPlayTextPolicy, composer, autoPlayTextLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), autoPlayTextHash)) {
                CommonUtils.updateCompositeKey(autoPlayTextHash, composer, autoPlayTextHash, autoPlayTextUpdater);
            }
            TextComponent.text("Auto-Play", null, textColor, CommonUtils.applyModifierAndTextSize(composer, autoPlayTextMaterialized, 14), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            TextComponent.text("Start playback automatically when video opens", null, subtleColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.endNodeGroup();
            // The cast unboxes the state's value, so autoPlayState must hold a non-null Boolean. A
            // null value would throw a NullPointerException during drawing.
            boolean autoPlayEnabled = (Boolean) model.autoPlayState.getValue();
            boolean autoPlayChanged = composer.changedInstance(model) | composer.changedInstance(context2);
            Object autoPlayToggle = composer.rememberedValue();
            // The auto-play handler is cached under the same rules as the handlers above, keyed on
            // the model and context instances.
            if (autoPlayChanged || autoPlayToggle == empty) {
                autoPlayToggle = new MenuHandler(model, context2, 29);
                composer.updateRememberedValue(autoPlayToggle);
            }
            ToggleSwitch.toggle(autoPlayEnabled, (kotlin.jvm.functions.Function1) autoPlayToggle, null, false, SwitchColorFactory.createSwitchColors(0L, accentColor, 0L, 0L, composer, 65533), composer, 0, 92);
            composer.endNodeGroup();
            DividerLine.draw(null, 0.5F, backgroundColor, composer, 48, 1);

            // Loop playback row
            UiModifier loopRowModifier = ModifierPadding.paddingWithDefaults(ModifierSizeFactory.fillWidth(modifier), 0.0F, 6.0F, 1);
            RowPolicy loopRowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int loopRowHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap loopRowLocals = composer.currentLocals();
            UiModifier loopRowMaterialized = ModifierResolver.materialize(composer, loopRowModifier);
            NodeFactory loopRowFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(loopRowFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction loopRowUpdater = CommonUtils.applyRowPolicy(composer, loopRowPolicy, composer, loopRowLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), loopRowHash)) {
                CommonUtils.updateCompositeKey(loopRowHash, composer, loopRowHash, loopRowUpdater);
            }
            UiModifier loopTextModifier = StringUtils2.applyModifierThenWeight(composer, loopRowMaterialized, weightScope, modifier, 1.0F);
            ComposableSlot loopTextPolicy = PaddingDefaults.columnPolicy(arrangementTop, alignStart, composer, 0);
            int loopTextHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap loopTextLocals = composer.currentLocals();
            UiModifier loopTextMaterialized = ModifierResolver.materialize(composer, loopTextModifier);
            NodeFactory loopTextFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(loopTextFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction loopTextUpdater = CommonUtils.applyColumnPolicy(composer, loopTextPolicy, composer, loopTextLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), loopTextHash)) {
                CommonUtils.updateCompositeKey(loopTextHash, composer, loopTextHash, loopTextUpdater);
            }
            TextComponent.text("Loop Playback", null, textColor, CommonUtils.applyModifierAndTextSize(composer, loopTextMaterialized, 14), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            TextComponent.text("Repeat video playback automatically in a loop", null, subtleColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.endNodeGroup();
            // The loop state is unboxed the same way, so loopPlaybackState must never hold null.
            boolean loopEnabled = (Boolean) model.loopPlaybackState.getValue();
            boolean loopChanged = composer.changedInstance(model) | composer.changedInstance(context2);
            Object loopToggle = composer.rememberedValue();
            if (loopChanged || loopToggle == empty) {
                // From this row on, toggles use SettingToggleHandler instead of MenuHandler. The
                // trailing integer for each row runs 0 to 4.
                loopToggle = new SettingToggleHandler(model, context2, 0);
                composer.updateRememberedValue(loopToggle);
            }
            ToggleSwitch.toggle(loopEnabled, (kotlin.jvm.functions.Function1) loopToggle, null, false, SwitchColorFactory.createSwitchColors(0L, accentColor, 0L, 0L, composer, 65533), composer, 0, 92);
            composer.endNodeGroup();
            DividerLine.draw(null, 0.5F, backgroundColor, composer, 48, 1);

            // Brightness gestures row
            UiModifier brightnessRowModifier = ModifierPadding.paddingWithDefaults(ModifierSizeFactory.fillWidth(modifier), 0.0F, 6.0F, 1);
            RowPolicy brightnessRowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int brightnessRowHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap brightnessRowLocals = composer.currentLocals();
            UiModifier brightnessRowMaterialized = ModifierResolver.materialize(composer, brightnessRowModifier);
            NodeFactory brightnessRowFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(brightnessRowFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction brightnessRowUpdater = CommonUtils.applyRowPolicy(composer, brightnessRowPolicy, composer, brightnessRowLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), brightnessRowHash)) {
                CommonUtils.updateCompositeKey(brightnessRowHash, composer, brightnessRowHash, brightnessRowUpdater);
            }
            UiModifier brightnessTextModifier = StringUtils2.applyModifierThenWeight(composer, brightnessRowMaterialized, weightScope, modifier, 1.0F);
            ComposableSlot brightnessTextPolicy = PaddingDefaults.columnPolicy(arrangementTop, alignStart, composer, 0);
            int brightnessTextHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap brightnessTextLocals = composer.currentLocals();
            UiModifier brightnessTextMaterialized = ModifierResolver.materialize(composer, brightnessTextModifier);
            NodeFactory brightnessTextFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(brightnessTextFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction brightnessTextUpdater = CommonUtils.applyColumnPolicy(composer, brightnessTextPolicy, composer, brightnessTextLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), brightnessTextHash)) {
                CommonUtils.updateCompositeKey(brightnessTextHash, composer, brightnessTextHash, brightnessTextUpdater);
            }
            TextComponent.text("Brightness Gestures", null, textColor, CommonUtils.applyModifierAndTextSize(composer, brightnessTextMaterialized, 14), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            TextComponent.text("Swipe vertically on left side to adjust brightness", null, subtleColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.endNodeGroup();
            // Reads the brightness gesture flag, which must also be a non-null Boolean.
            boolean brightnessEnabled = (Boolean) model.brightnessGesturesState.getValue();
            boolean brightnessChanged = composer.changedInstance(model) | composer.changedInstance(context2);
            Object brightnessToggle = composer.rememberedValue();
            if (brightnessChanged || brightnessToggle == empty) {
                // The brightness handler follows the same rebuild rule, keyed on the model and
                // context instances.
                brightnessToggle = new SettingToggleHandler(model, context2, 1);
                composer.updateRememberedValue(brightnessToggle);
            }
            ToggleSwitch.toggle(brightnessEnabled, (kotlin.jvm.functions.Function1) brightnessToggle, null, false, SwitchColorFactory.createSwitchColors(0L, accentColor, 0L, 0L, composer, 65533), composer, 0, 92);
            composer.endNodeGroup();
            DividerLine.draw(null, 0.5F, backgroundColor, composer, 48, 1);

            // Volume gestures row
            UiModifier volumeRowModifier = ModifierPadding.paddingWithDefaults(ModifierSizeFactory.fillWidth(modifier), 0.0F, 6.0F, 1);
            RowPolicy volumeRowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int volumeRowHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap volumeRowLocals = composer.currentLocals();
            UiModifier volumeRowMaterialized = ModifierResolver.materialize(composer, volumeRowModifier);
            NodeFactory volumeRowFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(volumeRowFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction volumeRowUpdater = CommonUtils.applyRowPolicy(composer, volumeRowPolicy, composer, volumeRowLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), volumeRowHash)) {
                CommonUtils.updateCompositeKey(volumeRowHash, composer, volumeRowHash, volumeRowUpdater);
            }
            UiModifier volumeTextModifier = StringUtils2.applyModifierThenWeight(composer, volumeRowMaterialized, weightScope, modifier, 1.0F);
            ComposableSlot volumeTextPolicy = PaddingDefaults.columnPolicy(arrangementTop, alignStart, composer, 0);
            int volumeTextHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap volumeTextLocals = composer.currentLocals();
            UiModifier volumeTextMaterialized = ModifierResolver.materialize(composer, volumeTextModifier);
            NodeFactory volumeTextFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(volumeTextFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction volumeTextUpdater = CommonUtils.applyColumnPolicy(composer, volumeTextPolicy, composer, volumeTextLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), volumeTextHash)) {
                CommonUtils.updateCompositeKey(volumeTextHash, composer, volumeTextHash, volumeTextUpdater);
            }
            TextComponent.text("Volume Gestures", null, textColor, CommonUtils.applyModifierAndTextSize(composer, volumeTextMaterialized, 14), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            TextComponent.text("Swipe vertically on right side to adjust volume", null, subtleColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.endNodeGroup();
            // Reads the volume gesture flag. The handler below gets trailing integer 2.
            boolean volumeEnabled = (Boolean) model.volumeGesturesState.getValue();
            boolean volumeChanged = composer.changedInstance(model) | composer.changedInstance(context2);
            Object volumeToggle = composer.rememberedValue();
            if (volumeChanged || volumeToggle == empty) {
                volumeToggle = new SettingToggleHandler(model, context2, 2);
                composer.updateRememberedValue(volumeToggle);
            }
            ToggleSwitch.toggle(volumeEnabled, (kotlin.jvm.functions.Function1) volumeToggle, null, false, SwitchColorFactory.createSwitchColors(0L, accentColor, 0L, 0L, composer, 65533), composer, 0, 92);
            composer.endNodeGroup();
            DividerLine.draw(null, 0.5F, backgroundColor, composer, 48, 1);

            // Resume playback row
            UiModifier resumeRowModifier = ModifierPadding.paddingWithDefaults(ModifierSizeFactory.fillWidth(modifier), 0.0F, 6.0F, 1);
            RowPolicy resumeRowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int resumeRowHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap resumeRowLocals = composer.currentLocals();
            UiModifier resumeRowMaterialized = ModifierResolver.materialize(composer, resumeRowModifier);
            NodeFactory resumeRowFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(resumeRowFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction resumeRowUpdater = CommonUtils.applyRowPolicy(composer, resumeRowPolicy, composer, resumeRowLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), resumeRowHash)) {
                CommonUtils.updateCompositeKey(resumeRowHash, composer, resumeRowHash, resumeRowUpdater);
            }
            UiModifier resumeTextModifier = StringUtils2.applyModifierThenWeight(composer, resumeRowMaterialized, weightScope, modifier, 1.0F);
            ComposableSlot resumeTextPolicy = PaddingDefaults.columnPolicy(arrangementTop, alignStart, composer, 0);
            int resumeTextHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap resumeTextLocals = composer.currentLocals();
            UiModifier resumeTextMaterialized = ModifierResolver.materialize(composer, resumeTextModifier);
            NodeFactory resumeTextFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(resumeTextFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction resumeTextUpdater = CommonUtils.applyColumnPolicy(composer, resumeTextPolicy, composer, resumeTextLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), resumeTextHash)) {
                CommonUtils.updateCompositeKey(resumeTextHash, composer, resumeTextHash, resumeTextUpdater);
            }
            TextComponent.text("Resume Playback", null, textColor, CommonUtils.applyModifierAndTextSize(composer, resumeTextMaterialized, 14), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            TextComponent.text("Remember position and resume where you left off", null, subtleColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.endNodeGroup();
            // Reads the resume playback flag. The handler below gets trailing integer 3.
            boolean resumeEnabled = (Boolean) model.resumePlaybackState.getValue();
            boolean resumeChanged = composer.changedInstance(model) | composer.changedInstance(context2);
            Object resumeToggle = composer.rememberedValue();
            if (resumeChanged || resumeToggle == empty) {
                resumeToggle = new SettingToggleHandler(model, context2, 3);
                composer.updateRememberedValue(resumeToggle);
            }
            ToggleSwitch.toggle(resumeEnabled, (kotlin.jvm.functions.Function1) resumeToggle, null, false, SwitchColorFactory.createSwitchColors(0L, accentColor, 0L, 0L, composer, 65533), composer, 0, 92);
            composer.endNodeGroup();
            DividerLine.draw(null, 0.5F, backgroundColor, composer, 48, 1);

            // Background playback row
            UiModifier backgroundRowModifier = ModifierPadding.paddingWithDefaults(ModifierSizeFactory.fillWidth(modifier), 0.0F, 6.0F, 1);
            RowPolicy backgroundRowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int backgroundRowHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap backgroundRowLocals = composer.currentLocals();
            UiModifier backgroundRowMaterialized = ModifierResolver.materialize(composer, backgroundRowModifier);
            NodeFactory backgroundRowFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(backgroundRowFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction backgroundRowUpdater = CommonUtils.applyRowPolicy(composer, backgroundRowPolicy, composer, backgroundRowLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), backgroundRowHash)) {
                CommonUtils.updateCompositeKey(backgroundRowHash, composer, backgroundRowHash, backgroundRowUpdater);
            }
            UiModifier backgroundTextModifier = StringUtils2.applyModifierThenWeight(composer, backgroundRowMaterialized, weightScope, modifier, 1.0F);
            ComposableSlot backgroundTextPolicy = PaddingDefaults.columnPolicy(arrangementTop, alignStart, composer, 0);
            int backgroundTextHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap backgroundTextLocals = composer.currentLocals();
            UiModifier backgroundTextMaterialized = ModifierResolver.materialize(composer, backgroundTextModifier);
            NodeFactory backgroundTextFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(backgroundTextFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction backgroundTextUpdater = CommonUtils.applyColumnPolicy(composer, backgroundTextPolicy, composer, backgroundTextLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), backgroundTextHash)) {
                CommonUtils.updateCompositeKey(backgroundTextHash, composer, backgroundTextHash, backgroundTextUpdater);
            }
            TextComponent.text("Background Playback", null, textColor, CommonUtils.applyModifierAndTextSize(composer, backgroundTextMaterialized, 14), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            TextComponent.text("Continue audio playback when app is minimized", null, subtleColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.endNodeGroup();
            // Reads the background playback flag, the last toggle before the quality picker.
            boolean backgroundEnabled = (Boolean) model.backgroundPlaybackState.getValue();
            boolean backgroundChanged = composer.changedInstance(model) | composer.changedInstance(context2);
            Object backgroundToggle = composer.rememberedValue();
            if (backgroundChanged || backgroundToggle == empty) {
                // Trailing integer 4, the last SettingToggleHandler in the list.
                backgroundToggle = new SettingToggleHandler(model, context2, 4);
                composer.updateRememberedValue(backgroundToggle);
            }
            ToggleSwitch.toggle(backgroundEnabled, (kotlin.jvm.functions.Function1) backgroundToggle, null, false, SwitchColorFactory.createSwitchColors(0L, accentColor, 0L, 0L, composer, 65533), composer, 0, 92);
            composer.endNodeGroup();
            DividerLine.draw(null, 0.5F, backgroundColor, composer, 48, 1);

            // Default quality row with its drop-down picker
            UiModifier qualityRowModifier = ModifierPadding.paddingWithDefaults(ModifierSizeFactory.fillWidth(modifier), 0.0F, 6.0F, 1);
            RowPolicy qualityRowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int qualityRowHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap qualityRowLocals = composer.currentLocals();
            UiModifier qualityRowMaterialized = ModifierResolver.materialize(composer, qualityRowModifier);
            NodeFactory qualityRowFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(qualityRowFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction qualityRowUpdater = CommonUtils.applyRowPolicy(composer, qualityRowPolicy, composer, qualityRowLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), qualityRowHash)) {
                CommonUtils.updateCompositeKey(qualityRowHash, composer, qualityRowHash, qualityRowUpdater);
            }
            UiModifier qualityTextModifier = StringUtils2.applyModifierThenWeight(composer, qualityRowMaterialized, weightScope, modifier, 1.0F);
            ComposableSlot qualityTextPolicy = PaddingDefaults.columnPolicy(arrangementTop, alignStart, composer, 0);
            int qualityTextHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap qualityTextLocals = composer.currentLocals();
            UiModifier qualityTextMaterialized = ModifierResolver.materialize(composer, qualityTextModifier);
            NodeFactory qualityTextFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(qualityTextFactory);
            } else {
                composer.useNode();
            }
            UpdaterAction qualityTextUpdater = CommonUtils.applyColumnPolicy(composer, qualityTextPolicy, composer, qualityTextLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), qualityTextHash)) {
                CommonUtils.updateCompositeKey(qualityTextHash, composer, qualityTextHash, qualityTextUpdater);
            }
            TextComponent.text("Default Quality Limit", null, textColor, CommonUtils.applyModifierAndTextSize(composer, qualityTextMaterialized, 14), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            TextComponent.text("Maximum resolution to select automatically", null, subtleColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.endNodeGroup();

            // Remembered without change keys, so the open flag is created as FALSE once and
            // survives recompositions, even when the model instance changes.
            Object qualityMenuState = composer.rememberedValue();
            if (qualityMenuState == empty) {
                qualityMenuState = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(qualityMenuState);
            }
            ObservableState showQualityMenu = (ObservableState) qualityMenuState;

            // The five labels are fixed here and passed to the menu content lambda, which draws
            // the choices in this order.
            List list = ArrayUtils.asList(new String[]{"Auto", "360p", "480p", "720p", "1080p"});
            // A box wraps the button and the popup together, so both are emitted inside one node.
            BoxPolicy qualityBoxPolicy = TextBoxLayout.boxPolicy(UiHelpers.TOP_START, false);
            int qualityBoxHash = CompositionLocalUtils.currentHash(composer);
            LocalValueMap qualityBoxLocals = composer.currentLocals();
            UiModifier qualityBoxMaterialized = ModifierResolver.materialize(composer, modifier);
            NodeFactory qualityBoxFactory = UiDefaults.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(qualityBoxFactory);
            } else {
                composer.useNode();
            }
            // A box policy uses applyBoxPolicy, while rows and columns use their own apply calls.
            UpdaterAction qualityBoxUpdater = CommonUtils.applyBoxPolicy(composer, qualityBoxPolicy, composer, qualityBoxLocals);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), qualityBoxHash)) {
                CommonUtils.updateCompositeKey(qualityBoxHash, composer, qualityBoxHash, qualityBoxUpdater);
            }
            ComposerUpdater.set(composer, UiDefaults.setModifier(), qualityBoxMaterialized);

            // The open action is remembered once without keys. That is enough because it only
            // captures showQualityMenu, which is itself remembered once.
            Object openQualityMenu = composer.rememberedValue();
            if (openQualityMenu == empty) {
                openQualityMenu = new StateFlagAction(25, showQualityMenu);
                composer.updateRememberedValue(openQualityMenu);
            }
            // The button's label is drawn by a lambda that receives the model and accentColor, so
            // the label can follow the model's current quality setting.
            BrowserDialogs.textButton((kotlin.jvm.functions.Function0) openQualityMenu, null, false, null, null, null, ComposableLambdaFactory.create(-1837667042, new QualityLabelLambda(0, accentColor, model), composer), composer, 805306374, 510);

            // The open flag is read on this pass, so the popup's visibility follows the state.
            boolean qualityPicker = (Boolean) showQualityMenu.getValue();

            Object closeQualityMenu = composer.rememberedValue();
            if (closeQualityMenu == empty) {
                // The dismiss action captures the same state object as the open action, so the
                // button and the popup work on one flag.
                closeQualityMenu = new StateFlagAction(24, showQualityMenu);
                composer.updateRememberedValue(closeQualityMenu);
            }
            // The menu content lambda receives the label list, the model, the context and the menu
            // state.
            MenuPopup.show(qualityPicker, (kotlin.jvm.functions.Function0) closeQualityMenu, null, 0L, null, null, null, 0L, 0.0F, null, ComposableLambdaFactory.create(-1528368202, new BrowserUiLambda(list, model, context2, showQualityMenu, 3), composer), composer, 48, 2044);

            // Three closes end the box, the quality row and the outer column, in that order. They
            // balance the nodes opened for the quality section and for the list.
            composer.endNodeGroup();
            composer.endNodeGroup();
            composer.endNodeGroup();
        } else {
            // When the pass is skipped, the composer jumps past this whole group and leaves the
            // previously emitted tree unchanged.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by all branches. The empty modifier is the base that each branch chains sizes,
        // padding and weights onto.
        Modifier3 modifier = Modifier3.EMPTY;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (kind) {
            case 0: {
                // The casts follow the kind 0 constructor: content is the dismiss callback,
                // viewModel the preference holder and context the state shown in the body.
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) content;
                PreferenceHolder currentTheme = (PreferenceHolder) viewModel;
                ReadonlyState playbackState = (ReadonlyState) context;
                UiComposer composerApi = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Same skip test as in the settings list: only a low-two-bits value of 2 lets the
                // pass be skipped.
                boolean notSkipping = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                UiComposerImpl composer = (UiComposerImpl) composerApi;
                if (composer.shouldExecute(forceBit, notSkipping)) {
                    // Built from backgroundColor and passed to the dialog call as one of its later
                    // arguments.
                    ComposeEffect composeEffect = ComposeUtilsKt.create(backgroundColor, composer);
                    // The border is 0.5 thick, using accentColor at 20% alpha.
                    RoundedShape shape = ShapeHolder.border(0.5F, ComposeColor.withAlpha(0.2F, accentColor));
                    // The border's width and brush are read from the shape holder and applied with
                    // a rectangle shape to the empty modifier.
                    UiModifier borderedModifier = BorderModifier.border(modifier, shape.width, shape.brush, Shapes.RECTANGLE);
                    ComposableBlock title = ComposableLambdaFactory.create(-2056048307, new BrowserUiLambda2(textColor, 3), composer);
                    // The confirm button lambda wraps onDismiss, so pressing it runs the dismiss
                    // callback passed to the constructor.
                    ComposableBlock confirmButton = ComposableLambdaFactory.create(272932235, new DialogButtonLambda(onDismiss, textColor, 1), composer);
                    // The body lambda gets the preference holder, the state and subtleColor. The
                    // title uses textColor.
                    ContentComposable.dialog(title, borderedModifier, confirmButton, ComposableLambdaFactory.create(1010695426, new DialogBodyLambda(currentTheme, playbackState, subtleColor), composer), 0.0F, null, composeEffect, composer, 3462, 176);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The casts follow the generic constructor with kind 1: content is the text state,
                // viewModel a coroutine scope and context the ConsolePreset given to the submit
                // row.
                ObservableState textState = (ObservableState) content;
                LaunchScope coroutineScope = (LaunchScope) viewModel;
                ConsolePreset groupedItems = (ConsolePreset) context;
                UiComposer composerApi = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                boolean notSkipping = (intValue2 & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) composerApi;
                if (composer.shouldExecute(intValue2 & 1, notSkipping)) {
                    // Fills the full width (fraction 1.0) and scrolls with a remembered scroll
                    // state, so the field and the submit surface stay reachable on short screens.
                    UiModifier scrollModifier = DataStoreReader.scrollable(ModifierSizeFactory.fillWidthFraction(modifier, 1.0F), DataStoreReader.rememberScrollState(composer));
                    UpdaterAction defaultAlignment = UpdaterAction.DEFAULT;
                    // The column spaces its children by 12, which separates the text field from
                    // the submit surface.
                    ComposableSlot columnPolicy = PaddingDefaults.columnPolicy(new RoundedCorner(12.0F, true, defaultAlignment), UiHelpers.START, composer, 6);
                    int columnHash = CompositionLocalUtils.currentHash(composer);
                    LocalValueMap columnLocals = composer.localsSnapshot();
                    UiModifier columnMaterialized = ModifierResolver.materialize(composer, scrollModifier);
                    NodeFactory factory = UiDefaults.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, hash and modifier are set on the node in that order, the
                    // same sequence that CommonUtils.applyColumnPolicy is given in the settings
                    // list.
                    ComposerUpdater.set(composer, UiDefaults.SET_POLICY, columnPolicy);
                    ComposerUpdater.set(composer, UiDefaults.SET_LOCALS, columnLocals);
                    UpdaterAction setHash = UiDefaults.SET_HASH;
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), columnHash)) {
                        CommonUtils.updateCompositeKey(columnHash, composer, columnHash, setHash);
                    }
                    ComposerUpdater.set(composer, UiDefaults.SET_MODIFIER, columnMaterialized);

                    // Read again on each pass, so the field shows the current text.
                    String value = (String) textState.getValue();
                    UiModifier fieldModifier = ModifierSizeFactory.fillWidthFraction(modifier, 1.0F);
                    // The handler is keyed only on the text state instance. Typing changes the
                    // state's value but not the instance, so the handler is reused.
                    boolean changed = composer.changed(textState);
                    Object onValueChange = composer.rememberedValue();
                    if (changed || onValueChange == empty) {
                        onValueChange = new TextChangeHandler(12, textState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) onValueChange;
                    ComposableSingletons$BrowserDialogsKt singletons = ComposableSingletons$BrowserDialogsKt.INSTANCE;
                    // The trailing icon lambda gets the coroutine scope and the text state. The
                    // label and placeholder slots use precomputed singleton lambdas.
                    TextInputField.outlinedField(value, valueCallback, fieldModifier, false, false, null, singletons.getLambda$_1440102990$app(),
                            singletons.getLambda$_1190001711$app(), null, ComposableLambdaFactory.create(-689799153, new TrailingIconLambda(3, coroutineScope, textState), composer), null,
                            null, false, null, null, null, false, 3, 0, null, null, composer, 819462528, 113246208,
                            7994680);

                    // The submit surface appears only when the trimmed text is not blank. For
                    // example, three spaces trim to an empty string and hide it, while " ab "
                    // trims to "ab" and shows it.
                    if (!StringUtils.isBlank(StringUtils.trim((String) textState.getValue()).toString())) {
                        // The two branches open replace groups with different keys, so switching
                        // between them discards the other branch's nodes instead of reusing them.
                        composer.startReplaceGroup(-1670954565);
                        CornerShape cornerShape = CornerRadius.rounded(12.0F);
                        long borderColor = backgroundColor;
                        // The surface border is 1 thick, using backgroundColor at 30% alpha.
                        RoundedShape borderStroke = ShapeHolder.border(1.0F, ComposeColor.withAlpha(0.3F, borderColor));
                        UiModifier surfaceModifier = ModifierSizeFactory.fillWidthFraction(modifier, 1.0F);
                        // The submit row lambda receives the ConsolePreset held in context along
                        // with the colours.
                        ComposableBlock surfaceContent = ComposableLambdaFactory.create(1787319758, new SubmitRowLambda(borderColor, groupedItems, textColor, subtleColor, 0), composer);
                        // The surface is filled with accentColor, and the 12-radius rounded shape
                        // is also used for its border.
                        RoundedBoxLayout.surface(surfaceModifier, cornerShape, accentColor, 0L, 0.0F, 0.0F, borderStroke, surfaceContent, composer, 12582918, 56);
                    } else {
                        composer.startReplaceGroup(-1807260790);
                    }
                    // end(false) closes the replace group opened by either branch, and end(true)
                    // then closes the column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                return drawSettingsItems(obj, obj2);
            }

            case 3: {
                // The casts follow the generic constructor with kind 3: content is the model,
                // viewModel the Android Context and context the flag for the policy dialog.
                BrowserViewModel model = (BrowserViewModel) content;
                Context context2 = (Context) this.viewModel;
                ObservableState showPolicyDialog = (ObservableState) this.context;
                UiComposer composerApi = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                boolean notSkipping = (intValue4 & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) composerApi;
                if (composer.shouldExecute(intValue4 & 1, notSkipping)) {
                    UpdaterAction defaultAlignment = UpdaterAction.DEFAULT;
                    // Spacing of 8 separates the option surfaces vertically.
                    RoundedCorner spacing = new RoundedCorner(8.0F, true, defaultAlignment);
                    UiModifier scrollModifier = DataStoreReader.scrollable(ModifierSizeFactory.fillWidthFraction(modifier, 1.0F), DataStoreReader.rememberScrollState(composer));
                    ComposableSlot columnPolicy = PaddingDefaults.columnPolicy(spacing, UiHelpers.START, composer, 6);
                    int columnHash = CompositionLocalUtils.currentHash(composer);
                    LocalValueMap columnLocals = composer.localsSnapshot();
                    UiModifier columnMaterialized = ModifierResolver.materialize(composer, scrollModifier);
                    NodeFactory factory = UiDefaults.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, UiDefaults.SET_POLICY, columnPolicy);
                    ComposerUpdater.set(composer, UiDefaults.SET_LOCALS, columnLocals);
                    UpdaterAction setHash = UiDefaults.SET_HASH;
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), columnHash)) {
                        CommonUtils.updateCompositeKey(columnHash, composer, columnHash, setHash);
                    }
                    ComposerUpdater.set(composer, UiDefaults.SET_MODIFIER, columnMaterialized);
                    // A replace group wraps the whole option loop, so the loop's three emissions
                    // share a single group.
                    composer.startReplaceGroup(-2131654805);
                    // Three options are built in a fixed order. Each ConsolePreset holds the
                    // policy in first, a localized label in second and a literal description in
                    // third.
                    ConsolePreset[] options = new ConsolePreset[3];
                    String askLabel = StringResolver.string(composer, StringRes.extension_download_policy_ask);
                    CameraPermissionPolicy askPolicy = CameraPermissionPolicy.ASK_EVERY_TIME;
                    options[0] = new ConsolePreset(askPolicy, askLabel, "Prompt before each extension-initiated download");
                    String allowLabel = StringResolver.string(composer, StringRes.extension_download_policy_allow);
                    CameraPermissionPolicy allowPolicy = CameraPermissionPolicy.ALLOW_TRUSTED;
                    options[1] = new ConsolePreset(allowPolicy, allowLabel, "Automatically download from installed extensions without prompting");
                    String neverLabel = StringResolver.string(composer, StringRes.extension_download_policy_never);
                    CameraPermissionPolicy neverPolicy = CameraPermissionPolicy.NEVER_ALLOW;
                    options[2] = new ConsolePreset(neverPolicy, neverLabel, "Block all downloads initiated by extensions");
                    for (ConsolePreset methodsPolicy2g : Arrays.asList(options)) {
                        CameraPermissionPolicy policy3 = (CameraPermissionPolicy) methodsPolicy2g.first;
                        String str = (String) methodsPolicy2g.second;
                        String str4 = (String) methodsPolicy2g.third;
                        CornerShape optionShape = CornerRadius.rounded(12.0F);
                        // The model's current policy is read for every option, so the highlight
                        // follows the stored value.
                        CameraPermissionPolicy currentPolicy = model.getExtensionDownloadPolicy();
                        long highlightColor = backgroundColor;
                        // The selected option gets a 12% alpha fill of backgroundColor, and the
                        // others are transparent. For example, with ALLOW_TRUSTED stored, only the
                        // second surface is tinted.
                        long longC = currentPolicy == policy3 ? ComposeColor.withAlpha(0.12F, highlightColor) : ComposeColor.TRANSPARENT;
                        // The selected option's border uses the full backgroundColor, and the
                        // others use accentColor at 30% alpha.
                        RoundedShape optionBorder = ShapeHolder.border(1.0F, model.getExtensionDownloadPolicy() == policy3 ? highlightColor : ComposeColor.withAlpha(0.3F, accentColor));
                        UiModifier optionModifier = ModifierSizeFactory.fillWidthFraction(modifier, 1.0F);
                        // The rebuild is keyed on the model instance, the policy's ordinal and the
                        // context, combined with | so that all three checks run on every pass.
                        boolean changed5 = composer.changedInstance(model) | composer.changedInt(policy3.ordinal()) | composer.changedInstance(context2);
                        Object onSelect = composer.rememberedValue();
                        if (changed5 || onSelect == empty) {
                            // Each option's select action captures its own policy together with
                            // the model, the context and the dialog flag.
                            onSelect = new OpenPageAction(model, policy3, context2, showPolicyDialog, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        kotlin.jvm.functions.Function0 onSelectCallback = (kotlin.jvm.functions.Function0) onSelect;
                        // The option content lambda repeats the same inputs plus the label,
                        // description and colours, so the text can mark the selected policy too.
                        RoundedBoxLayout.clickableSurface(onSelectCallback, optionModifier, false, optionShape, longC, 0L, 0.0F, 0.0F, optionBorder, null,
                                ComposableLambdaFactory.create(-2020433663, new PolicyOptionLambda(model, policy3, context2, highlightColor, str, textColor, str4, subtleColor, showPolicyDialog), composer), composer, 48,
                                740);
                    }
                    // Closes the loop's replace group, then the column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                // The casts follow the kind 4 constructor: content is the model, viewModel the
                // menu state and context the permission-dialog state.
                BrowserViewModel viewModel2 = (BrowserViewModel) content;
                ObservableState showMenuState = (ObservableState) this.viewModel;
                ObservableState showPermissionDialog = (ObservableState) this.context;
                UiComposer composerApi = (UiComposer) obj;
                int intValue = (Integer) obj2;
                HorizontalAlign alignStart = UiHelpers.START;
                boolean notSkipping = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                UiComposerImpl composer = (UiComposerImpl) composerApi;
                if (composer.shouldExecute(forceBit, notSkipping)) {
                    VerticalArrangement arrangementTop = LayoutAlignment.TOP;
                    // Unlike the other list branches, this column neither scrolls nor adds
                    // spacing. The rows' padding and dividers separate the entries.
                    ComposableSlot columnPolicy = PaddingDefaults.columnPolicy(arrangementTop, alignStart, composer, 0);
                    int columnHash = CompositionLocalUtils.currentHash(composer);
                    LocalValueMap columnLocals = composer.localsSnapshot();
                    UiModifier columnMaterialized = ModifierResolver.materialize(composer, modifier);
                    NodeFactory factory = UiDefaults.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, UiDefaults.SET_POLICY, columnPolicy);
                    ComposerUpdater.set(composer, UiDefaults.SET_LOCALS, columnLocals);
                    UpdaterAction columnSetHash = UiDefaults.SET_HASH;
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), columnHash)) {
                        CommonUtils.updateCompositeKey(columnHash, composer, columnHash, columnSetHash);
                    }
                    ComposerUpdater.set(composer, UiDefaults.SET_MODIFIER, columnMaterialized);

                    // Six entries, each holding a permission key in first, a localized label in
                    // second and an icon in third.
                    ConsolePreset[] permissions = new ConsolePreset[6];
                    String locationLabel = StringResolver.string(composer, StringRes.perm_location);
                    IconImage locationIcon = LocationIcon.get();
                    ConsolePreset location = new ConsolePreset("location", locationLabel, locationIcon);
                    String cameraLabel = StringResolver.string(composer, StringRes.perm_camera);
                    IconImage cameraIcon = CameraIcon.get();
                    ConsolePreset camera = new ConsolePreset("camera", cameraLabel, cameraIcon);
                    String microphoneLabel = StringResolver.string(composer, StringRes.perm_microphone);
                    IconImage microphoneIcon = MicrophoneIcon.get();
                    ConsolePreset microphone = new ConsolePreset("microphone", microphoneLabel, microphoneIcon);
                    String notificationsLabel = StringResolver.string(composer, StringRes.perm_notifications);
                    IconImage notificationsIcon = NotificationsIcon.get();
                    // The array slots are filled between the constructions, but the final order is
                    // location, camera, microphone, notifications, javascript, autoplay.
                    permissions[0] = location;
                    ConsolePreset notifications = new ConsolePreset("notifications", notificationsLabel, notificationsIcon);
                    String javascriptLabel = StringResolver.string(composer, StringRes.perm_javascript);
                    IconImage javascriptIcon = JavascriptIcon.get();
                    permissions[1] = camera;
                    ConsolePreset javascript = new ConsolePreset("javascript", javascriptLabel, javascriptIcon);
                    String autoplayLabel = StringResolver.string(composer, StringRes.perm_autoplay);
                    IconImage autoplayIcon = AutoplayIcon.get();
                    permissions[2] = microphone;
                    ConsolePreset autoplay = new ConsolePreset("autoplay", autoplayLabel, autoplayIcon);
                    permissions[3] = notifications;
                    permissions[4] = javascript;
                    permissions[5] = autoplay;
                    List list = Arrays.asList(permissions);
                    // Wraps the row loop in one replace group, which is closed after the loop.
                    composer.startReplaceGroup(662651132);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object obj3 = iterator.next();
                        int nextIndex = index + 1;
                        // The index goes negative only after wrapping past Integer.MAX_VALUE,
                        // which six entries cannot reach.
                        if (index < 0) {
                            ArrayUtils.indexOverflow();
                            throw null;
                        }
                        ConsolePreset entry = (ConsolePreset) obj3;
                        String key = (String) entry.first;
                        String str3 = (String) entry.second;
                        IconImage vector = (IconImage) entry.third;
                        String str;
                        // Only javascript and autoplay read live model state to choose their
                        // status text. Every other key always shows the allowed string.
                        if (ObjectUtils.equal(key, "javascript")) {
                            // The outer group marks the javascript case, and the inner group the
                            // allowed or blocked choice. The two end(false) calls close them
                            // innermost first.
                            composer.startReplaceGroup(-1012627931);
                            if ((Boolean) viewModel2.javascriptEnabledState.getValue()) {
                                composer.startReplaceGroup(-1012626739);
                                str = StringResolver.string(composer, StringRes.perm_allowed);
                            } else {
                                composer.startReplaceGroup(-1012625203);
                                str = StringResolver.string(composer, StringRes.perm_blocked);
                            }
                            composer.end(false);
                            composer.end(false);
                        } else if (ObjectUtils.equal(key, "autoplay")) {
                            composer.startReplaceGroup(-1012622013);
                            if ((Boolean) viewModel2.autoplayAllowedState.getValue()) {
                                composer.startReplaceGroup(-1012620883);
                                str = StringResolver.string(composer, StringRes.perm_allowed);
                            } else {
                                composer.startReplaceGroup(-1012619347);
                                str = StringResolver.string(composer, StringRes.perm_blocked);
                            }
                            composer.end(false);
                            composer.end(false);
                        } else {
                            // A single group for the fixed allowed status, closed by one
                            // end(false).
                            composer.startReplaceGroup(-1012616435);
                            str = StringResolver.string(composer, StringRes.perm_allowed);
                            composer.end(false);
                        }
                        UiModifier rowBase = ModifierSizeFactory.fillWidthFraction(modifier, 1.0F);
                        // The click action is keyed on the row's key string and rebuilt only if
                        // the entry at that position changes.
                        boolean changed8 = composer.changed(key);
                        Object onRowClick = composer.rememberedValue();
                        if (changed8 || onRowClick == empty) {
                            // The click action captures the key and both dialog states, so a row
                            // click can act on the matching permission.
                            onRowClick = new PermissionClickAction(key, showMenuState, showPermissionDialog, 11);
                            composer.updateRememberedValue(onRowClick);
                        }
                        // Padding is chained after clickable, so the click area covers the padded
                        // row.
                        UiModifier rowModifier = ModifierPadding.padding(ClickModifier.clickable(rowBase, false, null, (kotlin.jvm.functions.Function0) onRowClick, 7), 16.0F, 14.0F);
                        VerticalAlign centerVertically = UiHelpers.CENTER_VERTICALLY;
                        UpdaterAction defaultAlignment = UpdaterAction.DEFAULT;
                        // The row spaces its children by 12 and centres them vertically: the
                        // badge, the weighted text column and the chevron.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(new RoundedCorner(12.0F, true, defaultAlignment), centerVertically, composer, 54);
                        int rowHash = CompositionLocalUtils.currentHash(composer);
                        LocalValueMap rowLocals = composer.localsSnapshot();
                        UiModifier rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
                        // One factory and one set of updater actions are reused for the row, the
                        // badge and the text column.
                        NodeFactory rowFactory = UiDefaults.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterAction setPolicy = UiDefaults.SET_POLICY;
                        ComposerUpdater.set(composer, setPolicy, rowPolicy);
                        UpdaterAction setLocals = UiDefaults.SET_LOCALS;
                        ComposerUpdater.set(composer, setLocals, rowLocals);
                        UpdaterAction setHash = UiDefaults.SET_HASH;
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), rowHash)) {
                            CommonUtils.updateCompositeKey(rowHash, composer, rowHash, setHash);
                        }
                        UpdaterAction setModifier = UiDefaults.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, rowMaterialized);

                        // Round tinted icon badge
                        UiModifier badgeShape = ClipModifier.clip(ModifierSizeFactory.size(modifier, 36.0F), CornerRadius.CIRCLE_SHAPE);
                        long iconColor = accentColor;
                        UiModifier badgeModifier = BackgroundModifier.background(badgeShape, ComposeColor.withAlpha(0.08F, iconColor), Shapes.RECTANGLE);
                        BoxPolicy badgePolicy = TextBoxLayout.boxPolicy(UiHelpers.CENTER, false);
                        int badgeHash = CompositionLocalUtils.currentHash(composer);
                        LocalValueMap badgeLocals = composer.localsSnapshot();
                        UiModifier badgeMaterialized = ModifierResolver.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, badgePolicy);
                        ComposerUpdater.set(composer, setLocals, badgeLocals);
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), badgeHash)) {
                            CommonUtils.updateCompositeKey(badgeHash, composer, badgeHash, setHash);
                        }
                        ComposerUpdater.set(composer, setModifier, badgeMaterialized);
                        IconComponent.icon(vector, null, ModifierSizeFactory.size(modifier, 18.0F), iconColor, composer, 432, 0);
                        // Closes the badge box, so the text column that follows is the next child
                        // of the row.
                        composer.end(true);
                        // The weight must be above zero and is capped at Float.MAX_VALUE. With the
                        // constant 1.0, the check passes and f2 stays 1.0.
                        if (1.0F > 0.0) {
                            float f2 = Float.MAX_VALUE;
                            if (!(1.0F > Float.MAX_VALUE)) {
                                f2 = 1.0F;
                            }
                            // The weight spec is materialized as the text column's modifier, so
                            // the labels take the space between the badge and the chevron.
                            WeightSpec weightSpec = new WeightSpec(f2, true);
                            ComposableSlot textPolicy = PaddingDefaults.columnPolicy(arrangementTop, alignStart, composer, 0);
                            int textHash = CompositionLocalUtils.currentHash(composer);
                            LocalValueMap textLocals = composer.localsSnapshot();
                            UiModifier textMaterialized = ModifierResolver.materialize(composer, weightSpec);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, textPolicy);
                            ComposerUpdater.set(composer, setLocals, textLocals);
                            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), textHash)) {
                                CommonUtils.updateCompositeKey(textHash, composer, textHash, setHash);
                            }
                            ComposerUpdater.set(composer, setModifier, textMaterialized);
                            long titleSize = TextUnits.sp(14);
                            TextWeight titleWeight = TextWeight.MEDIUM;
                            // The label is drawn in subtleColor, 14 sp and medium weight. The
                            // status line below it is 11 sp in textColor.
                            TextComponent.text(str3, null, subtleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                    131026);
                            long statusSize = TextUnits.sp(11);
                            long statusColor = textColor;
                            TextComponent.text(str, null, statusColor, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131058);
                            // Closes the text column. The chevron is then emitted as the row's
                            // last child.
                            composer.end(true);
                            IconComponent.icon(ChevronIcon.get(), null, ModifierSizeFactory.size(modifier, 20.0F), statusColor, composer, 432, 0);
                            // Closes the row before the optional divider, so the divider sits
                            // between rows rather than inside one.
                            composer.end(true);
                            // A divider follows every row but the last. With six entries, indices
                            // 0 to 4 get one and index 5 does not.
                            if (index < list.size() - 1) {
                                composer.startReplaceGroup(-1324267177);
                                DividerLine.draw(ModifierPadding.paddingWithDefaults(modifier, 16.0F, 0.0F, 2), 0.0F, backgroundColor, composer, 6, 2);
                            } else {
                                composer.startReplaceGroup(-1336861857);
                            }
                            // Closes whichever divider group was opened, keeping the group count
                            // the same for every row.
                            composer.end(false);
                            index = nextIndex;
                            continue;
                        }
                        // Reached only when the weight is not above zero, which the constant 1.0
                        // never triggers.
                        Errors.illegalArgument(CommonUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // Closes the loop's replace group, then the column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // When the pass is skipped, the permission list stays as it was drawn on the
                    // previous pass.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
