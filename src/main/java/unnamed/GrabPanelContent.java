/*
 * Builds the body of an image-grab sheet as a composable lambda, walking one composer through a
 * nested tree of rows, columns and boxes on each pass. The header shows a title and an
 * extracted-page count. It also holds an optional pick button, a mode switch and a close control.
 * In manga mode with pages present, an options row with a peek switch follows. A divider then
 * separates a content area chosen by priority: a spinner while the view model is extracting, an
 * empty placeholder when the page list is empty, a horizontal page list with a count badge in
 * manga mode, and otherwise a page grid with a surface beneath it. All state holders are read
 * fresh on each pass, so a state change only has effect when the composer runs this lambda again.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;

import java.util.List;

/**
 * Content of the image grab sheet: a header with title, page count and option toggles,
 * followed by the extracting indicator, the empty state or the extracted pages.
 */
public final class GrabPanelContent implements kotlin.jvm.functions.Function3 {
    /**
     * Text colour used by the title and the extracting and empty messages, and handed to the
     * close-icon, peek-label and bottom-surface content lambdas.
     */
    public final long textColor;
    /**
     * Read as a Boolean. It picks the title string, gates the pick button and the options row, and
     * decides between the horizontal page list and the grid.
     */
    public final ObservableState mangaModeState;
    /**
     * Read as a List. Its size feeds the subtitle and its emptiness decides the empty placeholder
     * and the manga-only controls. It is also a change key for the cached list and grid content.
     */
    public final ObservableState pagesState;
    /**
     * Passed directly as the callback of the close control in the header, next to the mode switch.
     */
    public final Callback0 onSheetDismiss;
    /**
     * Wrapped once in a cached click callback for the pick button that appears only in manga mode
     * with pages present.
     */
    public final ObservableState onPickImage;
    /**
     * Read as a Boolean to show the "Long-press to peek" hint. It is also shared with the peek
     * switch, its labels and the manga list content.
     */
    public final ObservableState peekState;
    public final ObservableState peekImageState;
    public final ObservableState peekIndexState;
    /**
     * Captured by the cached callback of the 32-size control in the options row.
     */
    public final ObservableState shownPagesState;
    public final Context context;
    public final long surfaceColor;
    /**
     * Passed only to the content lambda of the surface under the page grid.
     */
    public final ObservableState fallbackState;
    public final boolean isDark;
    public final BrowserViewModel viewModel;
    /**
     * Handed to the manga list content. Its identity is one of the keys that forces that content
     * to be rebuilt.
     */
    public final BitmapCache2 pageLoader;
    public final ObservableState loadingState;

    /**
     * Stores every argument unchanged. Nothing is read here, so the states are only sampled when
     * invoke runs.
     */
    public GrabPanelContent(boolean isDark, BrowserViewModel viewModel, long textColor, ObservableState mangaModeState,
            ObservableState pagesState, Callback0 onSheetDismiss, ObservableState onPickImage, ObservableState peekState,
            ObservableState peekImageState, ObservableState peekIndexState, ObservableState shownPagesState, BitmapCache2 pageLoader,
            ObservableState loadingState, Context context, long surfaceColor, ObservableState fallbackState) {
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.textColor = textColor;
        this.mangaModeState = mangaModeState;
        this.pagesState = pagesState;
        this.onSheetDismiss = onSheetDismiss;
        this.onPickImage = onPickImage;
        this.peekState = peekState;
        this.peekImageState = peekImageState;
        this.peekIndexState = peekIndexState;
        this.shownPagesState = shownPagesState;
        this.pageLoader = pageLoader;
        this.loadingState = loadingState;
        this.context = context;
        this.surfaceColor = surfaceColor;
        this.fallbackState = fallbackState;
    }

    /**
     * Renders the whole sheet body into the composer. The receiver is the enclosing column scope
     * and changed carries parameter-change bits. Nothing useful is returned beyond Unit2.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ComposerScope columnScope = (ComposerScope) receiver;
        Composer2 composerRaw = (Composer2) composer;
        int changedInt = (Integer) changed;
        BoxAlignment center = UiHelpers.CENTER;
        SetterLambda updateFn = SetterLambda.DEFAULT_MODIFIER;
        // When neither bit of mask 6 is set, the caller gave no change information about the
        // scope. The composer is then asked directly, and bit 4 marks changed while bit 2 marks
        // unchanged.
        if ((changedInt & 6) == 0) {
            changedInt |= ((ComposerRuntime) composerRaw).changed(columnScope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16. For example, 18 & 0x13 = 18 gives shouldRun false,
        // while 20 & 0x13 = 16 gives true. So skipping is only possible when the scope is
        // unchanged, bit 16 is set and the force bit 1 is clear.
        boolean shouldRun = (changedInt & 0x13) != 18;
        int forceFlag = changedInt & 1;
        ComposerRuntime composerImpl = (ComposerRuntime) composerRaw;
        // When this returns false, the else branch at the end skips the whole group and keeps the
        // previous output.
        if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
            // Outer column, limited to the sheet height
            float maxHeight = SheetSizing.of(composerImpl).maxSheetHeight;
            // Caps the column height at the sheet's maximum with a minimum of 0, so a long grid
            // cannot push the sheet past that limit.
            UiModifier heightLimited = ModifierSizeFactory.sizeIn(Modifier2.FILL, 0.0f, maxHeight, 1);
            HorizontalAlignment hCenter = UiHelpers.HORIZONTAL_CENTER;
            // Wraps in order: horizontal centring inside the parent scope, full-width fill, the
            // decoration step, and finally 0.9 alpha applied to the whole column.
            UiModifier columnMod = ModifierSizeFactory.alpha(
                    ModifierExtras.decorate(ModifierSizeFactory.fillFraction(
                            ((ModifierHelper) columnScope).align(heightLimited, hCenter), 1.0f)),
                    0.9f);
            HorizontalAlignment hAlign = UiHelpers.HORIZONTAL_START;
            PaddingSpec contentPad = LayoutAlignment.CONTENT_PADDING;
            // Column measure policy from the shared content padding and start alignment. The same
            // pair is reused for the title column and the grid column further down.
            ColumnPolicy columnPolicy = PaddingDefaults.rememberPadding(contentPad, hAlign, composerImpl, 0);
            int keyHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
            LocalValuesMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier resolvedMod = ModifierResolver.resolve(composerImpl, columnMod);
            ComposeNodeCompanion.CONSTRUCTOR.getClass();
            // Opens a layout node. On the first pass (inserting) a new node is created, otherwise
            // the existing one is reused. The updates below then push the measure policy, locals
            // and resolved modifier onto it. The same sequence is repeated for every container in
            // this method.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiDefaults.defaultTextStyle);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.update(composerImpl, UiDefaults.contrastPalette, columnPolicy);
            ComposerUpdater.update(composerImpl, UiDefaults.darkPalette, localMap);
            // The composite key hash is written to the node only on insertion or when the stored
            // slot no longer matches, which avoids redundant updates on recomposition.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), keyHash)) {
                CommonUtils.updateNodeIndex(keyHash, composerImpl, keyHash, UiDefaults.dimPalette);
            }
            ComposerUpdater.update(composerImpl, UiDefaults.lightPalette, resolvedMod);

            // Header row: icon with title and page count, then action buttons
            UiModifier headerMod = ModifierPadding.paddingHv(ModifierSizeFactory.fillFraction(Modifier2.FILL, 1.0f), 16.0f, 12.0f);
            // Header row with vertical centring and padding of 16 and 12. It is closed by the
            // second endGroup(true) after the action buttons.
            RowPolicy headerPolicy = RowLayout.rowPolicy(LayoutAlignment.ARRANGEMENT_CENTER, UiHelpers.VERTICAL_CENTER, composerImpl, 54);
            int headerHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
            LocalValuesMap headerLocals = composerImpl.currentCompositionLocalMap();
            UiModifier headerResolved = ModifierResolver.resolve(composerImpl, headerMod);
            composerImpl.startNode();
            if (composerImpl.inserting) composerImpl.createNode(UiDefaults.defaultTextStyle);
            else composerImpl.useNode();
            ComposerUpdater.update(composerImpl, UiDefaults.contrastPalette, headerPolicy);
            ComposerUpdater.update(composerImpl, UiDefaults.darkPalette, headerLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), headerHash)) {
                CommonUtils.updateNodeIndex(headerHash, composerImpl, headerHash, UiDefaults.dimPalette);
            }
            ComposerUpdater.update(composerImpl, UiDefaults.lightPalette, headerResolved);

            // Icon + title block
            RowPolicy stripPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0f, true, updateFn), UiHelpers.VERTICAL_CENTER, composerImpl, 54);
            int stripHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
            LocalValuesMap stripLocals = composerImpl.currentCompositionLocalMap();
            UiModifier stripResolved = ModifierResolver.resolve(composerImpl, Modifier2.FILL);
            composerImpl.startNode();
            if (composerImpl.inserting) composerImpl.createNode(UiDefaults.defaultTextStyle);
            else composerImpl.useNode();
            ComposerUpdater.update(composerImpl, UiDefaults.contrastPalette, stripPolicy);
            ComposerUpdater.update(composerImpl, UiDefaults.darkPalette, stripLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), stripHash)) {
                CommonUtils.updateNodeIndex(stripHash, composerImpl, stripHash, UiDefaults.dimPalette);
            }
            ComposerUpdater.update(composerImpl, UiDefaults.lightPalette, stripResolved);
            ImageVector headerIcon = IconHolder.defaultIcon();
            // The icon colour comes from the current colour scheme's onSurface, so it follows
            // theme changes, unlike the fixed-colour subtitle.
            long iconColor = ((AppColors) composerImpl.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface;
            IconViews.icon(headerIcon, null, ModifierSizeFactory.size(Modifier2.FILL, 24.0f), iconColor, composerImpl, 432, 0);

            // Title and subtitle column
            ColumnPolicy titlePolicy = PaddingDefaults.rememberPadding(contentPad, hAlign, composerImpl, 0);
            int titleHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
            LocalValuesMap titleLocals = composerImpl.currentCompositionLocalMap();
            UiModifier titleResolved = ModifierResolver.resolve(composerImpl, Modifier2.FILL);
            composerImpl.startNode();
            if (composerImpl.inserting) composerImpl.createNode(UiDefaults.defaultTextStyle);
            else composerImpl.useNode();
            ComposerUpdater.update(composerImpl, UiDefaults.contrastPalette, titlePolicy);
            ComposerUpdater.update(composerImpl, UiDefaults.darkPalette, titleLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), titleHash)) {
                CommonUtils.updateNodeIndex(titleHash, composerImpl, titleHash, UiDefaults.dimPalette);
            }
            ComposerUpdater.update(composerImpl, UiDefaults.lightPalette, titleResolved);
            // Title text
            String titleText;
            // Each branch opens its own group key, so switching mode replaces the title group
            // rather than reusing the other branch's slots.
            if (ComposeSetup.readEnabledFlag(mangaModeState)) {
                composerImpl.startGroup(-647241392);
                titleText = StringResources.stringResource(composerImpl, StringResourceIds.img_grab_manga_mode);
            } else {
                composerImpl.startGroup(-647239637);
                titleText = StringResources.stringResource(composerImpl, StringResourceIds.img_grab_title);
            }
            composerImpl.endGroup(false);
            long textSz18 = TextSize.sp(18);
            TextWeight titleWeight = TextWeight.NORMAL_WEIGHT;
            // Title at 18 sp in the field text colour.
            TextComposable.Text(titleText, null, textColor, textSz18, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Subtitle
            String subtitle = StringResources.formatString(StringResourceIds.img_grab_pages_extracted,
                    new Object[]{((List) pagesState.getValue()).size()}, composerImpl);
            long textSz12 = TextSize.sp(12);
            // Subtitle at 12 sp with a fixed colour constant, independent of the theme and of
            // textColor.
            TextComposable.Text(subtitle, null, ColorUtils2.toHighBits(4287532691L), textSz12, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // Closes the title column and then the icon-and-title row, returning to the header
            // row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);

            // Action buttons row
            RowPolicy actionsPolicy = RowLayout.rowPolicy(LayoutAlignment.ARRANGEMENT_START, UiHelpers.VERTICAL_CENTER, composerImpl, 48);
            int actionsHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
            LocalValuesMap actionsLocals = composerImpl.currentCompositionLocalMap();
            UiModifier actionsResolved = ModifierResolver.resolve(composerImpl, Modifier2.FILL);
            composerImpl.startNode();
            if (composerImpl.inserting) composerImpl.createNode(UiDefaults.defaultTextStyle);
            else composerImpl.useNode();
            ComposerUpdater.update(composerImpl, UiDefaults.contrastPalette, actionsPolicy);
            ComposerUpdater.update(composerImpl, UiDefaults.darkPalette, actionsLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), actionsHash)) {
                CommonUtils.updateNodeIndex(actionsHash, composerImpl, actionsHash, UiDefaults.dimPalette);
            }
            ComposerUpdater.update(composerImpl, UiDefaults.lightPalette, actionsResolved);
            boolean mangaModeOn = (Boolean) mangaModeState.getValue();
            Object emptySlot = SpecHolder2.spec;
            // The pick button needs both manga mode and at least one page. With mangaModeState
            // true and an empty list, only the empty group in the else branch is emitted.
            if (mangaModeOn && !((List) pagesState.getValue()).isEmpty()) {
                composerImpl.startGroup(535283377);
                // Cached callback: the slot is read, and only if it still holds the empty marker
                // is a new ClickLambda created and stored. Later passes therefore reuse the same
                // instance.
                Object onPick = composerImpl.nextSlot();
                if (onPick == emptySlot) {
                    onPick = new ClickLambda(18, onPickImage);
                    composerImpl.updateValue(onPick);
                }
                // Shown with the cached callback and a shared singleton lambda as its content.
                ModalSheet.show((Callback0) onPick, null, false, null,
                        ComposableSingletons$BrowserSheetsKt.INSTANCE.getLambda$1134054342$app(), composerImpl, 196614, 30);
            } else {
                // The empty group keeps the slot layout consistent whether or not the button is
                // shown.
                composerImpl.startGroup(426687556);
            }
            composerImpl.endGroup(false);

            // Manga mode toggle
            boolean mangaModeVal = (Boolean) mangaModeState.getValue();
            // The switch's click callback is cached the same way as the pick callback and captures
            // mangaModeState.
            Object toggleSlot = composerImpl.nextSlot();
            if (toggleSlot == emptySlot) {
                toggleSlot = new ClickLambda(19, mangaModeState);
                composerImpl.updateValue(toggleSlot);
            }
            Callback0 toggleAction = (Callback0) toggleSlot;
            // The label lambda is remembered under a fixed key so the same instance survives
            // recompositions.
            SeedProvider toggleLabel = ComposableLambdaCreator.rememberLambda(1197341547, new ScreenContentLambda2(12, mangaModeState), composerImpl);
            // The switch's checked value is read just before this call, so it reflects the state
            // at the current pass.
            SwitchControls.switchControl(mangaModeVal, toggleAction, toggleLabel, null, false, null, null, null, null, null, composerImpl, 432, 4088);
            // Close control content, tinted with textColor. The dismiss callback is the field
            // itself rather than a cached wrapper.
            SeedProvider closeIcon = ComposableLambdaCreator.rememberLambda(-1978585087, new SettingsScreenLambda2(textColor, 3), composerImpl);
            ModalSheet.show(onSheetDismiss, null, false, null, closeIcon, composerImpl, 196608, 30);
            // Closes the actions row and then the header row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);

            // Peek options row, shown in manga mode when pages exist
            if ((Boolean) mangaModeState.getValue() && !((List) pagesState.getValue()).isEmpty()) {
                composerImpl.startGroup(905058487);
                // Outer options row with padding of 16 and 6. An 8-spaced inner row holds the
                // controls.
                UiModifier optionsMod = ModifierPadding.paddingHv(ModifierSizeFactory.fillFraction(Modifier2.FILL, 1.0f), 16.0f, 6.0f);
                RowPolicy optionsPolicy = RowLayout.rowPolicy(LayoutAlignment.ARRANGEMENT_CENTER, UiHelpers.VERTICAL_CENTER, composerImpl, 54);
                int optionsHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
                LocalValuesMap optionsLocals = composerImpl.currentCompositionLocalMap();
                UiModifier optionsResolved = ModifierResolver.resolve(composerImpl, optionsMod);
                composerImpl.startNode();
                if (composerImpl.inserting) composerImpl.createNode(UiDefaults.defaultTextStyle);
                else composerImpl.useNode();
                ComposerUpdater.update(composerImpl, UiDefaults.contrastPalette, optionsPolicy);
                ComposerUpdater.update(composerImpl, UiDefaults.darkPalette, optionsLocals);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), optionsHash)) {
                    CommonUtils.updateNodeIndex(optionsHash, composerImpl, optionsHash, UiDefaults.dimPalette);
                }
                ComposerUpdater.update(composerImpl, UiDefaults.lightPalette, optionsResolved);
                // Inner row (content)
                RowPolicy optionsContentPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0f, true, updateFn), UiHelpers.VERTICAL_CENTER, composerImpl, 54);
                int optionsContentHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
                LocalValuesMap optionsContentLocals = composerImpl.currentCompositionLocalMap();
                UiModifier optionsContentResolved = ModifierResolver.resolve(composerImpl, Modifier2.FILL);
                composerImpl.startNode();
                if (composerImpl.inserting) composerImpl.createNode(UiDefaults.defaultTextStyle);
                else composerImpl.useNode();
                ComposerUpdater.update(composerImpl, UiDefaults.contrastPalette, optionsContentPolicy);
                ComposerUpdater.update(composerImpl, UiDefaults.darkPalette, optionsContentLocals);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), optionsContentHash)) {
                    CommonUtils.updateNodeIndex(optionsContentHash, composerImpl, optionsContentHash, UiDefaults.dimPalette);
                }
                ComposerUpdater.update(composerImpl, UiDefaults.lightPalette, optionsContentResolved);
                // Checked value of the peek switch, read through this helper rather than getValue.
                boolean peekOn = ComposeSetup.readApplyAllFlag(peekState);
                Object peekToggleSlot = composerImpl.nextSlot();
                // Cached toggle callback bound to peekState, created only when the slot is still
                // empty.
                if (peekToggleSlot == emptySlot) {
                    peekToggleSlot = new ClickLambda(20, peekState);
                    composerImpl.updateValue(peekToggleSlot);
                }
                // Both label lambdas are remembered under fixed keys. One captures the three peek
                // states and the other captures textColor with peekState.
                SwitchControls.switchControl(peekOn, (Callback0) peekToggleSlot,
                        ComposableLambdaCreator.rememberLambda(-1166980473, new ComposableContent(peekState, peekImageState, peekIndexState, 0), composerImpl),
                        null, false,
                        ComposableLambdaCreator.rememberLambda(1013405860, new PeekTextContent(textColor, peekState, 0), composerImpl),
                        null, null, null, null, composerImpl, 197040, 4056);
                // Cached callback bound to shownPagesState, driving the 32-size control with a
                // shared singleton content lambda.
                Object shownPagesSlot = composerImpl.nextSlot();
                if (shownPagesSlot == emptySlot) {
                    shownPagesSlot = new PageActionLambda(18, shownPagesState);
                    composerImpl.updateValue(shownPagesSlot);
                }
                ModalSheet.show((Callback0) shownPagesSlot, ModifierSizeFactory.size(Modifier2.FILL, 32.0f), false, null,
                        ComposableSingletons$BrowserSheetsKt.INSTANCE.getLambda$1623820573$app(), composerImpl, 196662, 28);
                // Closes the inner controls row. The hint text below sits in the outer options
                // row.
                composerImpl.endGroup(true);
                // Helper text
                if ((Boolean) peekState.getValue()) {
                    composerImpl.startGroup(372739020);
                    long textSz11 = TextSize.sp(11);
                    TextComposable.Text("Long-press to peek", null,
                            ComposeColor.copyWithAlpha(0.7f, ((AppColors) composerImpl.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).outline),
                            textSz11, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                } else {
                    composerImpl.startGroup(260707748);
                }
                composerImpl.endGroup(false);
                // Closes the outer options row, then the branch group right after.
                composerImpl.endGroup(true);
            } else {
                // Empty group so the tree shape stays the same when the options row is hidden.
                composerImpl.startGroup(795230757);
            }
            composerImpl.endGroup(false);

            // Divider
            Dividers.divider(null, 0.0f, ColorUtils2.toHighBits(isDark ? 4281084974L : 4293256682L), composerImpl, 0, 3);

            // Content area: extracting spinner / empty state / manga pages / page grid
            if ((Boolean) viewModel.extractingState.getValue()) {
                composerImpl.startGroup(907720209);
                UiModifier fillMax = ModifierSizeFactory.FILL_MAX;
                // Box filling the available space with centred content, wrapping a horizontally
                // centred column.
                AlignmentLayout boxPolicy = TextBoxLayout.boxMeasure(center, false);
                int boxHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
                LocalValuesMap boxLocals = composerImpl.currentCompositionLocalMap();
                UiModifier boxResolved = ModifierResolver.resolve(composerImpl, fillMax);
                composerImpl.startNode();
                if (composerImpl.inserting) composerImpl.createNode(UiDefaults.defaultTextStyle);
                else composerImpl.useNode();
                ComposerUpdater.update(composerImpl, UiDefaults.contrastPalette, boxPolicy);
                ComposerUpdater.update(composerImpl, UiDefaults.darkPalette, boxLocals);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), boxHash)) {
                    CommonUtils.updateNodeIndex(boxHash, composerImpl, boxHash, UiDefaults.dimPalette);
                }
                ComposerUpdater.update(composerImpl, UiDefaults.lightPalette, boxResolved);
                // Centered column
                ColumnPolicy innerPolicy = PaddingDefaults.rememberPadding(contentPad, hCenter, composerImpl, 48);
                int innerHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
                LocalValuesMap innerLocals = composerImpl.currentCompositionLocalMap();
                UiModifier innerResolved = ModifierResolver.resolve(composerImpl, Modifier2.FILL);
                composerImpl.startNode();
                if (composerImpl.inserting) composerImpl.createNode(UiDefaults.defaultTextStyle);
                else composerImpl.useNode();
                ComposerUpdater.update(composerImpl, UiDefaults.contrastPalette, innerPolicy);
                ComposerUpdater.update(composerImpl, UiDefaults.darkPalette, innerLocals);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), innerHash)) {
                    CommonUtils.updateNodeIndex(innerHash, composerImpl, innerHash, UiDefaults.dimPalette);
                }
                ComposerUpdater.update(composerImpl, UiDefaults.lightPalette, innerResolved);
                // Indeterminate spinner tinted with the scheme's onSurface.
                ProgressIndicators.circularIndicator(0.0f, 0, 0, 29, ((AppColors) composerImpl.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface, 0L, composerImpl, null);
                // Spacer(12dp)
                Surface2.spacer(composerImpl, ModifierSizeFactory.height(Modifier2.FILL, 12.0f));
                TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.img_grab_extracting), null, textColor, TextSize.sp(13),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                // Closes this branch's nodes and group through the shared helper with the given
                // flags.
                CommonUtils.endGroups(composerImpl, true, true, false);
            } else if (((List) pagesState.getValue()).isEmpty()) {
                // Reached only when not extracting and the page list is empty.
                composerImpl.startGroup(908313859);
                UiModifier fillMax = ModifierSizeFactory.FILL_MAX;
                AlignmentLayout boxPolicy = TextBoxLayout.boxMeasure(center, false);
                int boxHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
                LocalValuesMap boxLocals = composerImpl.currentCompositionLocalMap();
                UiModifier boxResolved = ModifierResolver.resolve(composerImpl, fillMax);
                composerImpl.startNode();
                if (composerImpl.inserting) composerImpl.createNode(UiDefaults.defaultTextStyle);
                else composerImpl.useNode();
                ComposerUpdater.update(composerImpl, UiDefaults.contrastPalette, boxPolicy);
                ComposerUpdater.update(composerImpl, UiDefaults.darkPalette, boxLocals);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), boxHash)) {
                    CommonUtils.updateNodeIndex(boxHash, composerImpl, boxHash, UiDefaults.dimPalette);
                }
                ComposerUpdater.update(composerImpl, UiDefaults.lightPalette, boxResolved);
                // Centered column
                ColumnPolicy innerPolicy = PaddingDefaults.rememberPadding(contentPad, hCenter, composerImpl, 48);
                int innerHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
                LocalValuesMap innerLocals = composerImpl.currentCompositionLocalMap();
                UiModifier innerResolved = ModifierResolver.resolve(composerImpl, Modifier2.FILL);
                composerImpl.startNode();
                if (composerImpl.inserting) composerImpl.createNode(UiDefaults.defaultTextStyle);
                else composerImpl.useNode();
                ComposerUpdater.update(composerImpl, UiDefaults.contrastPalette, innerPolicy);
                ComposerUpdater.update(composerImpl, UiDefaults.darkPalette, innerLocals);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), innerHash)) {
                    CommonUtils.updateNodeIndex(innerHash, composerImpl, innerHash, UiDefaults.dimPalette);
                }
                ComposerUpdater.update(composerImpl, UiDefaults.lightPalette, innerResolved);
                // Placeholder icon, built once and cached
                ImageVector placeholderIcon = CachedIcons.imageNotSupported;
                if (placeholderIcon == null) {
                    // 24 by 24 viewport and size, named as a rounded image-not-supported icon.
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.ImageNotSupported", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = Defaults.NONE;
                    SolidColorBrush iconBrush = new SolidColorBrush(ComposeColor.Black);
                    PathBuilder3 iconPath = Strings.pathBuilder(21.19f, 21.19f, -0.78f, -0.78f);
                    iconPath.lineTo(18.0f, 18.0f);
                    iconPath.relativeLineTo(-4.59f, -4.59f);
                    iconPath.lineTo(3.59f, 3.59f);
                    iconPath.horizontalLineToRelative(0.0f);
                    iconPath.lineTo(2.81f, 2.81f);
                    iconPath.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    iconPath.curveToAbsolute(1.0f, 3.2f, 1.0f, 3.83f, 1.39f, 4.22f);
                    iconPath.lineTo(3.0f, 5.83f);
                    iconPath.horizontalLineTo(19.0f);
                    iconPath.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    iconPath.verticalLineToRelative(13.17f);
                    iconPath.relativeLineTo(1.61f, 1.61f);
                    iconPath.curveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    iconPath.curveToAbsolute(21.58f, 22.22f, 21.58f, 21.58f, 21.19f, 21.19f);
                    iconPath.close();
                    iconPath.moveTo(6.02f, 18.0f);
                    iconPath.curveTo(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f);
                    iconPath.relativeLineTo(2.49f, -3.2f);
                    iconPath.curveTo(0.2f, -0.25f, 0.58f, -0.26f, 0.78f, -0.01f);
                    iconPath.relativeLineTo(2.1f, 2.53f);
                    iconPath.lineTo(12.17f, 15.0f);
                    iconPath.relativeLineTo(3.0f, 3.0f);
                    iconPath.verticalLineTo(6.02f);
                    iconPath.close();
                    iconPath.moveTo(21.0f, 18.17f);
                    iconPath.lineTo(5.83f, 3.0f);
                    iconPath.verticalLineTo(19.0f);
                    iconPath.curveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    iconPath.horizontalLineTo(18.17f);
                    iconPath.close();
                    // Adds the accumulated path to the builder with a solid black brush at full
                    // alpha.
                    ImageVectorBuilder.addPath(iconBuilder, iconPath.data, 0, iconBrush, 1.0f, 2, 1.0f);
                    placeholderIcon = iconBuilder.build();
                    CachedIcons.imageNotSupported = placeholderIcon;
                }
                long placeholderColor = ComposeColor.LightGray;
                // Drawn at size 48 in light gray, which overrides the black fill used while
                // building.
                IconViews.icon(placeholderIcon, null, ModifierSizeFactory.size(Modifier2.FILL, 48.0f), placeholderColor, composerImpl, 3504, 0);
                // Spacer(8dp)
                Surface2.spacer(composerImpl, ModifierSizeFactory.height(Modifier2.FILL, 8.0f));
                // Empty-state message at 14 sp in the text colour.
                TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.img_grab_no_images), null, textColor, TextSize.sp(14),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                CommonUtils.endGroups(composerImpl, true, true, false);
            } else if ((Boolean) mangaModeState.getValue()) {
                composerImpl.startGroup(908992201);
                UiModifier fillMax = ModifierSizeFactory.FILL_MAX;
                AlignmentLayout boxPolicy = TextBoxLayout.boxMeasure(UiHelpers.TOP_LEFT, false);
                int boxHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
                LocalValuesMap boxLocals = composerImpl.currentCompositionLocalMap();
                UiModifier boxResolved = ModifierResolver.resolve(composerImpl, fillMax);
                composerImpl.startNode();
                if (composerImpl.inserting) composerImpl.createNode(UiDefaults.defaultTextStyle);
                else composerImpl.useNode();
                ComposerUpdater.update(composerImpl, UiDefaults.contrastPalette, boxPolicy);
                ComposerUpdater.update(composerImpl, UiDefaults.darkPalette, boxLocals);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), boxHash)) {
                    CommonUtils.updateNodeIndex(boxHash, composerImpl, boxHash, UiDefaults.dimPalette);
                }
                ComposerUpdater.update(composerImpl, UiDefaults.lightPalette, boxResolved);
                // Pages list
                ListHolder listState = FrameSettingsFactory.createSettings(composerImpl);
                SpacedArrangement itemSpacing = new SpacedArrangement(0.0f, true, updateFn);
                // The non-short-circuit | makes every changed check run on each pass, so the calls
                // happen in the same order whatever an earlier check returns.
                boolean pagesChanged = composerImpl.changed(pagesState) | composerImpl.changedInstance(viewModel);
                BitmapCache2 loader = this.pageLoader;
                boolean inputsChanged = pagesChanged | composerImpl.changedInstance(loader) | composerImpl.changed(isDark);
                Object itemsContent = composerImpl.nextSlot();
                // The item content is rebuilt when the pages state, view model, loader or dark
                // flag changed, or on first use. Otherwise the stored instance is reused.
                if (inputsChanged || itemsContent == emptySlot) {
                    itemsContent = new PageLoadAction(loader, pagesState, peekState, peekImageState, peekIndexState, loadingState, viewModel, isDark);
                    composerImpl.updateValue(itemsContent);
                }
                // Zero spacing between items. The cached content receives the page states, the
                // loader and the view model.
                LazyRowHolder.LazyRow(fillMax, listState, null, itemSpacing, null, null, false, (Callback1) itemsContent, composerImpl, 24582, 236);
                // Page count badge
                Object countSlot = composerImpl.nextSlot();
                if (countSlot == emptySlot) {
                    // The derived count is created once from the list state and cached, so it
                    // recomputes from scrolling without allocating a new derivation on each pass.
                    countSlot = MutableStateFactory.derivedStateOf(new PagerCountLambda(listState, 0));
                    composerImpl.updateValue(countSlot);
                }
                ValueProvider2 pageCount = (ValueProvider2) countSlot;
                BoxAlignment bottomEnd = UiHelpers.BOTTOM_END;
                // Badge aligned to the bottom end of the box with 16 padding, black at 0.85 alpha.
                // Its content lambda reads the derived count together with the page list.
                SurfaceFunctions.surface(ModifierPadding.paddingAll(BoxScopeHolder.INSTANCE.align(Modifier2.FILL, bottomEnd), 16.0f),
                        CornerShapes.DEFAULT, ComposeColor.copyWithAlpha(0.85f, ComposeColor.Black), 0L, 0.0f, 0.0f, null,
                        ComposableLambdaCreator.rememberLambda(67608642, new ComposableLambda(6, pageCount, pagesState), composerImpl),
                        composerImpl, 12583296, 120);
                // Closes the box node, then the manga branch group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // Grid branch: a full-size column that holds the grid and a surface below it.
                composerImpl.startGroup(911437543);
                UiModifier fillMax = ModifierSizeFactory.FILL_MAX;
                ColumnPolicy gridColumnPolicy = PaddingDefaults.rememberPadding(contentPad, hAlign, composerImpl, 0);
                int gridColumnHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
                LocalValuesMap gridColumnLocals = composerImpl.currentCompositionLocalMap();
                UiModifier gridColumnResolved = ModifierResolver.resolve(composerImpl, fillMax);
                composerImpl.startNode();
                if (composerImpl.inserting) composerImpl.createNode(UiDefaults.defaultTextStyle);
                else composerImpl.useNode();
                ComposerUpdater.update(composerImpl, UiDefaults.contrastPalette, gridColumnPolicy);
                ComposerUpdater.update(composerImpl, UiDefaults.darkPalette, gridColumnLocals);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), gridColumnHash)) {
                    CommonUtils.updateNodeIndex(gridColumnHash, composerImpl, gridColumnHash, UiDefaults.dimPalette);
                }
                ComposerUpdater.update(composerImpl, UiDefaults.lightPalette, gridColumnResolved);
                // Page grid with 112dp cells
                AdaptiveCells cellSize = new AdaptiveCells(112.0f);
                // The grid takes the remaining column height through fillWeight, with 8 padding on
                // all sides, so the surface below keeps its own height.
                UiModifier gridMod = ModifierPadding.paddingAll(ComposerScope.fillWeight(Modifier2.FILL), 8.0f);
                // Both horizontal and vertical spacing between cells are 6.
                SpacedArrangement horizontalSpacing = new SpacedArrangement(6.0f, true, updateFn);
                SpacedArrangement verticalSpacing = new SpacedArrangement(6.0f, true, updateFn);
                boolean pagesStateChanged = composerImpl.changed(pagesState) | composerImpl.changedInstance(viewModel);
                Context ctx = context;
                // Change checks accumulate with | as in the manga branch, adding the context and
                // surface colour to the pages state and view model.
                boolean ctxChanged = pagesStateChanged | composerImpl.changedInstance(ctx);
                long surface = surfaceColor;
                boolean surfaceColorChanged = ctxChanged | composerImpl.changed(surface);
                Object gridContent = composerImpl.nextSlot();
                // Grid content is rebuilt only when one of those four inputs changed or the slot
                // is still empty.
                if (surfaceColorChanged || gridContent == emptySlot) {
                    gridContent = new SurfaceAction(surface, pagesState, ctx, viewModel);
                    composerImpl.updateValue(gridContent);
                }
                ChipHolder.sizedContainer(cellSize, gridMod, null, null, verticalSpacing, horizontalSpacing, null, false, (Callback1) gridContent, composerImpl, 1769472, 412);
                // Full-width surface in the field surface colour, passed 8.0 in one of its float
                // parameters. Its content lambda captures textColor, pagesState and fallbackState.
                SurfaceFunctions.surface(ModifierSizeFactory.fillFraction(Modifier2.FILL, 1.0f), null, surface, 0L, 0.0f, 8.0f, null,
                        ComposableLambdaCreator.rememberLambda(891906993, new SettingsComposable(textColor, pagesState, fallbackState, 1), composerImpl),
                        composerImpl, 12779526, 90);
                // Closes the grid column node, then the grid branch group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true); // end outer column
        } else {
            // Nothing is emitted on this path. The composer jumps past the group, so the earlier
            // output stays in place.
            composerImpl.skipToGroupEnd();
        }
        // Every path returns the Unit singleton, as a Function3 lambda returning Unit must.
        return Unit2.INSTANCE;
    }
}
