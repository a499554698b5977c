/*
 * Supplies the composable body for four browser panels through one three-argument function object,
 * whose kind field picks the branch that invoke runs. The untyped host, payload and extra fields
 * are cast differently in each branch, so each constructor has to pair a kind with matching
 * argument types. Kind 0 lays out a tinted card, an animated section and an item list. Kind 1
 * hands everything to BrowserScreenKt.ExtensionsContent, kind 2 builds an exit sheet with three
 * exit options, a don't-ask checkbox and a cancel button, and any other kind shows the
 * detected-media list. Each branch takes a padding or scope value, the Composer and a change-bit
 * mask, and returns Unit. The callbacks it builds are kept in the composer's remembered slots and
 * rebuilt only when the instances they capture change.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;

import java.util.List;

/**
 * Fields are final and set once by a constructor. Changing values live in the WritableState
 * objects passed in, which the branches read and hand on to the callbacks they build.
 */
public final class BrowserSheetLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own cases, and any other value
     * runs the default branch, including the 3 set by the media constructor.
     */
    public final int kind;
    public final BrowserViewModel viewModel;
    /**
     * Cast per branch: kind 0 reads it as a ReadableState holding a List, and every other branch
     * reads it as SheetDimensions. A wrong pairing only fails, with ClassCastException, when
     * invoke runs.
     */
    public final Object host;
    public final Context context;
    /**
     * Kind 0 reads it as the Boolean that shows the animated section. Kind 2 passes it to the
     * three exit actions and the cancel button, and the default branch passes it to the media list
     * content.
     */
    public final WritableState primaryState;
    /**
     * Kind 0 gives it to the animated section's content, kind 2 reads it as the Boolean checkbox
     * value, and the default branch reads it as the list of DetectedMedia items.
     */
    public final WritableState secondaryState;
    /**
     * Kinds 0 and 1 read a WritableState here, kind 2 reads the dismiss Function0, and the default
     * branch reads the detected media List.
     */
    public final Object payload;
    /**
     * A WritableState for kinds 0 and 1, and an ActionScope for kind 2 and the default branch.
     */
    public final Object extra;

    /**
     * Builds the exit-sheet variant. Kind is fixed at 2, the dismiss callback goes into payload
     * and the ActionScope into extra, which matches the casts in case 2.
     */
    public BrowserSheetLambda(SheetDimensions host, BrowserViewModel viewModel, Context context, Function0 onDismiss, ActionScope scope, WritableState primaryState, WritableState secondaryState) {
        this.kind = 2;
        this.host = host;
        this.viewModel = viewModel;
        this.context = context;
        this.payload = onDismiss;
        this.extra = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        VerticalArrangement topArrangement = Arrangements.TOP;
        // Read only by kind 0 and the default branch. Kind 2 reads secondaryState through its own
        // local.
        WritableState secondary = secondaryState;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Compared with what rememberedValue returns. A match means the slot holds nothing yet, so
        // the remember blocks below build and store their value.
        EmptyMarker empty = ComposerEmpty.VALUE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        Object host = this.host;
        switch (kind) {
            case 0: {
                ReadableState itemsState = (ReadableState) host;
                WritableState firstItemState = (WritableState) payload;
                WritableState secondItemState = (WritableState) extra;
                PaddingValues contentPadding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Bit 4 or bit 2 records whether contentPadding changed. When the caller set
                // neither, the composer is asked and its answer is folded into the mask.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(contentPadding) ? 4 : 2;
                }
                // shouldRun is false only when the masked bits equal 18, meaning 2 and 16 are set
                // and 1 is clear. For example, changed = 18 skips the body, while changed = 20
                // gives 20 & 19 = 16 and runs it.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRun)) {
                    // The height cap comes from the DimensionLocals composition local, so it
                    // follows whichever provider encloses this content.
                    float maxHeight = DimensionLocals.current(composerImpl).panelMaxHeight;
                    // The modifiers apply in order: full width, content-wrapped height, a height
                    // cap from 0 to maxHeight, full height, then the caller's padding. Each
                    // wrapper constrains what the next one sees, so reordering them changes the
                    // layout.
                    Modifier columnModifier = PaddingModifiers.paddingFrom(
                            SizeModifiers.fillMaxHeight(
                                    SizeModifiers.heightIn(
                                            SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 2),
                                            0.0F, maxHeight, 1),
                                    1.0F),
                            contentPadding);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, Alignments.START, composerImpl, 0);
                    int keyHash = CompositeKeys.currentHash(composerImpl);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Emits the column's layout node. On first composition (inserting) a new node
                    // is made with CONSTRUCTOR, otherwise the node already at this position is
                    // reused. Its measure policy, locals, key hash and modifier are then set in
                    // that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composerImpl, UiNodeOps.SET_LOCALS, localMap);
                    ComposeLambdas setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so an unchanged hash causes no node update on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
                    Modifier cardModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 6.0F);
                    BrowserViewModel model = viewModel;
                    long cardColor;
                    // The card container colour comes from the consumed colour scheme, at alpha
                    // 0.35 when useAccentCard is true and 0.5 otherwise. Each branch opens its own
                    // replace group with its own key.
                    if (model.useAccentCard()) {
                        composerImpl.startReplaceGroup(610982979);
                        cardColor = Colors.withAlpha(0.35F, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LOCAL)).c);
                        composerImpl.q(false);
                    } else {
                        composerImpl.startReplaceGroup(610986498);
                        cardColor = Colors.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LOCAL)).r);
                        composerImpl.q(false);
                    }
                    CardColors cardColors = CardColorDefaults.containerColors(cardColor, composerImpl);
                    Context context = this.context;
                    // The card body is a remembered composable lambda wrapping a PrivacyAction
                    // built from the model and context.
                    Cards.card(cardModifier, CornerShapes.rounded(14.0F), cardColors, null, null,
                            ComposableLambdas.remember(-48977246, new PrivacyAction(model, context, 1), composerImpl),
                            composerImpl, 196614, 24);
                    // The section expands and fades in when primaryState is true, and shrinks and
                    // fades out when it is false. Its content lambda receives the secondary state.
                    VisibilityAnimations.animatedVisibility((Boolean) primaryState.getValue(), null,
                            Transitions.expandEnter().plus(Transitions.fadeEnter(null, 3)),
                            Transitions.shrinkExit().plus(Transitions.fadeExit(null, 3)), null,
                            ComposableLambdas.remember(-451216760, new ComposableContentLambda2(15, secondary), composerImpl),
                            composerImpl, 1600518, 18);
                    // An empty item list shows the placeholder filling the space. Otherwise a lazy
                    // column lists the items with 16 start and end padding, 8 top, 96 bottom and
                    // 10 between items.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(1764644544);
                        EmptyStates.placeholder(SizeModifiers.FILL, composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        composerImpl.startReplaceGroup(1764761073);
                        FixedPaddingValues listPadding = new FixedPaddingValues(16.0F, 8.0F, 16.0F, 96.0F);
                        SpacedArrangement listArrangement = new SpacedArrangement(10.0F, true, ComposeLambdas.CENTER_ALIGN);
                        // Plain | instead of || makes both checks run every time, because each
                        // changed call consumes a composer slot and skipping one would misalign
                        // the slots that follow. The list content is rebuilt when the state or the
                        // context instance differs from the last composition.
                        boolean inputsChanged = composerImpl.changed(itemsState) | composerImpl.changedInstance(context);
                        Object listContent = composerImpl.rememberedValue();
                        if (inputsChanged || listContent == empty) {
                            listContent = new toneMapHighlight(itemsState, context, firstItemState, secondItemState, 11);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyColumn(null, null, listPadding, listArrangement, null, null, false, (Function1) listContent,
                                composerImpl, 24576, 235);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    // Skipped composition: the composer jumps past this group and keeps what it
                    // emitted before.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SheetDimensions dimensions = (SheetDimensions) host;
                WritableState firstItemState = (WritableState) payload;
                WritableState secondItemState = (WritableState) extra;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // The whole body is delegated. The casts above fix the argument types
                // ExtensionsContent receives, and the change mask is passed through unchanged.
                BrowserScreenKt.ExtensionsContent(viewModel, dimensions, context, primaryState, secondaryState, firstItemState,
                        secondItemState, scope, composer, changed);
                return unit;
            }
            case 2: {
                SheetDimensions dimensions = (SheetDimensions) host;
                Function0 onDismiss = (Function0) payload;
                ActionScope actionScope = (ActionScope) extra;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Same change-bit handling as kind 0, applied here to the ColumnScope argument.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRun)) {
                    // The sheet column is capped at sheetMaxHeight and centred horizontally in the
                    // parent ColumnScope. It then fills the width, applies inset padding, 20
                    // horizontal padding and a further padding call with 24.
                    float maxHeight = dimensions.sheetMaxHeight;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier heightLimited = SizeModifiers.heightIn(companion, 0.0F, maxHeight, 1);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    Modifier columnModifier = PaddingModifiers.paddingSidesDefaults(
                            PaddingModifiers.paddingSymmetricDefaults(
                                    InsetsModifiers.insetsPadding(
                                            SizeModifiers.fillMaxWidth(((ColumnScopeInstance) scope).align(heightLimited, centerHorizontally), 1.0F)),
                                    20.0F, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 24.0F, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, Alignments.START, composerImpl, 48);
                    int keyHash = CompositeKeys.currentHash(composerImpl);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The updaters are kept in locals because the don't-ask row further down emits
                    // its own node with the same constructor and updaters.
                    ComposeLambdas setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeLambdas setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, localMap);
                    ComposeLambdas setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeLambdas setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 4.0F));
                    // The title is 19 sp in the title weight. The subtitle below is 13 sp with its
                    // colour at 0.65 alpha.
                    String title = StringResources.string(composerImpl, StringResourceIds.exit_sheet_title);
                    FontWeights titleWeight = FontWeights.TITLE_WEIGHT;
                    long titleSize = TextUnits.sp(19);
                    TextViews.text(title, null, ThemeColors.current(composerImpl).q, titleSize, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    String subtitle = StringResources.string(composerImpl, StringResourceIds.exit_sheet_subtitle);
                    long subtitleSize = TextUnits.sp(13);
                    long subtitleColor = Colors.withAlpha(0.65F, ThemeColors.current(composerImpl).s);
                    TextViews.text(subtitle, PaddingModifiers.paddingSidesDefaults(companion, 0.0F, 3.0F, 0.0F, 20.0F, 5), subtitleColor,
                            subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3120, 0, 131056);
                    VectorIcon quitIcon = QuitIcon.get();
                    String quitTitle = StringResources.string(composerImpl, StringResourceIds.exit_quit);
                    String quitDescription = StringResources.string(composerImpl, StringResourceIds.exit_quit_desc);
                    long quitColor = ThemeColors.current(composerImpl).q;
                    long quitBackground = Colors.withAlpha(0.08F, ThemeColors.current(composerImpl).q);
                    long quitIconColor = ThemeColors.current(composerImpl).q;
                    BrowserViewModel model = viewModel;
                    // isBusy is read fresh on every composition for each of the three rows rather
                    // than remembered, so each row gets the model's current value.
                    boolean quitBusy = model.isBusy();
                    boolean modelChanged = composerImpl.changedInstance(model);
                    Context context = this.context;
                    // The quit action is rebuilt when the model, context or onDismiss changes. It
                    // does not capture the ActionScope, so the scope is not one of its inputs,
                    // unlike the two rows below.
                    boolean quitInputsChanged = modelChanged | composerImpl.changedInstance(context) | composerImpl.changed(onDismiss);
                    Object quitAction = composerImpl.rememberedValue();
                    WritableState showState = primaryState;
                    WritableState dontAskState = secondaryState;
                    if (quitInputsChanged || quitAction == empty) {
                        quitAction = new ExitQuitAction(model, context, onDismiss, showState, dontAskState);
                        composerImpl.updateRememberedValue(quitAction);
                    }
                    BrowserScreenKt.ExitOptionRow(quitIcon, quitTitle, quitDescription, quitColor, quitBackground, quitIconColor,
                            quitBusy, (Function0) quitAction, composerImpl, 0);
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
                    VectorIcon clearIcon = ClearHistoryIcon.get();
                    String clearTitle = StringResources.string(composerImpl, StringResourceIds.exit_quit_clear_history);
                    String clearDescription = StringResources.string(composerImpl, StringResourceIds.exit_quit_clear_history_desc);
                    long clearColor = ThemeColors.current(composerImpl).a;
                    long clearBackground = Colors.withAlpha(0.12F, ThemeColors.current(composerImpl).a);
                    long clearIconColor = ThemeColors.current(composerImpl).a;
                    boolean clearBusy = model.isBusy();
                    boolean clearInputsChanged = composerImpl.changedInstance(model) | composerImpl.changedInstance(context)
                            | composerImpl.changedInstance(actionScope) | composerImpl.changed(onDismiss);
                    Object clearAction = composerImpl.rememberedValue();
                    if (clearInputsChanged || clearAction == empty) {
                        // Clear and burn both build an ExitClearAction from the same captured
                        // values. Only the last argument differs: 0 here and 1 for the burn row.
                        clearAction = new ExitClearAction(model, context, actionScope, showState, dontAskState, onDismiss, 0);
                        composerImpl.updateRememberedValue(clearAction);
                    }
                    BrowserScreenKt.ExitOptionRow(clearIcon, clearTitle, clearDescription, clearColor, clearBackground, clearIconColor,
                            clearBusy, (Function0) clearAction, composerImpl, 0);
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
                    // Builds the Rounded.DeleteForever icon once and caches it.
                    VectorIcon burnIcon = DeleteForeverIcon.cached;
                    if (burnIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = FillTypes.DEFAULT;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        // The first subpath traces the bin body. It starts at (6,19), curves to
                        // (8,21), runs to (16,21), curves up to (18,19), rises to y 7, crosses to
                        // x 6 and drops back to (6,19).
                        VectorPathBuilder path = PathStarts.startAt(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        // The second subpath draws a cross centred at (12,14) inside the body. It
                        // is built from diagonal steps of 1.41 with rounded arm ends.
                        path.moveTo(9.17F, 12.59F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineTo(12.0F, 12.59F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.reflectiveCurveToRelative(0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(13.41F, 14.0F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.reflectiveCurveToRelative(-1.02F, 0.39F, -1.41F, 0.0F);
                        path.lineTo(12.0F, 15.41F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(10.59F, 14.0F);
                        path.lineTo(9.17F, 12.59F);
                        path.close();
                        // The third subpath is the lid: a bar from x 5 to 19 between y 4 and 6,
                        // with a handle rising to y 3 between about x 8.5 and 15.5.
                        path.moveTo(18.0F, 4.0F);
                        path.horizontalLineToRelative(-2.5F);
                        path.lineToRelative(-0.71F, -0.71F);
                        path.curveTo(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                        path.horizontalLineTo(9.91F);
                        path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.lineTo(8.5F, 4.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveTo(18.55F, 4.0F, 18.0F, 4.0F);
                        path.close();
                        // All three subpaths go into one path with the black SolidFill at full
                        // alpha. The built icon is stored in the static field, so later
                        // compositions skip this block.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                        burnIcon = builder.build();
                        DeleteForeverIcon.cached = burnIcon;
                    }
                    String burnTitle = StringResources.string(composerImpl, StringResourceIds.exit_quit_burn_all);
                    String burnDescription = StringResources.string(composerImpl, StringResourceIds.exit_quit_burn_all_desc);
                    // The burn row takes its text, icon and background from one theme colour, with
                    // the background at 0.12 alpha like the clear row.
                    long burnColor = ThemeColors.current(composerImpl).w;
                    long burnBackground = Colors.withAlpha(0.12F, ThemeColors.current(composerImpl).w);
                    long burnIconColor = ThemeColors.current(composerImpl).w;
                    boolean burnBusy = model.isBusy();
                    boolean burnInputsChanged = composerImpl.changedInstance(model) | composerImpl.changedInstance(context)
                            | composerImpl.changedInstance(actionScope) | composerImpl.changed(onDismiss);
                    Object burnAction = composerImpl.rememberedValue();
                    if (burnInputsChanged || burnAction == empty) {
                        burnAction = new ExitClearAction(model, context, actionScope, showState, dontAskState, onDismiss, 1);
                        composerImpl.updateRememberedValue(burnAction);
                    }
                    BrowserScreenKt.ExitOptionRow(burnIcon, burnTitle, burnDescription, burnColor, burnBackground, burnIconColor,
                            burnBusy, (Function0) burnAction, composerImpl, 0);
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 14.0F));
                    // The row is full width and clipped to a rounded 12 shape before clickable is
                    // applied, so the whole clipped area takes the click.
                    Modifier rowClip = ClipModifiers.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(12.0F));
                    Object toggleAction = composerImpl.rememberedValue();
                    // Remembered once with no change checks, so the action stays bound to the
                    // dontAskState instance that was present at first composition.
                    if (toggleAction == empty) {
                        toggleAction = new MutableStateAction(3, dontAskState);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    Modifier rowModifier = PaddingModifiers.paddingSymmetric(
                            ClickableModifiers.clickable(rowClip, false, null, (Function0) toggleAction, 7), 2.0F, 4.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Emits a second layout node, nested in the column, with the same
                    // construct-or-reuse and update steps as above. Children are laid out from the
                    // start edge and centred vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
                    int rowKeyHash = CompositeKeys.currentHash(composerImpl);
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, rowLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        CompositeKeyUpdater.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    // The checkbox shows dontAskState's current value. Its change handler is a
                    // setter bound to the same state, remembered once like the row click.
                    boolean dontAsk = (Boolean) dontAskState.getValue();
                    Object checkedChange = composerImpl.rememberedValue();
                    if (checkedChange == empty) {
                        checkedChange = new MutableStateSetter(2, dontAskState);
                        composerImpl.updateRememberedValue(checkedChange);
                    }
                    Checkboxes.checkbox(dontAsk, (Function1) checkedChange, null, false,
                            CheckboxColorDefaults.colors(ThemeColors.current(composerImpl).a,
                                    Colors.withAlpha(0.6F, ThemeColors.current(composerImpl).s), composerImpl, 60),
                            composerImpl, 48, 44);
                    Spacers.spacer(composerImpl, SizeModifiers.width(companion, 8.0F));
                    String dontAskLabel = StringResources.string(composerImpl, StringResourceIds.exit_dont_ask_again);
                    long labelSize = TextUnits.sp(14);
                    FontWeights labelWeight = FontWeights.LABEL_WEIGHT;
                    TextViews.text(dontAskLabel, null, ThemeColors.current(composerImpl).q, labelSize, labelWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    composerImpl.q(true);
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
                    // The cancel action is bound to showState and remembered once without change
                    // checks.
                    Object cancelAction = composerImpl.rememberedValue();
                    if (cancelAction == empty) {
                        cancelAction = new MutableStateAction(7, showState);
                        composerImpl.updateRememberedValue(cancelAction);
                    }
                    // The button spans the full width and is 48 high, with a 24 corner radius
                    // (half its height) and a 1-wide border at 0.3 alpha. Its label is a shared
                    // composable singleton lambda.
                    Buttons.outlinedButton((Function0) cancelAction, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 48.0F),
                            false, CornerShapes.rounded(24.0F), null,
                            BorderStrokes.stroke(1.0F, Colors.withAlpha(0.3F, ThemeColors.current(composerImpl).A)), null,
                            ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$_1552328030$app(), composerImpl,
                            805306422, 436);
                    composerImpl.q(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SheetDimensions dimensions = (SheetDimensions) host;
                List mediaList = (List) payload;
                ActionScope actionScope = (ActionScope) extra;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                ComposeLambdas centerAlign = ComposeLambdas.CENTER_ALIGN;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRun)) {
                    // The media column is capped at sheetMaxHeight, centred in the parent scope,
                    // full width and padded 20 on all sides. Its children are spaced 16 apart and
                    // centred horizontally.
                    Modifier heightLimited = SizeModifiers.heightIn(modifierCompanion, 0.0F, dimensions.sheetMaxHeight, 1);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    Modifier columnModifier = PaddingModifiers.paddingAll(
                            SizeModifiers.fillMaxWidth(((ColumnScopeInstance) scope).align(heightLimited, centerHorizontally), 1.0F), 20.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(16.0F, true, centerAlign),
                            centerHorizontally, composerImpl, 54);
                    int keyHash = CompositeKeys.currentHash(composerImpl);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composerImpl, UiNodeOps.SET_LOCALS, localMap);
                    ComposeLambdas setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
                    String title = StringResources.string(composerImpl, StringResourceIds.media_detected_title);
                    FontWeights titleWeight = FontWeights.TITLE_WEIGHT;
                    long titleSize = TextUnits.sp(18);
                    CompositionLocalKey localColorScheme = ColorSchemeLocals.LOCAL;
                    TextViews.text(title, null, ((ColorScheme) composerImpl.consume(localColorScheme)).a, titleSize, titleWeight, null,
                            0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // The count line appears only when media was found. For example, three items
                    // format media_detected_count with the argument 3. The empty case still opens
                    // a group with its own key.
                    if (!mediaList.isEmpty()) {
                        composerImpl.startReplaceGroup(368432239);
                        String count = StringResources.formatString(StringResourceIds.media_detected_count,
                                new Object[]{mediaList.size()}, composerImpl);
                        long countSize = TextUnits.sp(12);
                        TextViews.text(count, null, ((ColorScheme) composerImpl.consume(localColorScheme)).s, countSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    } else {
                        composerImpl.startReplaceGroup(131760631);
                    }
                    composerImpl.q(false);
                    // The list's height is held between 0 and 400, and items are spaced 12 apart.
                    Modifier listModifier = SizeModifiers.heightRange(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 400.0F, 1);
                    SpacedArrangement listArrangement = new SpacedArrangement(12.0F, true, centerAlign);
                    boolean listChanged = composerImpl.changedInstance(mediaList);
                    BrowserViewModel model = viewModel;
                    // The list content is rebuilt when the list, model, ActionScope or context
                    // instance changes. primaryState is captured but is not one of the checked
                    // inputs.
                    boolean inputsChanged = listChanged | composerImpl.changedInstance(model) | composerImpl.changedInstance(actionScope);
                    Context context = this.context;
                    boolean allChanged = inputsChanged | composerImpl.changedInstance(context);
                    Object listContent = composerImpl.rememberedValue();
                    if (allChanged || listContent == empty) {
                        listContent = new DetectedMediaListContent(mediaList, model, actionScope, context, primaryState);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(listModifier, null, null, listArrangement, null, null, false, (Function1) listContent,
                            composerImpl, 24582, 238);
                    // When mediaList is empty, a status line follows the list, and its text
                    // depends on the detected items in secondaryState.
                    if (mediaList.isEmpty()) {
                        composerImpl.startReplaceGroup(388871221);
                        List detected = (List) secondary.getValue();
                        // While any detected item is still pending, show "checking" instead of "none found".
                        int messageRes = StringResourceIds.media_none_found;
                        // Example: detected holds an item with some other status followed by a
                        // PENDING item. The loop reaches the second item, picks media_checking and
                        // stops. An empty detected list skips the loop and keeps media_none_found.
                        if (!detected.isEmpty()) {
                            for (Object item : detected) {
                                if (((DetectedMedia) item).status == MediaStatus.PENDING) {
                                    messageRes = StringResourceIds.media_checking;
                                    break;
                                }
                            }
                        }
                        // The status text fills the width with 24 vertical padding and uses the
                        // colour scheme read above.
                        TextViews.text(StringResources.string(composerImpl, messageRes),
                                PaddingModifiers.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 24.0F, 1),
                                ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LOCAL)).s, 0L, null, null, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 130552);
                    } else {
                        composerImpl.startReplaceGroup(131760631);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the media-sheet variant. Kind is fixed at 3, which invoke handles in its default
     * branch, the media list goes into payload and the ActionScope into extra.
     */
    public BrowserSheetLambda(SheetDimensions host, List mediaList, BrowserViewModel viewModel, ActionScope scope, Context context, WritableState primaryState, WritableState secondaryState) {
        this.kind = 3;
        this.host = host;
        this.payload = mediaList;
        this.viewModel = viewModel;
        this.extra = scope;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * General constructor where the caller gives the kind. payload and extra are always
     * WritableState here, so it fits kinds 0 and 1. host must be a ReadableState of a List for
     * kind 0 and a SheetDimensions for kind 1.
     */
    public BrowserSheetLambda(BrowserViewModel viewModel, Object host, Context context, WritableState primaryState, WritableState secondaryState, WritableState payload, WritableState extra, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.host = host;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.payload = payload;
        this.extra = extra;
    }
}
