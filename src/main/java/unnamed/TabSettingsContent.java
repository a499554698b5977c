/*
 * Draws the tab management settings section as a Compose lambda taking a padding argument, a
 * composer and changed flags. It nests three column nodes: an outer scrolling column, a section
 * column with a header, and a rounded bordered card. The card holds rows for tab layout, opening
 * tabs in the background, auto-close and exit confirmation, plus a default exit action row only
 * while confirmation is off. Row values come from observable state on BrowserViewModel. Click rows
 * get remembered StateSetterAction objects wrapping the captured MutableState fields, and switch
 * rows get SettingToggleAction objects built from the view model and Context. All six long fields
 * serve as colors.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

public final class TabSettingsContent implements Function3 {
    /**
     * Used as the header's text color and passed as the text color to every row.
     */
    public final long $dialogAlpha;
    /**
     * Background color of the rounded card.
     */
    public final long $dialogScale;
    /**
     * Color of the card's 0.5-wide border.
     */
    public final long $elevation;
    public final BrowserViewModel $viewModel;
    /**
     * First color handed to every settings row.
     */
    public final long $cornerRadius;
    /**
     * Second color handed to every settings row.
     */
    public final long $shadow;
    /**
     * Color of every divider between rows.
     */
    public final long $scope;
    /**
     * Captured together with the view model in both SettingToggleAction objects.
     */
    public final Context $context;
    /**
     * Wrapped by the remembered click action of the tab layout row.
     */
    public final MutableState $onLayoutSelected;
    /**
     * Wrapped by the remembered click action of the auto-close row.
     */
    public final MutableState $onAutoCloseSelected;
    /**
     * Wrapped by the remembered click action of the default exit action row.
     */
    public final MutableState $onExitConfirmed;

    public TabSettingsContent(long dialogAlpha, long dialogScale, long elevation, BrowserViewModel viewModel,
                              long cornerRadius, long shadow, long scope, Context context,
                              MutableState onLayoutSelected,
                              MutableState onAutoCloseSelected,
                              MutableState onExitConfirmed) {
        this.$dialogAlpha = dialogAlpha;
        this.$dialogScale = dialogScale;
        this.$elevation = elevation;
        this.$viewModel = viewModel;
        this.$cornerRadius = cornerRadius;
        this.$shadow = shadow;
        this.$scope = scope;
        this.$context = context;
        this.$onLayoutSelected = onLayoutSelected;
        this.$onAutoCloseSelected = onAutoCloseSelected;
        this.$onExitConfirmed = onExitConfirmed;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        kx4 scope = (kx4) object;
        Composer2 composer = (Composer2) object2;
        int changed = (Integer) object3;
        SetterLambda noEdge = SetterLambda.NO_EDGE;

        // When the caller left bits 2 and 4 of changed clear, they are filled from
        // composer.changed(scope): 4 if the argument differs from last time, 2 if it does not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }

        // Skip test over the bits 0x13. An incoming 16 with an unchanged scope becomes 18, and 18
        // & 0x13 equals 18, so this is false and shouldExecute may skip. With a changed scope it
        // becomes 20, and 20 & 0x13 is 16, so the section runs.
        boolean invokeTag = (changed & 0x13) != 18;
        int index1 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute(index1, invokeTag)) {
            // Upper height bound for heightIn, read from DensityUtils.current for this composer.
            float maxHeight = DensityUtils.current(composerImpl).maxHeight;
            Modifier2 modifierCompanion = Modifier2.INSTANCE;
            // Modifiers apply outer to inner. The chain is full width, wrapped height capped
            // between 0 and maxHeight, fill max height, the first argument's padding, and a
            // vertical scroll with remembered state. The 16 of padding comes last, inside the
            // scroll, so it moves with the content.
            Modifier modifier = ModifierPadding.paddingAll(
                    ScrollModifiers.verticalScroll(
                            ModifierPadding.paddingValues(
                                    ModifierSizeFactory.fillMaxHeight(
                                            ModifierSizeFactory.heightIn(
                                                    ModifierSizeFactory.wrapContentHeight(
                                                            ModifierSizeFactory.fillMaxWidth(modifierCompanion, 1.0f), 2),
                                                    0.0f, maxHeight, 1),
                                            1.0f),
                                    scope),
                            ScrollModifiers.rememberScrollState(composerImpl)),
                    16.0f);
            // The outer column spaces its children 24 apart and aligns them to the start.
            PaddingValues outerSpacing = new PaddingValues(24.0f, true, noEdge);
            HorizontalAlignment horizontalStart = UiHelpers.HORIZONTAL_START;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(outerSpacing, horizontalStart, composerImpl, 6);
            int compositeKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localsMap = composerImpl.getCurrentLocalMap();
            Modifier resolvedModifier = ModifierResolver.materializeModifier(composerImpl, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = UiDefaults.defaultTextStyle;
            // Each of the three nodes follows the same pattern. Start a reusable node, create it
            // while inserting or reuse it otherwise, then set the measure policy, locals,
            // composite key hash and modifier; the hash is set only when inserting or when it
            // changed. All three stay open until the single endNodes call at the end of the
            // section.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            SetterLambda setPolicy = UiDefaults.contrastPalette;
            ComposerUpdater.set(composerImpl, setPolicy, outerPolicy);
            SetterLambda setLocals = UiDefaults.darkPalette;
            ComposerUpdater.set(composerImpl, setLocals, localsMap);
            SetterLambda updateKey = UiDefaults.dimPalette;
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, updateKey);
            }
            SetterLambda setModifier = UiDefaults.lightPalette;
            ComposerUpdater.set(composerImpl, setModifier, resolvedModifier);

            // The section column puts 8 between the header and the card.
            ColumnMeasurePolicy sectionPolicy = ColumnLayout.columnMeasurePolicy(new PaddingValues(8.0f, true, noEdge),
                    horizontalStart, composerImpl, 6);
            int compositeKeyHash1 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localsMap1 = composerImpl.getCurrentLocalMap();
            Modifier resolvedModifier1 = ModifierResolver.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setPolicy, sectionPolicy);
            ComposerUpdater.set(composerImpl, setLocals, localsMap1);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash1)) {
                ComposerUtils.updateCompositeKeyHash(compositeKeyHash1, composerImpl, compositeKeyHash1, updateKey);
            }
            ComposerUpdater.set(composerImpl, setModifier, resolvedModifier1);

            String sectionTitle = StringResolver.stringResource(composerImpl, StringResourceIds.tabs_management);
            TextStyle headerStyle = TextStyle.STRONG;
            long headerSize = TextSize.sp(11);
            Modifier headerModifier = ModifierPadding.paddingEdges(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14);
            // The header is 11 sp STRONG text. This same color is reused as the text color for
            // every row.
            long textColor = this.$dialogAlpha;
            TextComposable.text(sectionTitle, headerModifier, textColor, headerSize, headerStyle, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 199728, 0, 131024);

            // Column for tab settings items
            Modifier clipped = ClipModifiers.clip(ModifierSizeFactory.fillMaxWidth(modifierCompanion, 1.0f),
                    CornerShapes.rounded(16.0f));
            Shape rectangle = RectangleShapes.RECTANGLE;
            // The card clips the full width to 16 rounded corners, fills with $dialogScale, and
            // draws a 0.5 border in $elevation with the same shape. Its rows stack from the top
            // with no spacing.
            Modifier modifierBg = BackgroundModifiers.background(clipped, this.$dialogScale, rectangle);
            CornerShape borderShape = CornerShapes.rounded(16.0f);
            Modifier modifierBorder = BorderModifiers.border(modifierBg, 0.5f, this.$elevation, borderShape);
            ColumnMeasurePolicy itemsPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, horizontalStart,
                    composerImpl, 0);
            int compositeKeyHash2 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localsMap2 = composerImpl.getCurrentLocalMap();
            Modifier resolvedModifier2 = ModifierResolver.materializeModifier(composerImpl, modifierBorder);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setPolicy, itemsPolicy);
            ComposerUpdater.set(composerImpl, setLocals, localsMap2);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposerUtils.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, updateKey);
            }
            ComposerUpdater.set(composerImpl, setModifier, resolvedModifier2);

            // Tab Layout
            BrowserViewModel viewModel = this.$viewModel;
            ObservableState tabLayout = viewModel.tabLayout;
            // Read once here. The confirmation flag is read twice below: once for the switch value
            // and again to decide whether the exit action row appears.
            ObservableState confirmExitEnabled = viewModel.confirmExitEnabled;
            String layoutLabel;
            // Only the exact value Grid selects the grid label; any other value selects the list
            // label. Each branch has its own replace-group key, so the composer keeps their string
            // lookups in separate groups.
            if (EqualityUtils.areEqual((String) tabLayout.getValue(), "Grid")) {
                composerImpl.startReplaceGroup(665249701);
                layoutLabel = StringResolver.stringResource(composerImpl, StringResourceIds.tab_layout_grid);
            } else {
                composerImpl.startReplaceGroup(665251333);
                layoutLabel = StringResolver.stringResource(composerImpl, StringResourceIds.tab_layout_list);
            }
            composerImpl.end(false);
            ImageVector layoutIcon = TabLayoutIcons.getIcon();
            String layoutTitle = StringResolver.stringResource(composerImpl, StringResourceIds.tab_layout_title);
            // Remembered: the action is built only while the slot holds the empty marker, and
            // reused on every later recomposition, so the row receives the same Function0 instance
            // each time.
            Object layoutAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (layoutAction == empty) {
                layoutAction = new StateSetterAction(19, this.$onLayoutSelected);
                composerImpl.updateRememberedValue(layoutAction);
            }
            Function0 onLayoutClick = (Function0) layoutAction;
            long rowColor = this.$cornerRadius;
            long rowSecondaryColor = this.$shadow;
            SettingsRows.clickRow(layoutIcon, layoutTitle, layoutLabel, onLayoutClick, rowColor, rowSecondaryColor,
                    textColor, composerImpl, 3072);
            Modifier dividerModifier = ModifierPadding.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2);
            long dividerColor = this.$scope;
            SettingsDivider.divider(dividerModifier, 0.0f, dividerColor, composerImpl, 6, 2);

            // Background Open Tabs
            ImageVector backgroundIcon = BackgroundTabIcons.getIcon();
            String backgroundTitle = StringResolver.stringResource(composerImpl, StringResourceIds.open_tabs_in_background);
            String backgroundDesc = StringResolver.stringResource(composerImpl, StringResourceIds.open_tabs_in_background_desc);
            boolean openInBackground = (Boolean) viewModel.openInBackground.getValue();
            // The toggle is rebuilt on first run or when either the view model or the context
            // instance changed. The non-short-circuit | makes both changedInstance calls run every
            // time; each one reads a composer slot, and skipping one would shift the slots that
            // follow.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Context context = this.$context;
            boolean inputsChanged = viewModelChanged | composerImpl.changedInstance(context);
            Object backgroundToggle = composerImpl.rememberedValue();
            if (inputsChanged || backgroundToggle == empty) {
                backgroundToggle = new SettingToggleAction(viewModel, context, 28);
                composerImpl.updateRememberedValue(backgroundToggle);
            }
            SettingsRows.switchRow(backgroundIcon, backgroundTitle, backgroundDesc, openInBackground,
                    (Function1) backgroundToggle, rowColor, rowSecondaryColor, textColor, composerImpl, 0);
            SettingsDivider.divider(ModifierPadding.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), 0.0f,
                    dividerColor, composerImpl, 6, 2);

            // Auto close tabs
            int autoCloseDays = ((Number) viewModel.autoCloseSetting.getValue()).intValue();
            String autoCloseLabel;
            // Maps the day count to a label: 1 gives one day, 7 one week, 30 one month, and any
            // other value, such as 14 or 0, gives never. Each case opens and closes its own
            // replace group.
            if (autoCloseDays != 1) {
                if (autoCloseDays != 7) {
                    if (autoCloseDays != 30) {
                        composerImpl.startReplaceGroup(665310086);
                        autoCloseLabel = StringResolver.stringResource(composerImpl, StringResourceIds.auto_close_never);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(665307496);
                        autoCloseLabel = StringResolver.stringResource(composerImpl, StringResourceIds.auto_close_1_month);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(665304999);
                    autoCloseLabel = StringResolver.stringResource(composerImpl, StringResourceIds.auto_close_1_week);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(665302566);
                autoCloseLabel = StringResolver.stringResource(composerImpl, StringResourceIds.auto_close_1_day);
                composerImpl.end(false);
            }
            // Icon vectors are built once and cached
            ImageVector accessTimeIcon = AccessTimeIcons.cached;
            // While the static cache is null, the 24 by 24 vector is assembled from one
            // black-filled path and stored back into the cache. Later compositions then take the
            // cached instance without rebuilding it.
            if (accessTimeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                        0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ComposeColor.Black);
                PathBuilder path = PathFactory.startAt(11.99f, 2.0f);
                path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                PathHelpers.moveToThenHorizontalRelative(path, 11.78f, 7.0f, -0.06f);
                path.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                path.verticalLineToRelative(4.72f);
                path.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                path.lineToRelative(4.15f, 2.49f);
                path.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                path.curveToRelative(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                path.lineToRelative(-3.87f, -2.3f);
                path.lineTo(12.5f, 7.72f);
                path.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f);
                accessTimeIcon = builder.build();
                AccessTimeIcons.cached = accessTimeIcon;
            }
            String autoCloseTitle = StringResolver.stringResource(composerImpl, StringResourceIds.auto_close_tabs);
            // Remembered the same way as the layout action, but wrapping $onAutoCloseSelected.
            Object autoCloseAction = composerImpl.rememberedValue();
            if (autoCloseAction == empty) {
                autoCloseAction = new StateSetterAction(20, this.$onAutoCloseSelected);
                composerImpl.updateRememberedValue(autoCloseAction);
            }
            SettingsRows.clickRow(accessTimeIcon, autoCloseTitle, autoCloseLabel, (Function0) autoCloseAction, rowColor,
                    rowSecondaryColor, textColor, composerImpl, 3072);
            SettingsDivider.divider(ModifierPadding.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), 0.0f,
                    dividerColor, composerImpl, 6, 2);

            ImageVector exitIcon = ExitToAppIcons.cached;
            // Same lazy build-and-store as the access-time icon, using the ExitToAppIcons cache.
            if (exitIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                        0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ComposeColor.Black);
                PathBuilder path = PathFactory.startAt(10.79f, 16.29f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.lineToRelative(3.59f, -3.59f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineTo(12.2f, 7.7f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.lineTo(12.67f, 11.0f);
                path.horizontalLineTo(4.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(8.67f);
                path.lineToRelative(-1.88f, 1.88f);
                path.curveToRelative(-0.39f, 0.39f, -0.38f, 1.03f, 0.0f, 1.41f);
                path.close();
                path.moveTo(19.0f, 3.0f);
                path.horizontalLineTo(5.0f);
                path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(3.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineTo(6.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.horizontalLineTo(6.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.verticalLineToRelative(-2.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(3.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f);
                exitIcon = builder.build();
                ExitToAppIcons.cached = exitIcon;
            }
            String confirmExitTitle = StringResolver.stringResource(composerImpl, StringResourceIds.confirm_exit_title);
            String confirmExitDesc = StringResolver.stringResource(composerImpl, StringResourceIds.confirm_exit_desc);
            boolean confirmExit = (Boolean) confirmExitEnabled.getValue();
            // Keyed the same way as the background toggle; both changedInstance calls run every
            // time to keep slot reads aligned.
            boolean exitInputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
            Object confirmExitToggle = composerImpl.rememberedValue();
            if (exitInputsChanged || confirmExitToggle == empty) {
                confirmExitToggle = new SettingToggleAction(viewModel, context, 29);
                composerImpl.updateRememberedValue(confirmExitToggle);
            }
            SettingsRows.switchRow(exitIcon, confirmExitTitle, confirmExitDesc, confirmExit, (Function1) confirmExitToggle,
                    rowColor, rowSecondaryColor, textColor, composerImpl, 0);
            // The default exit action is only offered while exit confirmation is off
            if (!(Boolean) confirmExitEnabled.getValue()) {
                // Separate group keys for the shown and hidden states let the composer insert or
                // remove the divider and exit action row as one unit when the setting flips. The
                // else branch opens an empty group so the end(false) after the branches always has
                // a match.
                composerImpl.startReplaceGroup(-848843878);
                SettingsDivider.divider(ModifierPadding.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), 0.0f,
                        dividerColor, composerImpl, 6, 2);
                String exitAction = (String) viewModel.defaultExitAction.getValue();
                String exitActionLabel;
                // CLEAR_HISTORY and BURN_ALL each get their own label. Any other value falls back
                // to the plain quit label, each case in its own replace group.
                if (EqualityUtils.areEqual(exitAction, "CLEAR_HISTORY")) {
                    composerImpl.startReplaceGroup(665361544);
                    exitActionLabel = StringResolver.stringResource(composerImpl, StringResourceIds.exit_quit_clear_history);
                    composerImpl.end(false);
                } else if (EqualityUtils.areEqual(exitAction, "BURN_ALL")) {
                    composerImpl.startReplaceGroup(665364451);
                    exitActionLabel = StringResolver.stringResource(composerImpl, StringResourceIds.exit_quit_burn_all);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(665367002);
                    exitActionLabel = StringResolver.stringResource(composerImpl, StringResourceIds.exit_quit);
                    composerImpl.end(false);
                }
                ImageVector exitActionIcon = ExitActionIcons.getIcon();
                String exitActionTitle = StringResolver.stringResource(composerImpl, StringResourceIds.default_exit_action_title);
                Object exitActionClick = composerImpl.rememberedValue();
                if (exitActionClick == empty) {
                    // Created once like the other click actions, wrapping $onExitConfirmed.
                    exitActionClick = new StateSetterAction(21, this.$onExitConfirmed);
                    composerImpl.updateRememberedValue(exitActionClick);
                }
                SettingsRows.clickRow(exitActionIcon, exitActionTitle, exitActionLabel, (Function0) exitActionClick,
                        rowColor, rowSecondaryColor, textColor, composerImpl, 3072);
            } else {
                composerImpl.startReplaceGroup(-856696054);
            }
            composerImpl.end(false);
            // Closes the three column nodes that are still open; it must come after the replace
            // group above has ended.
            ComposerUtils.endNodes(composerImpl, true, true, true);
        } else {
            // Skipped: the section emitted last time stays as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
