/*
 * Builds the browser's quick-tools panel as a Compose content lambda. The panel is a
 * height-capped, scrollable column with a title row and edit toggle, then a four-wide grid of tool
 * tiles, then, only in edit mode, a two-wide list of tools that can be added. The constructor
 * captures shared state and callbacks, and invoke reads them on every composition. The tile order
 * is a remembered list rebuilt from the view model's saved tools. The drag handler, the remove
 * badges and the add chips all work on that same list. The drag handler also reads the remembered
 * tile positions, the grid origin and the dragged tool.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps every captured value in a final field so the composer can call the same instance on each
 * recomposition. Its three arguments are the column scope, the composer and the change-flag
 * integer.
 */
public final class QuickToolsPanel implements Function3 {
    /**
     * Only its maxHeight is read, as the upper bound of the panel's height.
     */
    public final PanelLayout panelLayout;
    /**
     * Chooses between two fixed colors for the dividers, the add chips and the remove badge, and
     * is passed to every tile draw call.
     */
    public final boolean isDarkTheme;
    /**
     * May be null. A null tab gives editModeEnabled false, and the null reference is passed on to
     * the tool actions.
     */
    public final TabState tabState;
    /**
     * Supplies quickTools, the saved tile order, and is passed to label and icon lookups, the drag
     * handler and most tool actions. invoke dereferences it, so it must not be null.
     */
    public final BrowserViewModel viewModel;
    public final TabPanelController panelController;
    public final Context context;
    /**
     * Drives the reorder hint, the remove badges, the add section and whether tiles get their tool
     * actions. It is flipped by the remembered toggle in the title row.
     */
    public final MutableState editMode;
    /**
     * Only handed to the drag handler and never read here.
     */
    public final MutableState reorderState;
    public final boolean isIncognito;
    /**
     * Passed to every named tool action in the switch, together with that action's own inputs.
     */
    public final MutableState panelVisible;
    /**
     * This flag and the other per-tool visibility states and callbacks are only handed to the
     * action of the tool id that uses them. None of them is read in invoke.
     */
    public final MutableState imageGrabberVisible;
    public final MutableState pageInspectorVisible;
    public final MutableState spoofIdentityVisible;
    public final MutableState torrentDownloaderVisible;
    public final ManagedActivityResultLauncher vpnPermissionLauncher;
    public final Function0 onVpnRequest;
    public final Function0 onScanQr;
    public final Function0 onOpenSafeLocker;
    /**
     * Source and target are passed with this flag as a group to the translator action.
     */
    public final MutableState translatorVisible;
    public final MutableState translatorSource;
    public final MutableState translatorTarget;
    public final Function0 onOpenWebApps;
    /**
     * Only the pin_web_app action receives this scope.
     */
    public final CoroutineScope scope;
    public final MutableState autoScrollVisible;
    public final MutableState qrGeneratorVisible;
    /**
     * Handed with qrGeneratorVisible to the action built for the qr_generator id.
     */
    public final MutableState qrGeneratorContent;
    public final MutableState consoleLogVisible;
    public final MutableState devNotesVisible;
    public final MutableState siteStyleVisible;
    public final MutableState omniBeamVisible;

    /**
     * Stores every argument as given, with no checks or copies. Each state object is shared with
     * whoever created it, so changes made by tool actions are seen by the caller.
     */
    public QuickToolsPanel(PanelLayout panelLayout, boolean isDarkTheme, TabState tabState, BrowserViewModel viewModel,
            TabPanelController panelController, Context context, MutableState editMode, MutableState reorderState,
            boolean isIncognito, MutableState panelVisible, MutableState imageGrabberVisible,
            MutableState pageInspectorVisible, MutableState spoofIdentityVisible,
            MutableState torrentDownloaderVisible, ManagedActivityResultLauncher vpnPermissionLauncher,
            Function0 onVpnRequest, Function0 onScanQr, Function0 onOpenSafeLocker, MutableState translatorVisible,
            MutableState translatorSource, MutableState translatorTarget, Function0 onOpenWebApps,
            CoroutineScope scope, MutableState autoScrollVisible, MutableState qrGeneratorVisible,
            MutableState qrGeneratorContent, MutableState consoleLogVisible, MutableState devNotesVisible,
            MutableState siteStyleVisible, MutableState omniBeamVisible) {
        this.panelLayout = panelLayout;
        this.isDarkTheme = isDarkTheme;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.panelController = panelController;
        this.context = context;
        this.editMode = editMode;
        this.reorderState = reorderState;
        this.isIncognito = isIncognito;
        this.panelVisible = panelVisible;
        this.imageGrabberVisible = imageGrabberVisible;
        this.pageInspectorVisible = pageInspectorVisible;
        this.spoofIdentityVisible = spoofIdentityVisible;
        this.torrentDownloaderVisible = torrentDownloaderVisible;
        this.vpnPermissionLauncher = vpnPermissionLauncher;
        this.onVpnRequest = onVpnRequest;
        this.onScanQr = onScanQr;
        this.onOpenSafeLocker = onOpenSafeLocker;
        this.translatorVisible = translatorVisible;
        this.translatorSource = translatorSource;
        this.translatorTarget = translatorTarget;
        this.onOpenWebApps = onOpenWebApps;
        this.scope = scope;
        this.autoScrollVisible = autoScrollVisible;
        this.qrGeneratorVisible = qrGeneratorVisible;
        this.qrGeneratorContent = qrGeneratorContent;
        this.consoleLogVisible = consoleLogVisible;
        this.devNotesVisible = devNotesVisible;
        this.siteStyleVisible = siteStyleVisible;
        this.omniBeamVisible = omniBeamVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerScope columnScope = (ComposerScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment top = Alignments.top;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        ComposeLambda spacingAlignment = ComposeLambda.arrangementAlignment;
        // When the bits for the scope argument are unset, the composer is asked whether
        // columnScope changed. The flags then get 4 if it changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) rawComposer).changed(columnScope) ? 4 : 2;
        }
        // The masked flags are compared with 18. Together with the lowest bit passed as forceFlag,
        // this decides through shouldExecute whether the body runs or skipToGroupEnd is taken.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        boolean execute = composer.shouldExecute(forceFlag, shouldRender);
        Unit2 unit = Unit2.INSTANCE;
        if (execute) {
            // The height is capped between 0 and panelLayout.maxHeight, so a long grid scrolls
            // inside the panel instead of growing past that bound.
            float maxHeight = this.panelLayout.maxHeight;
            Modifier2 modifier = Modifier2.companion;
            Modifier3 heightLimited = SizeModifiers.heightIn(modifier, 0.0F, maxHeight, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The order matters: the chain aligns the column centrally in the parent scope, fills
            // the width, adds vertical scrolling with a remembered scroll state, pads by 16 and 4,
            // and then applies insets.
            Modifier3 panelModifier = InsetModifiers.applyInsets(PaddingModifiers.padding(
                    ScrollModifiers.verticalScroll(
                            SizeModifiers.fillMaxWidth(((ModifierHelper) columnScope).align(heightLimited, centerHorizontally), 1.0F),
                            ScrollModifiers.rememberScrollState(composer)),
                    16.0F, 4.0F));
            // Children of the outer column are separated by 8 and start-aligned.
            ColumnMeasurePolicy panelPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), start, composer, 6);
            // Every layout node in this method goes through the same steps. It reads the key hash
            // and locals, materializes the modifier, starts a reusable node, creates the node when
            // inserting or reuses it otherwise, and then sets the measure policy, locals, key hash
            // and modifier. Each node is closed later by end(true) or endNode, in reverse order of
            // opening.
            int panelKey = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
            Modifier3 panelMaterialized = ModifierMaterializer.materializeModifier(composer, panelModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLambda setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, panelPolicy);
            ComposeLambda setLocals = UiNodeSetters.setCompositionLocals;
            Updater.set(composer, setLocals, panelLocals);
            ComposeLambda setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so a
            // node that is reused with the same key is not rewritten.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), panelKey)) {
                ComposeHelpers.applyCompositeKeyHash(panelKey, composer, panelKey, setKeyHash);
            }
            ComposeLambda setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, panelMaterialized);

            // Title row
            Modifier3 titleRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // spaceBetween places the title at the start and the actions row at the end of the
            // full-width row.
            RowMeasurePolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int titleRowKey = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier3 titleRowMaterialized = ModifierMaterializer.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleRowPolicy);
            Updater.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleRowKey)) {
                ComposeHelpers.applyCompositeKeyHash(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            Updater.set(composer, setModifier, titleRowMaterialized);
            // The title uses 15sp text in the onSurface color of the current color scheme.
            String title = StringResources.stringResource(composer, StringIds.quick_tools_title);
            FontWeights titleWeight = FontWeights.TITLE;
            long titleSize = TextUnits.sp(15);
            CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
            Texts.text(title, null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy actionsRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int actionsRowKey = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap actionsRowLocals = composer.currentCompositionLocalMap();
            Modifier3 actionsRowMaterialized = ModifierMaterializer.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionsRowPolicy);
            Updater.set(composer, setLocals, actionsRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), actionsRowKey)) {
                ComposeHelpers.applyCompositeKeyHash(actionsRowKey, composer, actionsRowKey, setKeyHash);
            }
            Updater.set(composer, setModifier, actionsRowMaterialized);
            MutableState editMode = this.editMode;
            // The reorder hint shows only while edit mode is off. Each branch opens a replace
            // group with its own key, even the empty one, so the group structure stays balanced
            // whichever branch runs.
            if (!BrowserScreenKt.getBooleanState(editMode)) {
                composer.startReplaceGroup(809350372);
                String hint = StringResources.stringResource(composer, StringIds.quick_tools_reorder_hint);
                long hintSize = TextUnits.spFraction(10.5);
                Texts.text(hint, null, ColorAlpha.withAlpha(0.6F, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant), hintSize, FontWeights.HINT, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
            } else {
                composer.startReplaceGroup(317151344);
            }
            // Closes the replace group opened by either branch above.
            composer.end(false);
            // The toggle is created only while its slot is empty and then reused on later
            // compositions, so it stays bound to the editMode state seen on the first composition.
            Object toggleAction = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (toggleAction == empty) {
                toggleAction = new ToggleStateAction(29, editMode);
                composer.updateRememberedValue(toggleAction);
            }
            // The icon button content is a remembered composable lambda that is given editMode.
            IconButtons.iconButton((Function0) toggleAction, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(1212387183, new ComposableContentLambda2(2, (tg4) editMode), composer), composer, 805306374, 510);
            // The two end(true) calls close the actions row and then the title row.
            composer.end(true);
            composer.end(true);
            boolean darkTheme = isDarkTheme;
            // The divider color depends only on isDarkTheme. The same pair of colors is used for
            // the edit-mode divider and the add chips.
            Dividers.divider(null, 0.0F, darkTheme ? ColorLongs.color(4281084974L) : ColorLongs.color(4293256682L), composer, 0, 3);
            // Each tool tile is drawn 72 wide inside a cell that takes a quarter of the row.
            Modifier3 tileModifier = SizeModifiers.width(modifier, 72.0F);
            TabState tab = tabState;
            // This value comes from the tab and is separate from the editMode state. It only
            // changes what getToolLabel returns and never which branches run.
            boolean editModeEnabled = tab != null ? tab.isEditModeEnabled : false;
            ArrayList allTools = ToolCatalog.allTools;
            BrowserViewModel model = viewModel;
            // Reads the saved list and checks it against the value remembered last time. The
            // result, together with an empty slot, decides whether the tile order is rebuilt.
            boolean toolsChanged = composer.changed((List) model.quickTools.getValue());
            Object orderSlot = composer.rememberedValue();
            State editModeState = editMode;
            if (toolsChanged || orderSlot == empty) {
                // Saved tool ids, restricted to known tools; falls back to every tool when none remain
                SnapshotList newOrder = new SnapshotList();
                // A new SnapshotList is made on every rebuild. Any in-place changes to the
                // previous list are discarded once quickTools changes.
                orderSlot = newOrder;
                Iterable saved = (List) model.quickTools.getValue();
                ArrayList known = new ArrayList<>();
                for (Object savedTool : saved) {
                    if (allTools.contains((String) savedTool)) {
                        known.add(savedTool);
                    }
                }
                // For example, a saved list of vpn, x, vpn and translator, with x not in the
                // catalog, gives known as vpn, vpn and translator, then distinct as vpn and
                // translator. A saved list holding only unknown ids, or an empty one, leaves
                // distinct empty, so every catalog tool is added in catalog order.
                List distinct = CollectionUtils.distinct(known);
                newOrder.addAll(distinct.isEmpty() ? allTools : distinct);
                composer.updateRememberedValue(orderSlot);
            }
            SnapshotList toolOrder = (SnapshotList) orderSlot;
            Object draggedSlot = composer.rememberedValue();
            if (draggedSlot == empty) {
                // The dragged tool id starts as null. Tiles compare it with their own id to decide
                // whether to draw lifted and whether to get an action.
                draggedSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(draggedSlot);
            }
            MutableState draggedTool = (MutableState) draggedSlot;
            Object positionsSlot = composer.rememberedValue();
            if (positionsSlot == empty) {
                // One position store lives for the whole composition. Each cell's recorder writes
                // into it and the drag handler reads from it.
                positionsSlot = new ToolPositions();
                composer.updateRememberedValue(positionsSlot);
            }
            ToolPositions toolPositions = (ToolPositions) positionsSlot;
            Object originSlot = composer.rememberedValue();
            if (originSlot == empty) {
                // The grid origin starts at PackedOffset(0L) and is overwritten by the remembered
                // OffsetUpdater whenever the grid is positioned.
                originSlot = StateFactory.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(originSlot);
            }
            MutableState gridOrigin = (MutableState) originSlot;
            Modifier3 gridWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Object originRecorder = composer.rememberedValue();
            if (originRecorder == empty) {
                originRecorder = new OffsetUpdater(24, gridOrigin);
                composer.updateRememberedValue(originRecorder);
            }
            Modifier3 gridPositioned = PositionModifiers.onPositioned(gridWidth, (Function1) originRecorder);
            TabPanelController controller = panelController;
            // The non-short-circuit | makes every changed and changedInstance call run. Each call
            // reads and updates its own remembered slot, so skipping one would misalign the slots
            // read after it.
            boolean handlerKeysChanged = composer.changedInstance(controller) | composer.changedInstance(model);
            Context ctx = context;
            boolean handlerChanged = handlerKeysChanged | composer.changedInstance(ctx) | composer.changed(toolOrder);
            Object dragHandler = composer.rememberedValue();
            if (handlerChanged || dragHandler == empty) {
                // The handler is rebuilt when the controller, view model, context or tile order
                // changes. It gets the position store, grid origin, dragged-tool state, order list
                // and reorderState, so gestures on the grid work on the same objects the tiles
                // render from.
                dragHandler = new ToolDragHandler(toolPositions, controller, gridOrigin, draggedTool, model, ctx, toolOrder, this.reorderState);
                composer.updateRememberedValue(dragHandler);
            }
            // Pointer input is attached to the outer grid column with unit as its key. The same
            // column's positioning updates gridOrigin.
            Modifier3 gridModifier = PointerInputModifiers.pointerInput(gridPositioned, unit, (PointerInputEventHandler) dragHandler);
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnMeasurePolicy gridPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, start, composer, 0);
            int gridKey = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap gridLocals = composer.currentCompositionLocalMap();
            Modifier3 gridMaterialized = ModifierMaterializer.materializeModifier(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, gridPolicy);
            Updater.set(composer, setLocals, gridLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), gridKey)) {
                ComposeHelpers.applyCompositeKeyHash(gridKey, composer, gridKey, setKeyHash);
            }
            Updater.set(composer, setModifier, gridMaterialized);
            // The inner full-width column holds the tile rows. The gesture handler and origin
            // tracking sit on the column around it.
            Modifier3 innerGridModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy innerGridPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, start, composer, 0);
            int innerGridKey = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap innerGridLocals = composer.currentCompositionLocalMap();
            Modifier3 innerGridMaterialized = ModifierMaterializer.materializeModifier(composer, innerGridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerGridPolicy);
            Updater.set(composer, setLocals, innerGridLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerGridKey)) {
                ComposeHelpers.applyCompositeKeyHash(innerGridKey, composer, innerGridKey, setKeyHash);
            }
            Updater.set(composer, setModifier, innerGridMaterialized);
            composer.startReplaceGroup(862739098);
            // The order is split into rows of four. With 10 tools the rows hold 4, 4 and 2 tools,
            // so only the last row gets two blank cells.
            ArrayList rows = CollectionUtils.chunked(toolOrder, 4);
            int rowCount = rows.size();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                List rowTools = (List) rows.get(rowIndex);
                // Blank cells pad each row to four tiles
                int padCount = 4 - rowTools.size();
                ArrayList blanks = new ArrayList<>(padCount);
                for (int blankIndex = 0; blankIndex < padCount; blankIndex++) {
                    blanks.add("");
                }
                // cells always has exactly four entries, because each chunk holds one to four
                // tools and padCount fills the rest with empty strings.
                ArrayList cells = CollectionUtils.plus(rowTools, blanks);
                Modifier3 rowModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 2.0F, 1);
                // Cells are spaced evenly and top-aligned. Each row gets a vertical padding of 2
                // through paddingWithDefaults.
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceEvenly, top, composer, 6);
                int rowKey = CompositeKeys.currentCompositeKeyHash(composer);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier3 rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposeHelpers.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                composer.startReplaceGroup(-1945729434);
                int cellCount = cells.size();
                for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
                    String tool = (String) cells.get(cellIndex);
                    // Each cell has weight 1, so the four cells, blanks included, share the row
                    // width equally.
                    Modifier3 cellWeight = rowScope.weight(modifier, 1.0F, true);
                    boolean toolChanged = composer.changed(tool);
                    Object positionRecorder = composer.rememberedValue();
                    // The recorder is rebuilt when the id in this slot changes, so positions stay
                    // filed under the right tool after a reorder. Blank cells also get a recorder,
                    // under the empty string.
                    if (toolChanged || positionRecorder == empty) {
                        positionRecorder = new ToolPositionRecorder(tool, toolPositions, 0);
                        composer.updateRememberedValue(positionRecorder);
                    }
                    Modifier3 cellModifier = PositionModifiers.onPositioned(cellWeight, (Function1) positionRecorder);
                    BoxAlignment center = Alignments.center;
                    BoxMeasurePolicy cellPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                    int cellKey = CompositeKeys.currentCompositeKeyHash(composer);
                    CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                    Modifier3 cellMaterialized = ModifierMaterializer.materializeModifier(composer, cellModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, cellPolicy);
                    Updater.set(composer, setLocals, cellLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cellKey)) {
                        ComposeHelpers.applyCompositeKeyHash(cellKey, composer, cellKey, setKeyHash);
                    }
                    Updater.set(composer, setModifier, cellMaterialized);
                    // An empty id marks a padding cell. It emits only an empty replace group
                    // inside its cell box, keeping the group structure balanced.
                    if (tool.length() > 0) {
                        composer.startReplaceGroup(596636127);
                        boolean isDragged = Equality.areEqual((String) draggedTool.getValue(), tool);
                        Modifier3 toolTileModifier;
                        // The dragged tile gets a graphics layer built from LiftedLayerBlock(12).
                        // This layer block is remembered once and reused for whichever tile is
                        // dragged.
                        if (isDragged) {
                            composer.startReplaceGroup(596700421);
                            Object layerBlock = composer.rememberedValue();
                            if (layerBlock == empty) {
                                layerBlock = new LiftedLayerBlock(12);
                                composer.updateRememberedValue(layerBlock);
                            }
                            toolTileModifier = LayerModifiers.graphicsLayer(tileModifier, (Function1) layerBlock);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(597194561);
                            composer.end(false);
                            toolTileModifier = tileModifier;
                        }
                        BoxMeasurePolicy tilePolicy = BoxLayouts.boxMeasurePolicy(center, false);
                        int tileKey = CompositeKeys.currentCompositeKeyHash(composer);
                        CompositionLocalMap tileLocals = composer.currentCompositionLocalMap();
                        // The tile box uses the plain modifier. The 72-wide and possibly lifted
                        // modifier goes to drawScaledIconTile instead.
                        Modifier3 tileMaterialized = ModifierMaterializer.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, tilePolicy);
                        Updater.set(composer, setLocals, tileLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tileKey)) {
                            ComposeHelpers.applyCompositeKeyHash(tileKey, composer, tileKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, tileMaterialized);
                        String toolLabel = BrowserScreenKt.getToolLabel(ctx, model, tool, editModeEnabled);
                        ImageVector toolIcon = BrowserScreenKt.getToolIcon(model, tool);
                        Function0 toolAction;
                        // A tool action is chosen only when this tile is not being dragged and
                        // edit mode is off. The switch below builds a new action object on every
                        // composition rather than remembering one.
                        if (!isDragged && !(Boolean) editModeState.getValue()) {
                            composer.startReplaceGroup(115793336);
                            composer.end(false);
                            boolean incognito = this.isIncognito;
                            MutableState visible = this.panelVisible;
                            Function0 openWebApps = this.onOpenWebApps;
                            // Dispatch is by tool id, and an id with no case gets
                            // DefaultProviders(2). The trailing int in constructors such as
                            // ToolAction, ToolToggleAction and PanelActionHandler picks between
                            // variants that share the same class.
                            switch (tool) {
                                case "save_pdf":
                                    toolAction = new ToolAction(incognito, tab, ctx, model, visible, 1);
                                    break;
                                case "console_log":
                                    toolAction = new ToolToggleAction(visible, consoleLogVisible, 10);
                                    break;
                                case "edit_page":
                                    toolAction = new ToolAction(incognito, tab, ctx, model, visible, 0);
                                    break;
                                case "translator":
                                    toolAction = new TranslatorAction(visible, translatorVisible, translatorSource, translatorTarget);
                                    break;
                                case "page_inspector":
                                    toolAction = new PanelActionHandler(incognito, tab, ctx, visible, pageInspectorVisible, 2);
                                    break;
                                case "auto_scroll":
                                    toolAction = new PanelActionHandler(incognito, tab, ctx, visible, autoScrollVisible, 1);
                                    break;
                                case "web_apps":
                                    toolAction = new ToolCallbackAction(openWebApps, visible, 1);
                                    break;
                                case "qr_scanner":
                                    toolAction = new ToolCallbackAction(this.onScanQr, visible, 2);
                                    break;
                                case "pin_web_app":
                                    toolAction = new PinWebAppAction(incognito, tab, openWebApps, model, ctx, scope, visible);
                                    break;
                                case "safe_locker":
                                    toolAction = new ToolCallbackAction(onOpenSafeLocker, visible, 3);
                                    break;
                                case "image_grabber":
                                    toolAction = new PanelActionHandler(incognito, tab, ctx, visible, this.imageGrabberVisible, 0);
                                    break;
                                case "qr_scan_page":
                                    toolAction = new ToolAction(incognito, tab, ctx, model, visible, 2);
                                    break;
                                case "dev_notes":
                                    toolAction = new ToolToggleAction(visible, devNotesVisible, 11);
                                    break;
                                case "omni_beam":
                                    toolAction = new ToolToggleAction(visible, omniBeamVisible, 12);
                                    break;
                                case "vpn":
                                    toolAction = new BrowserConnectionAction(model, ctx, vpnPermissionLauncher, this.onVpnRequest, visible);
                                    break;
                                case "spoof_identity":
                                    toolAction = new ToolToggleAction(visible, this.spoofIdentityVisible, 13);
                                    break;
                                case "force_zoom":
                                    toolAction = new ZoomToolAction(model, ctx, visible, 7);
                                    break;
                                case "site_style":
                                    toolAction = new PanelActionHandler(incognito, tab, ctx, visible, siteStyleVisible, 3);
                                    break;
                                case "omni_config":
                                    toolAction = new BrowserActions2(model, visible, 3);
                                    break;
                                case "block_area":
                                    // block_area uses a different ToolAction constructor, taking
                                    // model before ctx and no trailing int.
                                    toolAction = new ToolAction(incognito, tab, model, ctx, visible);
                                    break;
                                case "torrent_downloader":
                                    toolAction = new ToolToggleAction(visible, this.torrentDownloaderVisible, 14);
                                    break;
                                case "qr_generator":
                                    toolAction = new RemoveShortcutAction(incognito, tab, visible, qrGeneratorVisible, qrGeneratorContent);
                                    break;
                                default:
                                    toolAction = new DefaultProviders(2);
                                    break;
                            }
                        } else {
                            // While dragging or in edit mode, the tile gets a remembered
                            // DefaultProviders(2) instead of its tool action. This is the same
                            // class the switch uses for unknown ids.
                            composer.startReplaceGroup(-705383302);
                            Object noOpAction = composer.rememberedValue();
                            if (noOpAction == empty) {
                                noOpAction = new DefaultProviders(2);
                                composer.updateRememberedValue(noOpAction);
                            }
                            toolAction = (Function0) noOpAction;
                            composer.end(false);
                        }
                        // The tile is drawn from the label, the icon and the chosen action.
                        // editModeEnabled can change the label text shown.
                        MenuSheetHelper.drawScaledIconTile(toolLabel, toolIcon, darkTheme, toolTileModifier, true, toolAction, composer, 24576);
                        // The badge shows only in edit mode and never on the tile being dragged.
                        // The other branch opens an empty group to keep the group structure
                        // balanced.
                        if ((Boolean) editModeState.getValue() && !isDragged) {
                            // Remove badge in the tile's top-end corner
                            composer.startReplaceGroup(-705134093);
                            BoxAlignment topEnd = Alignments.topEnd;
                            // The chain aligns the badge to the top-end of the cell box, sizes it
                            // to 20, clips it to a circle and fills it with a theme-dependent
                            // color.
                            Modifier3 badgeBackground = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(BoxScopeImpl.INSTANCE.align(modifier, topEnd), 20.0F), Shapes.CIRCLE),
                                    ColorLongs.color(darkTheme ? 4282006076L : 4291940822L), RectShape.INSTANCE);
                            // All five checks run because of the non-short-circuit |. The remove
                            // handler is rebuilt when the order list, context, tool id, view model
                            // or controller changes.
                            boolean removeChanged = composer.changed(toolOrder) | composer.changedInstance(ctx) | composer.changed(tool) | composer.changedInstance(model) | composer.changedInstance(controller);
                            Object removeAction = composer.rememberedValue();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new ToolSelectAction2(toolOrder, ctx, tool, controller, model);
                                composer.updateRememberedValue(removeAction);
                            }
                            // The whole circular badge is the click target for the remove handler.
                            Modifier3 badgeModifier = ClickModifiers.clickable(badgeBackground, false, null, (Function0) removeAction, 7);
                            BoxMeasurePolicy badgePolicy = BoxLayouts.boxMeasurePolicy(center, false);
                            int badgeKey = CompositeKeys.currentCompositeKeyHash(composer);
                            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                            Modifier3 badgeMaterialized = ModifierMaterializer.materializeModifier(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, badgePolicy);
                            Updater.set(composer, setLocals, badgeLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeKey)) {
                                ComposeHelpers.applyCompositeKeyHash(badgeKey, composer, badgeKey, setKeyHash);
                            }
                            Updater.set(composer, setModifier, badgeMaterialized);
                            ImageVector closeIcon = CloseIcons.get();
                            int removeLabelId = StringIds.quick_tools_remove_tool;
                            Object[] formatArgs = new Object[1];
                            formatArgs[0] = BrowserScreenKt.getToolLabel(ctx, model, tool, editModeEnabled);
                            // The accessibility label is the remove string formatted with the same
                            // tool label the tile shows.
                            String removeLabel = StringResources.stringResourceFormat(removeLabelId, formatArgs, composer);
                            long badgeTint = ColorLongs.color(darkTheme ? 4293585642L : 4282137667L);
                            // The close icon is 13 inside the 20-wide badge, with a
                            // theme-dependent tint.
                            IconViews.icon(closeIcon, removeLabel, SizeModifiers.size(modifier, 13.0F), badgeTint, composer, 384, 0);
                            // Closes the badge node.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-1219956580);
                        }
                        // end(false) closes the badge or empty group, and end(true) closes the
                        // tile box node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(83422013);
                    }
                    // Closes the tile or blank group, and then the cell node.
                    composer.end(false);
                    composer.end(true);
                }
                // Closes the cell-loop group and then the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the row-loop group, the inner column and then the outer gesture column, in
            // that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);

            // Tools not yet on the panel
            ArrayList missingTools = new ArrayList<>();
            int allToolCount = allTools.size();
            // Missing tools keep catalog order. If the order holds vpn and translator, every other
            // catalog id lands here. When toolOrder fell back to the full catalog, this list is
            // empty.
            for (int toolIndex = 0; toolIndex < allToolCount; toolIndex++) {
                Object candidate = allTools.get(toolIndex);
                if (!toolOrder.contains((String) candidate)) {
                    missingTools.add(candidate);
                }
            }
            // The add section is built only in edit mode, although missingTools is computed on
            // every composition.
            if ((Boolean) editModeState.getValue()) {
                composer.startReplaceGroup(48847592);
                Dividers.divider(null, 0.0F, darkTheme ? ColorLongs.color(4281084974L) : ColorLongs.color(4293256682L), composer, 0, 3);
                String addTitle = StringResources.stringResource(composer, StringIds.quick_tools_add_title);
                long addTitleSize = TextUnits.sp(13);
                FontWeights sectionWeight = FontWeights.SECTION_TITLE;
                CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                long onSurface = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
                Texts.text(addTitle, SizeModifiers.fillMaxWidth(modifier, 1.0F), onSurface, addTitleSize, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                // When every catalog tool is already on the panel, a dimmed "all added" line
                // replaces the chips.
                if (missingTools.isEmpty()) {
                    composer.startReplaceGroup(49320590);
                    String allAdded = StringResources.stringResource(composer, StringIds.quick_tools_all_added);
                    long allAddedSize = TextUnits.sp(11);
                    long allAddedColor = ColorAlpha.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant);
                    Texts.text(allAdded, SizeModifiers.fillMaxWidth(modifier, 1.0F), allAddedColor, allAddedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                            131056);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(49820279);
                    // Missing tools are split into rows of two. Five missing tools give rows of 2,
                    // 2 and 1.
                    ArrayList addRows = CollectionUtils.chunked(missingTools, 2);
                    int addRowCount = addRows.size();
                    for (int addRowIndex = 0; addRowIndex < addRowCount; addRowIndex++) {
                        List addRow = (List) addRows.get(addRowIndex);
                        Modifier3 addRowModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 2.0F, 1);
                        // Add rows space their chips by 8 and top-align them.
                        RowMeasurePolicy addRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), top, composer, 6);
                        int addRowKey = CompositeKeys.currentCompositeKeyHash(composer);
                        CompositionLocalMap addRowLocals = composer.currentCompositionLocalMap();
                        Modifier3 addRowMaterialized = ModifierMaterializer.materializeModifier(composer, addRowModifier);
                        NodeFactory addRowFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(addRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, addRowPolicy);
                        Updater.set(composer, UiNodeSetters.setCompositionLocals, addRowLocals);
                        ComposeLambda addRowKeySetter = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), addRowKey)) {
                            ComposeHelpers.applyCompositeKeyHash(addRowKey, composer, addRowKey, addRowKeySetter);
                        }
                        // The helper sets the row's modifier, opens replace group 1090277161 and
                        // returns an iterator over this row's tools. The group is closed by the
                        // endReplaceGroup after the loop.
                        Iterator iterator = ComposeHelpers.setModifierAndStartGroup(composer, addRowMaterialized, UiNodeSetters.setModifier, 1090277161, addRow);
                        while (iterator.hasNext()) {
                            String tool = (String) iterator.next();
                            // Each chip takes weight 1 in its row, is clipped to a 10-rounded
                            // shape and filled with the theme's divider color.
                            Modifier3 chipBackground = BackgroundModifiers.backgroundRect(ClipModifiers.clip(RowScopes.weight(rowScope, modifier, 1.0F), Shapes.rounded(10.0F)),
                                    darkTheme ? ColorLongs.color(4281084974L) : ColorLongs.color(4293256682L));
                            // The non-short-circuit | keeps every slot check running. The add
                            // handler is rebuilt when the order list, tool id, view model, context
                            // or controller changes.
                            boolean addChanged = composer.changed(toolOrder) | composer.changed(tool) | composer.changedInstance(model) | composer.changedInstance(ctx) | composer.changedInstance(controller);
                            Object addAction = composer.rememberedValue();
                            if (addChanged || addAction == empty) {
                                // The add handler is the same ToolSelectAction2 class as the
                                // remove badge, but its constructor takes its arguments in a
                                // different order.
                                addAction = new ToolSelectAction2(toolOrder, tool, controller, model, ctx);
                                composer.updateRememberedValue(addAction);
                            }
                            // Padding comes after clickable in the chain, so the 10 by 8 padding
                            // stays inside the tappable area.
                            Modifier3 chipModifier = PaddingModifiers.padding(ClickModifiers.clickable(chipBackground, false, null, (Function0) addAction, 7), 10.0F, 8.0F);
                            RowMeasurePolicy chipPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                            int chipKey = CompositeKeys.currentCompositeKeyHash(composer);
                            CompositionLocalMap chipLocals = composer.getCompositionLocalMap();
                            Modifier3 chipMaterialized = ModifierMaterializer.materializeModifier(composer, chipModifier);
                            NodeFactory chipFactory = NodeFactories.constructorOf(UiNode.companion, composer);
                            if (composer.isInserting()) {
                                composer.createNode(chipFactory);
                            } else {
                                composer.useNode();
                            }
                            // The helper sets the measure policy and locals and returns the
                            // key-hash setter used just below. These are the same node steps as
                            // elsewhere, taken through other helper names.
                            ComposeLambda chipKeySetter = ComposeHelpers.setPolicyAndLocals(composer, chipPolicy, composer, chipLocals);
                            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), chipKey)) {
                                ComposeHelpers.applyCompositeKeyHash(chipKey, composer, chipKey, chipKeySetter);
                            }
                            Updater.set(composer, UiNodeSetters.modifierSetter(), chipMaterialized);
                            ImageVector chipIcon = BrowserScreenKt.getToolIcon(model, tool);
                            CompositionLocal chipColors = ColorSchemes.localColorScheme;
                            // The 16-wide icon is tinted with the color scheme's accent color, and
                            // an 8-wide spacer separates it from the label.
                            long iconTint = ((ColorScheme) composer.consume(chipColors)).accentColor();
                            IconViews.icon(chipIcon, null, SizeModifiers.size(modifier, 16.0F), iconTint, composer, 432, 0);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            // The chip label comes from the same getToolLabel call the tiles use,
                            // so both show the same text for a tool.
                            String chipLabel = BrowserScreenKt.getToolLabel(ctx, model, tool, editModeEnabled);
                            long chipTextSize = TextUnits.spFraction(11.5);
                            Texts.text(chipLabel, null, ((ColorScheme) composer.consume(chipColors)).textColor(), chipTextSize, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    composer, 3072, 3072, 122866);
                            // Closes the chip node.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1090344225);
                        // Empty weighted spacers keep a half-filled row aligned
                        int fillerCount = 2 - addRow.size();
                        // With five missing tools, only the last row has one chip and gets one
                        // weighted spacer. Without it the lone chip would stretch to the full
                        // width.
                        for (int fillerIndex = 0; fillerIndex < fillerCount; fillerIndex++) {
                            Spacers.spacer(composer, RowScopes.weight(rowScope, modifier, 1.0F));
                        }
                        composer.endReplaceGroup();
                        // Closes the add row node after its filler group.
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-468859848);
            }
            // Closes the edit-mode group, or the empty group when edit mode is off.
            composer.endReplaceGroup();
            // A 16-tall spacer ends the column below the last content, then endNode closes the
            // outer panel column.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            composer.endNode();
            return unit;
        }
        // Skip path: the composer keeps the previous output for this whole group, and nothing
        // above is rebuilt.
        composer.skipToGroupEnd();
        return unit;
    }
}
