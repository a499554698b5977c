/*
 * Builds three settings sections as Compose content. The mode field, fixed by whichever of the
 * three constructors ran, picks the body. Mode 0 emits a DNS-over-HTTPS row with a switch, an
 * optional warning and a DNS-over-TLS row. Mode 1 emits a community row followed by four badge
 * rows separated by dividers. Mode 2 hands a flag and some colors to
 * PagerSnapDistance.SettingsScaffold. Each constructor puts its own typed inputs into the shared
 * untyped state and callback fields, and invoke casts them back in the matching case. Click
 * handlers live in the composer's remembered slots and are rebuilt only when the values they
 * capture change.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Serves as the body of a three-argument composable: invoke takes a scope, the composer and a
 * changed-flag mask, emits UI for the current mode and returns the Unit value.
 */
public final class BrowserSettingsLambda implements Function3 {
    /**
     * Branch selector for invoke. Each constructor sets it to 0, 1 or 2. Any value other than 0 or
     * 1 falls to the default branch, which expects the mode 2 field layout.
     */
    public final int mode;
    /**
     * Holds the StateHolder in modes 0 and 1 and the String in mode 2. invoke casts it by mode, so
     * a value of the wrong type for the mode fails with ClassCastException.
     */
    public final Object callback;
    public final Context context;
    /**
     * These four longs are color values passed unchanged to the text, icon, switch and divider
     * calls. The role of each one differs by mode: mode 0 draws its row titles in
     * secondaryTextColor, while mode 1 draws its community title in primaryTextColor.
     */
    public final long dividerColor;
    public final long iconColor;
    /**
     * Holds the BrowserViewModel in modes 0 and 2 and the Function1 in mode 1.
     */
    public final Object state;
    public final long primaryTextColor;
    public final long secondaryTextColor;

    /**
     * Mode 1 constructor. The Function1 goes into state and the StateHolder goes into callback,
     * which is where case 1 reads them.
     */
    public BrowserSettingsLambda(Context context, long dividerColor, Function1 onNavigate, long iconColor, long secondaryTextColor, long primaryTextColor, StateHolder feedbackState) {
        this.mode = 1;
        this.context = context;
        this.dividerColor = dividerColor;
        this.state = onNavigate;
        this.iconColor = iconColor;
        this.secondaryTextColor = secondaryTextColor;
        this.primaryTextColor = primaryTextColor;
        this.callback = feedbackState;
    }

    /**
     * Each branch first checks changedArg. shouldRun is false only when bits 0 and 4 of the mask
     * read exactly 16, so 16 gives false while 0 or 17 give true. shouldExecute combines that
     * value with bit 0 to choose between emitting the content and calling skipToGroupEnd, which
     * keeps what was emitted before.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        VerticalArrangement top = LayoutAlignment.top;
        Modifier2 modifier = Modifier2.instance;
        Unit unit = Unit.instance;
        EmptyValue empty = Composers.empty;
        Context context = this.context;
        Object state = this.state;
        Object callback = this.callback;
        switch (mode) {
            case 0: {
                // Mode 0 inputs: the view model supplies the DNS state and provider, and the
                // StateHolder is captured by the row click handler.
                BrowserViewModel browserViewModel = (BrowserViewModel) state;
                StateHolder dialogState = (StateHolder) callback;
                ComposerScope composerScope = (ComposerScope) scopeArg;
                Composer2 composer2 = (Composer2) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // DNS-over-HTTPS row: title, current resolver and a toggle
                    Modifier3 fillWidth = ModifierSizeFactory.fillMaxWidth(modifier, 1.0f);
                    // No key is checked here, so the lambda is created only on the first
                    // composition. Every later recomposition reuses that first lambda, even if a
                    // different dialogState arrives.
                    Object onRowClick = composerImpl.rememberedValue();
                    if (onRowClick == empty) {
                        onRowClick = new StateToggleLambda(18, dialogState);
                        composerImpl.updateRememberedValue(onRowClick);
                    }
                    // The clickable modifier sits on the full-width row, so a tap anywhere on the
                    // row runs the handler, not only a tap on the switch.
                    Modifier3 clickable$default = ClickableModifier.clickable$default(fillWidth, false, null, (Function0) onRowClick, 7);
                    VerticalAlignment verticalAlignment = UiHelpers.VERTICAL_CENTER;
                    ArrangementSpec keyedStrategy = LayoutAlignment.start;
                    // Children are placed from the start and centered vertically. The compound
                    // hash, local map and materialized modifier are gathered before startNode and
                    // written to the node right after it.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(keyedStrategy, verticalAlignment, composerImpl, 54);
                    int rowKeyHash = CompositeKeys.currentHash(composerImpl);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeModifier = ModifierResolver.materializeModifier(composerImpl, clickable$default);
                    UiNodeCompanion.instance.getClass();
                    DefaultLocals defaultLocals = UiDefaults.defaultTextStyle;
                    // Opens the row node. createNode runs on first insertion and useNode on
                    // recomposition. The node is closed by the end(true) that follows the Switch,
                    // so everything up to that point becomes a child of the row.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocals);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLambda contrastPalette = UiDefaults.contrastPalette;
                    // The node receives its measure policy, then the composition-local map, then
                    // the compound key, then the modifier. The column and the DoT row repeat this
                    // same sequence.
                    Updater.set(composerImpl, contrastPalette, rowPolicy);
                    ComposeLambda darkPalette = UiDefaults.darkPalette;
                    Updater.set(composerImpl, darkPalette, currentCompositionLocalMap);
                    ComposeLambda dimPalette = UiDefaults.dimPalette;
                    // The key is written only when inserting or when the stored hash differs, so
                    // an unchanged position skips the write.
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        CommonUtils.applyCompositeKey(rowKeyHash, composerImpl, rowKeyHash, dimPalette);
                    }
                    ComposeLambda lightPalette = UiDefaults.lightPalette;
                    Updater.set(composerImpl, lightPalette, materializeModifier);
                    WeightModifier2 weightModifier2 = WeightModifier2.INSTANCE;
                    // Weight 1 with fill set to true makes the text column take all the row width
                    // left over after the switch.
                    Modifier3 weight = weightModifier2.weight(modifier, 1.0f, true);
                    HorizontalAlignment horizontalStart = UiHelpers.HORIZONTAL_START;
                    ComposableSlot columnPolicy = PaddingDefaults.columnMeasurePolicy(top, horizontalStart, composerImpl, 0);
                    int columnKeyHash = CompositeKeys.currentHash(composerImpl);
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeModifier2 = ModifierResolver.materializeModifier(composerImpl, weight);
                    // Opens the column node inside the row. Its end(true) closes it before the
                    // switch is emitted.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocals);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, contrastPalette, columnPolicy);
                    Updater.set(composerImpl, darkPalette, currentCompositionLocalMap2);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        CommonUtils.applyCompositeKey(columnKeyHash, composerImpl, columnKeyHash, dimPalette);
                    }
                    Updater.set(composerImpl, lightPalette, materializeModifier2);
                    String stringResource = StringResourceLookup.stringResource(composerImpl, StringResourceIds.doh_title);
                    // The title uses size 14 in secondaryTextColor. The subtitle below uses size
                    // 12 in primaryTextColor.
                    long sp = TextSize.getSp(14);
                    TextWeight textWeight = TextWeight.normal;
                    long j = this.secondaryTextColor;
                    TextComposable.text(stringResource, null, j, sp, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    String dnsServer;
                    // The two branches open groups with different keys so the composer can tell
                    // which one ran last time. The enabled branch closes its group at once,
                    // because getDnsServer is a plain view model read with no composable call. The
                    // disabled branch looks up a string resource inside its group.
                    if (browserViewModel.isDnsEnabled()) {
                        composerImpl.startReplaceableGroup(1803769573);
                        composerImpl.end(false);
                        dnsServer = browserViewModel.getDnsServer();
                    } else {
                        composerImpl.startReplaceableGroup(1803769988);
                        dnsServer = StringResourceLookup.stringResource(composerImpl, StringResourceIds.dns_disabled);
                        composerImpl.end(false);
                    }
                    long sp2 = TextSize.getSp(12);
                    long j2 = this.primaryTextColor;
                    TextComposable.text(dnsServer, null, j2, sp2, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 3072, 3072, 122866);
                    // Closes the text column. The Switch that follows becomes the column's sibling
                    // inside the row.
                    composerImpl.end(true);
                    boolean isDnsEnabled = browserViewModel.isDnsEnabled();
                    // The toggle handler captures both the view model and the context, so it is
                    // rebuilt when either instance changes. The non-short-circuit | makes both
                    // changedInstance calls run on every pass.
                    boolean changedInstance = composerImpl.changedInstance(browserViewModel) | composerImpl.changedInstance(context);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new BrowserActionHandler2(browserViewModel, context, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The switch shows isDnsEnabled as read just above, and its colors are built
                    // from the transparent color and iconColor.
                    SwitchComposable.Switch(isDnsEnabled, (Function1) rememberedValue, null, false, MaterialIcons.createSwitchColors(ComposeColor.transparent, this.iconColor, 0L, 0L, composerImpl, 65532), composerImpl, 0, 92);
                    // Closes the row node, so the optional warning below is laid out beneath the
                    // row, not inside it.
                    composerImpl.end(true);
                    // The warning appears only when DNS is enabled and the provider is exactly
                    // "tor" or "tor_builtin". For example, provider "tor" with DNS off shows
                    // nothing. Both outcomes open a group with its own key, and the end(false)
                    // below closes whichever group was opened.
                    if (browserViewModel.isDnsEnabled() && (EqualityUtils.areEqual(browserViewModel.getDnsProvider(), "tor") || EqualityUtils.areEqual(browserViewModel.getDnsProvider(), "tor_builtin"))) {
                        composerImpl.startReplaceableGroup(-1648175819);
                        TextComposable.text(StringResourceLookup.stringResource(composerImpl, StringResourceIds.dns_leak_warning), null, ColorUtils2.toHighBits(4294919482L), TextSize.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                    } else {
                        composerImpl.startReplaceableGroup(-1687575703);
                    }
                    composerImpl.end(false);
                    // Separates the DoH block, including the warning when it is shown, from the
                    // DoT row.
                    DividerComposable.horizontalDivider(null, 0.0f, this.dividerColor, composerImpl, 0, 3);
                    // DNS-over-TLS row: opens system settings
                    Modifier3 fillWidth2 = ModifierSizeFactory.fillMaxWidth(modifier, 1.0f);
                    // Context is the only captured value, so this handler is rebuilt only when the
                    // context instance changes.
                    boolean contextChanged = composerImpl.changedInstance(context);
                    Object onDotClick = composerImpl.rememberedValue();
                    if (contextChanged || onDotClick == empty) {
                        onDotClick = new ContextLambda(context, 4);
                        composerImpl.updateRememberedValue(onDotClick);
                    }
                    Modifier3 clickable$default2 = ClickableModifier.clickable$default(fillWidth2, false, null, (Function0) onDotClick, 7);
                    // Repeats the DoH row layout: a row node, a weighted column node with two
                    // texts, then a trailing icon. The same arrangement and alignment objects are
                    // reused.
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(keyedStrategy, verticalAlignment, composerImpl, 54);
                    int rowKeyHash2 = CompositeKeys.currentHash(composerImpl);
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeModifier3 = ModifierResolver.materializeModifier(composerImpl, clickable$default2);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocals);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, contrastPalette, rowPolicy2);
                    Updater.set(composerImpl, darkPalette, currentCompositionLocalMap3);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash2)) {
                        CommonUtils.applyCompositeKey(rowKeyHash2, composerImpl, rowKeyHash2, dimPalette);
                    }
                    Updater.set(composerImpl, lightPalette, materializeModifier3);
                    Modifier3 weight2 = weightModifier2.weight(modifier, 1.0f, true);
                    ComposableSlot columnPolicy2 = PaddingDefaults.columnMeasurePolicy(top, horizontalStart, composerImpl, 0);
                    int columnKeyHash2 = CompositeKeys.currentHash(composerImpl);
                    CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeModifier4 = ModifierResolver.materializeModifier(composerImpl, weight2);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocals);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, contrastPalette, columnPolicy2);
                    Updater.set(composerImpl, darkPalette, currentCompositionLocalMap4);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash2)) {
                        CommonUtils.applyCompositeKey(columnKeyHash2, composerImpl, columnKeyHash2, dimPalette);
                    }
                    Updater.set(composerImpl, lightPalette, materializeModifier4);
                    // The DoT title and hint use the same size and color pairing as the DoH title
                    // and resolver text.
                    TextComposable.text(StringResourceLookup.stringResource(composerImpl, StringResourceIds.dot_title), null, j, TextSize.getSp(14), textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    TextComposable.text(StringResourceLookup.stringResource(composerImpl, StringResourceIds.dot_system_hint), null, j2, TextSize.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    // Closes the column. The icon after it sits at the end of the row, with height
                    // 18, in primaryTextColor.
                    composerImpl.end(true);
                    IconComposable.icon(ImageIcons.getImage(), null, ModifierSizeFactory.height(modifier, 18.0f), j2, composerImpl, 432, 0);
                    // Closes the DoT row node that was opened at the startNode above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Mode 1 inputs: the Function1 is passed to each NavigationLambda, and the
                // StateHolder is passed to the feedback click lambda.
                Function1 onNavigate = (Function1) state;
                StateHolder feedbackState = (StateHolder) callback;
                ComposerScope composerScope = (ComposerScope) scopeArg;
                Composer2 composer2 = (Composer2) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRun = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    // Community row
                    Modifier3 fillWidth = ModifierSizeFactory.fillMaxWidth(modifier, 1.0f);
                    // Rebuilt only when the context instance changes.
                    boolean contextChanged = composerImpl.changedInstance(context);
                    Object onRowClick = composerImpl.rememberedValue();
                    if (contextChanged || onRowClick == empty) {
                        onRowClick = new ContextLambda(context, 6);
                        composerImpl.updateRememberedValue(onRowClick);
                    }
                    // Padding of 16 and 12 is applied after clickable, so the padded area is still
                    // inside the click target.
                    Modifier3 paddedRow = ModifierPadding.padding(ClickableModifier.clickable$default(fillWidth, false, null, (Function0) onRowClick, 7), 16.0f, 12.0f);
                    VerticalAlignment verticalAlignment = UiHelpers.VERTICAL_CENTER;
                    // Children are spaced 12 apart and centered vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0f, true, ComposeLambda.horizontalAlignment), verticalAlignment, composerImpl, 54);
                    int rowKeyHash = CompositeKeys.currentHash(composerImpl);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeModifier = ModifierResolver.materializeModifier(composerImpl, paddedRow);
                    UiNodeCompanion.instance.getClass();
                    DefaultLocals defaultLocals = UiDefaults.defaultTextStyle;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocals);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLambda contrastPalette = UiDefaults.contrastPalette;
                    Updater.set(composerImpl, contrastPalette, rowPolicy);
                    ComposeLambda darkPalette = UiDefaults.darkPalette;
                    Updater.set(composerImpl, darkPalette, currentCompositionLocalMap);
                    ComposeLambda dimPalette = UiDefaults.dimPalette;
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        CommonUtils.applyCompositeKey(rowKeyHash, composerImpl, rowKeyHash, dimPalette);
                    }
                    ComposeLambda lightPalette = UiDefaults.lightPalette;
                    Updater.set(composerImpl, lightPalette, materializeModifier);
                    // Icon vectors are built once and cached
                    ImageVector chatIcon = ChatIcon.cached;
                    if (chatIcon == null) {
                        // Uses a 24 by 24 size and viewport. The path coordinates below are fixed
                        // data in that space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ComposeColor.black);
                        PathBuilder path = PathShortcuts.startWithLine(20.0f, 2.0f, 4.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 22.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathSegments.closeMoveHorizontal(path, 7.0f, 9.0f, 10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        PathShortcuts.closeMoveLine(path, 13.0f, 14.0f, 7.0f, 14.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        PathShortcuts.closeMoveLine(path, 17.0f, 8.0f, 7.0f, 8.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f);
                        chatIcon = builder.build();
                        ChatIcon.cached = chatIcon;
                    }
                    // The chat icon has height 22 and is tinted with iconColor.
                    Modifier3 iconSize = ModifierSizeFactory.height(modifier, 22.0f);
                    long iconColor = this.iconColor;
                    IconComposable.icon(chatIcon, null, iconSize, iconColor, composerImpl, 432, 0);
                    if (1.0f > 0.0) {
                        // The weight is clamped to Float.MAX_VALUE, so it stays at 1.0 here. With
                        // fill set to true, the text column takes the width left over after the
                        // chat icon and the open-in-new icon.
                        WeightElement weightElement = new WeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                        ComposableSlot columnPolicy = PaddingDefaults.columnMeasurePolicy(top, UiHelpers.HORIZONTAL_START, composerImpl, 0);
                        int columnKeyHash = CompositeKeys.currentHash(composerImpl);
                        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                        Modifier3 materializeModifier2 = ModifierResolver.materializeModifier(composerImpl, weightElement);
                        // Opens the column node that holds the community title and subtitle.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(defaultLocals);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, contrastPalette, columnPolicy);
                        Updater.set(composerImpl, darkPalette, currentCompositionLocalMap2);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            CommonUtils.applyCompositeKey(columnKeyHash, composerImpl, columnKeyHash, dimPalette);
                        }
                        Updater.set(composerImpl, lightPalette, materializeModifier2);
                        long titleSize = TextSize.getSp(14);
                        TextWeight textWeight = TextWeight.bold;
                        long primaryColor = this.primaryTextColor;
                        // Title and subtitle are literal strings, not string resources, so they do
                        // not change with locale.
                        TextComposable.text("Discord", null, primaryColor, titleSize, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                        long subtitleSize = TextSize.getSp(11);
                        long secondaryColor = this.secondaryTextColor;
                        TextComposable.text("Join the Omni Browser community", null, secondaryColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                        // Closes the text column. The open-in-new icon then sits at the end of the
                        // row in secondaryColor.
                        composerImpl.end(true);
                        IconComposable.icon(OpenInNewIcon.get(), null, null, secondaryColor, composerImpl, 48, 4);
                        // Closes the community row node. The dividers and badge rows below are
                        // emitted outside it.
                        composerImpl.end(true);
                        // Every divider between the rows below uses this same padded modifier and
                        // dividerColor.
                        Modifier3 dividerPadding = ModifierPadding.paddingDefault(modifier, 16.0f, 0.0f, 2);
                        long dividerColor = this.dividerColor;
                        DividerComposable.horizontalDivider(dividerPadding, 0.0f, dividerColor, composerImpl, 6, 2);
                        // Built and cached on first use, the same way as the chat icon.
                        ImageVector helpIcon = HelpIcon.cached;
                        if (helpIcon == null) {
                            // Unlike the chat icon, this builder is given true instead of false
                            // for its boolean flag.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ComposeColor.black);
                            PathBuilder path = PathShortcuts.startAt(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            PathShortcuts.closeMoveHorizontalVertical(path, 13.0f, 19.0f, -2.0f, -2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(15.07f, 11.25f);
                            path.lineToRelative(-0.9f, 0.92f);
                            path.curveToRelative(-0.5f, 0.51f, -0.86f, 0.97f, -1.04f, 1.69f);
                            path.curveToRelative(-0.08f, 0.32f, -0.13f, 0.68f, -0.13f, 1.14f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-0.5f);
                            path.curveToRelative(0.0f, -0.46f, 0.08f, -0.9f, 0.22f, -1.31f);
                            path.curveToRelative(0.2f, -0.58f, 0.53f, -1.1f, 0.95f, -1.52f);
                            path.lineToRelative(1.24f, -1.26f);
                            path.curveToRelative(0.46f, -0.44f, 0.68f, -1.1f, 0.55f, -1.8f);
                            path.curveToRelative(-0.13f, -0.72f, -0.69f, -1.33f, -1.39f, -1.53f);
                            path.curveToRelative(-1.11f, -0.31f, -2.14f, 0.32f, -2.47f, 1.27f);
                            path.curveToRelative(-0.12f, 0.37f, -0.43f, 0.65f, -0.82f, 0.65f);
                            path.horizontalLineToRelative(-0.3f);
                            path.curveTo(8.4f, 9.0f, 8.0f, 8.44f, 8.16f, 7.88f);
                            path.curveToRelative(0.43f, -1.47f, 1.68f, -2.59f, 3.23f, -2.83f);
                            path.curveToRelative(1.52f, -0.24f, 2.97f, 0.55f, 3.87f, 1.8f);
                            path.curveToRelative(1.18f, 1.63f, 0.83f, 3.38f, -0.19f, 4.4f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f);
                            helpIcon = builder.build();
                            HelpIcon.cached = helpIcon;
                        }
                        String helpTitle = StringResourceLookup.stringResource(composerImpl, StringResourceIds.help_support_title);
                        String helpDesc = StringResourceLookup.stringResource(composerImpl, StringResourceIds.help_support_desc);
                        // The help, GitHub, website and privacy handlers are each keyed with
                        // changed(onNavigate), so a new navigation callback replaces all four. The
                        // numbers 10 to 13 passed to NavigationLambda are the only difference
                        // between them.
                        boolean helpChanged = composerImpl.changed(onNavigate);
                        Object onHelpClick = composerImpl.rememberedValue();
                        if (helpChanged || onHelpClick == empty) {
                            onHelpClick = new NavigationLambda(onNavigate, 10);
                            composerImpl.updateRememberedValue(onHelpClick);
                        }
                        // Every badge row gets the same three colors in the same order: iconColor,
                        // secondaryColor, primaryColor.
                        BrowserSettingsKt.SettingsItemWithBadge(iconColor, secondaryColor, primaryColor, helpIcon, helpTitle, helpDesc, (Function0) onHelpClick, composerImpl, 0, 16);
                        DividerComposable.horizontalDivider(ModifierPadding.paddingDefault(modifier, 16.0f, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
                        ImageVector feedbackIcon = FeedbackIcon.get();
                        String feedbackTitle = StringResourceLookup.stringResource(composerImpl, StringResourceIds.send_feedback_title);
                        String feedbackDesc = StringResourceLookup.stringResource(composerImpl, StringResourceIds.send_feedback_desc);
                        // No key is checked here, so the feedback handler keeps the first
                        // feedbackState it captured across recompositions.
                        Object onFeedbackClick = composerImpl.rememberedValue();
                        if (onFeedbackClick == empty) {
                            onFeedbackClick = new StateClickLambda(21, feedbackState);
                            composerImpl.updateRememberedValue(onFeedbackClick);
                        }
                        // This is the only badge row called with 3072 instead of 0 as its first
                        // flag argument.
                        BrowserSettingsKt.SettingsItemWithBadge(iconColor, secondaryColor, primaryColor, feedbackIcon, feedbackTitle, feedbackDesc, (Function0) onFeedbackClick, composerImpl, 3072, 16);
                        DividerComposable.horizontalDivider(ModifierPadding.paddingDefault(modifier, 16.0f, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
                        // Each remaining row follows the same steps: get the icon, look up title
                        // and description resources, remember the keyed handler, emit the row,
                        // then a divider. The last row has no divider after it.
                        ImageVector githubIcon = CodeIcon.get();
                        String githubTitle = StringResourceLookup.stringResource(composerImpl, StringResourceIds.support_github);
                        String githubDesc = StringResourceLookup.stringResource(composerImpl, StringResourceIds.support_github_desc);
                        boolean githubChanged = composerImpl.changed(onNavigate);
                        Object onGithubClick = composerImpl.rememberedValue();
                        if (githubChanged || onGithubClick == empty) {
                            onGithubClick = new NavigationLambda(onNavigate, 11);
                            composerImpl.updateRememberedValue(onGithubClick);
                        }
                        BrowserSettingsKt.SettingsItemWithBadge(iconColor, secondaryColor, primaryColor, githubIcon, githubTitle, githubDesc, (Function0) onGithubClick, composerImpl, 0, 16);
                        DividerComposable.horizontalDivider(ModifierPadding.paddingDefault(modifier, 16.0f, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
                        ImageVector websiteIcon = WebsiteIcon.get();
                        String websiteTitle = StringResourceLookup.stringResource(composerImpl, StringResourceIds.website_omnibrowser);
                        String websiteDesc = StringResourceLookup.stringResource(composerImpl, StringResourceIds.website_omnibrowser_desc);
                        boolean websiteChanged = composerImpl.changed(onNavigate);
                        Object onWebsiteClick = composerImpl.rememberedValue();
                        if (websiteChanged || onWebsiteClick == empty) {
                            onWebsiteClick = new NavigationLambda(onNavigate, 12);
                            composerImpl.updateRememberedValue(onWebsiteClick);
                        }
                        BrowserSettingsKt.SettingsItemWithBadge(iconColor, secondaryColor, primaryColor, websiteIcon, websiteTitle, websiteDesc, (Function0) onWebsiteClick, composerImpl, 0, 16);
                        DividerComposable.horizontalDivider(ModifierPadding.paddingDefault(modifier, 16.0f, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
                        ImageVector image = PrivacyIcons.getPrivacy();
                        String stringResource2 = StringResourceLookup.stringResource(composerImpl, StringResourceIds.privacy_policy_title);
                        String stringResource3 = StringResourceLookup.stringResource(composerImpl, StringResourceIds.privacy_policy_desc);
                        boolean privacyChanged = composerImpl.changed(onNavigate);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (privacyChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new NavigationLambda(onNavigate, 13);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        BrowserSettingsKt.SettingsItemWithBadge(iconColor, secondaryColor, primaryColor, image, stringResource2, stringResource3, (Function0) rememberedValue2, composerImpl, 0, 16);
                    } else {
                        Preconditions.throwIllegalArgument(CommonUtils.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mode 2 inputs: the String comes from callback and the view model from state.
                String str = (String) callback;
                BrowserViewModel browserViewModel2 = (BrowserViewModel) state;
                LazyItemScope contentPadding = (LazyItemScope) scopeArg; // the wallpaper list item's scope
                Composer2 composer2 = (Composer2) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRun = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.shouldExecute(skipFlag, shouldRun)) {
                    // noValue is true for null, for the literal text "null" and for the empty
                    // string. For example, "" and "null" give true, while " " gives false because
                    // its length is 1.
                    boolean noValue = str == null || str.equals("null") || str.length() == 0;
                    // Rebuilt when either the view model or the context instance changes. Both
                    // checks run every time because | does not short-circuit.
                    boolean changedInstance3 = composerImpl3.changedInstance(browserViewModel2) | composerImpl3.changedInstance(context);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new BrowserSettingsHandler(browserViewModel2, context, 9);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onAction = (Function0) rememberedValue3;
                    // Remembers one composable lambda under the fixed key -1941989292, wrapping
                    // SettingsContentLambda with primaryTextColor.
                    ComposableLambdaInstance content = ComposableLambdas.rememberLambda(-1941989292, new SettingsContentLambda(this.primaryTextColor, 0), composerImpl3);
                    // noValue is passed as the second argument along with the divider, icon and
                    // secondary colors. primaryTextColor reaches the scaffold only through the
                    // content lambda.
                    PagerSnapDistance.SettingsScaffold(null, noValue, this.dividerColor, this.iconColor, this.secondaryTextColor, onAction, content, composerImpl3, 1572870, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor. The view model goes into state and the dialog StateHolder goes into
     * callback.
     */
    public BrowserSettingsLambda(BrowserViewModel browserViewModel, long dividerColor, Context context, StateHolder dialogState, long iconColor, long secondaryTextColor, long primaryTextColor) {
        this.mode = 0;
        this.state = browserViewModel;
        this.dividerColor = dividerColor;
        this.context = context;
        this.callback = dialogState;
        this.iconColor = iconColor;
        this.secondaryTextColor = secondaryTextColor;
        this.primaryTextColor = primaryTextColor;
    }

    /**
     * Mode 2 constructor. The String is stored in callback and may be null, which invoke treats as
     * having no value.
     */
    public BrowserSettingsLambda(String str, long dividerColor, long iconColor, long secondaryTextColor, BrowserViewModel browserViewModel, Context context, long primaryTextColor) {
        this.mode = 2;
        this.callback = str;
        this.dividerColor = dividerColor;
        this.iconColor = iconColor;
        this.secondaryTextColor = secondaryTextColor;
        this.state = browserViewModel;
        this.context = context;
        this.primaryTextColor = primaryTextColor;
    }
}
