/*
 * Draws a browser popup as a composable body: a full-width column holding a draggable header row,
 * a divider, and a bordered page area with an optional loading bar. The thirteen values captured
 * at construction feed the layout sizes and the remembered callbacks. Each run of invoke reads the
 * BrowserViewModel state popupTitle and isLoading. Every layout node follows the same sequence on
 * the composer: start a reusable node, create or reuse it, set its measure policy, locals, key
 * hash and modifier, emit its children, then end it. Callback objects live in the composer's
 * remembered slots and are rebuilt only when the inputs they are checked against change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;

/**
 * Implements Function2 so the composer can call it with a composer and a changed-flags mask; it
 * always returns UnitValue.
 */
public final class BrowserPopupContent implements Function2 {
    public final Activity $activity;
    public final Context $context;
    /**
     * $elevation, $width and $radius are compared with changedFloat, so a new value rebuilds the
     * ExpandAction; $width also sizes the drag handler.
     */
    public final float $elevation;
    /**
     * $onAction, $onCancel and $onDismiss go to the drag handler; $onCancel also backs the
     * navigation button, the expand action and one button's content.
     */
    public final ValueState $onAction;
    public final ValueState $onCancel;
    public final ValueState $onDismiss;
    /**
     * $onLink is shared by both ToggleAction buttons, the NavigationHandler and the labelled
     * button's ButtonContent.
     */
    public final ValueState $onLink;
    public final float $radius;
    public final OutlineShape $shape;
    /**
     * $spacing is used as the fixed height of the outer column, not as a gap between children.
     */
    public final float $spacing;
    /**
     * Density holder handed to the drag handler; a change to it rebuilds that handler.
     */
    public final DensityHolder $state;
    public final float $width;
    public final BrowserViewModel $viewModel;

    /**
     * Only stores the captured values; all the work happens in invoke.
     */
    public BrowserPopupContent(float $spacing, float $width, DensityHolder $state, ValueState $onDismiss, BrowserViewModel $viewModel, OutlineShape $shape, ValueState $onAction, ValueState $onCancel, float $elevation, float $radius, ValueState $onLink, Activity $activity, Context $context) {
        this.$spacing = $spacing;
        this.$width = $width;
        this.$state = $state;
        this.$onDismiss = $onDismiss;
        this.$viewModel = $viewModel;
        this.$shape = $shape;
        this.$onAction = $onAction;
        this.$onCancel = $onCancel;
        this.$elevation = $elevation;
        this.$radius = $radius;
        this.$onLink = $onLink;
        this.$activity = $activity;
        this.$context = $context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer rawComposer = (UiComposer) o;
        int changed = (Integer) o1;
        SetterLambda spacingAlign = SetterLambda.DEFAULT_ALIGN;
        // When the low two bits equal 2, no input changed: changed = 2 gives false, while 0, 1 or
        // 3 give true.
        boolean notSkipping = (changed & 3) != 2;
        // Bit 0 is passed to shouldExecute separately, as a force flag.
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, notSkipping)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Full width, with its height fixed at $spacing, then passed through applyInsets and
            // consumeInsets in that order.
            UiModifier columnModifier = InsetModifiers.consumeInsets(InsetModifiers.applyInsets(ModifierSizeFactory.height(ModifierSizeFactory.fillWidth(empty, 1.0f), this.$spacing)));
            HorizontalAlign horizontalAlignment = UiHelpers.START;
            VerticalArrangement top = LayoutAlignment.TOP;
            // Children stack from the top and align at the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, horizontalAlignment, composer, 0);
            int keyHash = CompositionLocalUtils.getCurrentCompositeKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            DefaultLocals m = UiDefaults.defaultTextStyle;
            // Each node opened here must be closed by a matching endNode later. inserting is true
            // on the first composition, when a new node is created from m, and false afterwards,
            // when the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(m);
            } else {
                composer.useNode();
            }
            // The four setters are applied in this order for every node in this method: measure
            // policy, composition locals, key hash, materialized modifier.
            SetterLambda set = UiDefaults.contrastPalette;
            ComposerUpdater.set(composer, set, columnPolicy);
            SetterLambda set2 = UiDefaults.darkPalette;
            ComposerUpdater.set(composer, set2, locals);
            SetterLambda set3 = UiDefaults.dimPalette;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged node skips the update.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.updateKeyHash(keyHash, composer, keyHash, set3);
            }
            SetterLambda set4 = UiDefaults.lightPalette;
            ComposerUpdater.set(composer, set4, materialized);

            // Header row, draggable through the pointer handler
            UiModifier rowBase = ModifierSizeFactory.fillWidth(empty, 1.0f);
            DpValue g1 = new DpValue(200.0f);
            float f1;
            DpValue g2 = new DpValue(f1 = this.$width);
            DensityHolder density = this.$state;
            boolean f5 = composer.changed(density);
            ValueState state = this.$onDismiss;
            boolean zH = f5 | composer.changed(state);
            BrowserViewModel browserViewModel = this.$viewModel;
            boolean zH2 = zH | composer.changedInstance(browserViewModel) | composer.changedFloat(f1);
            Object objS = composer.rememberedValue();
            ValueState cancel = this.$onCancel;
            EmptySlot obj = ComposerEmpty.EMPTY;
            // The drag handler is rebuilt when the density holder, $onDismiss, the view model
            // instance or $width changed, or when the slot still holds the EMPTY sentinel on first
            // use; otherwise the stored handler is reused.
            if (zH2 || objS == obj) {
                objS = new PopupDragHandler(density, this.$onAction, state, browserViewModel, f1, cancel);
                composer.updateRememberedValue(objS);
            }
            // The handler gets pointer input over the full-width header, with the two DpValues
            // (200 and $width) passed alongside it. The padded result becomes the header row's
            // modifier.
            UiModifier dragModifier = ModifierPadding.padding(PointerInputModifiers.pointerInput(rowBase, g1, g2, (PointerInputEventHandler) objS), 12.0f, 10.0f, 8.0f, 8.0f);
            VerticalAlign centerVertically = UiHelpers.CENTER_VERTICAL;
            // SPACE_BETWEEN with vertical centring places the title group and the action row at
            // opposite ends of the header.
            RowPolicy policyA = RowLayout.rowPolicy(LayoutAlignment.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash2 = CompositionLocalUtils.getCurrentCompositeKeyHash(composer);
            LocalValues locals2 = composer.currentLocals();
            UiModifier modifierT = ModifierMaterializer.materialize(composer, dragModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(m);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, set, policyA);
            ComposerUpdater.set(composer, set2, locals2);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                CommonUtils.updateKeyHash(keyHash2, composer, keyHash2, set3);
            }
            ComposerUpdater.set(composer, set4, modifierT);
            // Children of the title group are spaced 10 apart.
            SpacedArrangement spaced = new SpacedArrangement(10.0f, true, spacingAlign);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument(CommonUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // A weight of 1.0 stays as is because it does not exceed Float.MAX_VALUE; a larger
            // value would be clamped to that maximum.
            WeightElement weight = new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            RowPolicy rowMeasurePolicyA = RowLayout.rowPolicy(spaced, centerVertically, composer, 54);
            int keyHash3 = CompositionLocalUtils.getCurrentCompositeKeyHash(composer);
            LocalValues locals3 = composer.currentLocals();
            UiModifier modifierT2 = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(m);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, set, rowMeasurePolicyA);
            ComposerUpdater.set(composer, set2, locals3);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash3)) {
                CommonUtils.updateKeyHash(keyHash3, composer, keyHash3, set3);
            }
            ComposerUpdater.set(composer, set4, modifierT2);

            // Icon badge
            UiModifier clipped = ModifierApplyHelpers.clip(ModifierSizeFactory.size(empty, 34.0f), CornerRadius.rounded(10.0f));
            LocalKey colorsKey = ThemeLocals.COLORS;
            // A 34-unit square clipped to corners of radius 10 and filled with the theme primary
            // colour at alpha 0.15.
            UiModifier modifierB = BrowserComposables.background(clipped, ComposeColor.withAlpha(0.15f, ((AppColors) composer.consume(colorsKey)).primary), SizingConstants.RECTANGLE);
            // Centres the icon inside the badge.
            ShapeHolder fillAlignment = ResolveResult.boxPolicy(UiHelpers.CENTER, false);
            int keyHash4 = CompositionLocalUtils.getCurrentCompositeKeyHash(composer);
            LocalValues locals4 = composer.currentLocals();
            UiModifier modifierT3 = ModifierMaterializer.materialize(composer, modifierB);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(m);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, set, fillAlignment);
            ComposerUpdater.set(composer, set2, locals4);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash4)) {
                CommonUtils.updateKeyHash(keyHash4, composer, keyHash4, set3);
            }
            ComposerUpdater.set(composer, set4, modifierT3);
            VectorIcon imageVectorB = AppIcons.extensionIcon();
            long j = ((AppColors) composer.consume(colorsKey)).primary;
            // The 18-unit extension icon is drawn in full primary colour, with no content
            // description.
            IconView.icon(imageVectorB, null, ModifierSizeFactory.size(empty, 18.0f), j, composer, 432, 0);
            // Closes the badge box.
            composer.endNode(true);

            // Title and subtitle
            ColumnPolicy columnPolicy2 = ColumnLayout.columnPolicy(top, horizontalAlignment, composer, 0);
            int keyHash5 = CompositionLocalUtils.getCurrentCompositeKeyHash(composer);
            LocalValues locals5 = composer.currentLocals();
            UiModifier modifierT4 = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(m);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, set, columnPolicy2);
            ComposerUpdater.set(composer, set2, locals5);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash5)) {
                CommonUtils.updateKeyHash(keyHash5, composer, keyHash5, set3);
            }
            ComposerUpdater.set(composer, set4, modifierT4);
            // Read on every run of the body, so each composition shows the view model's current
            // popupTitle.
            String value = (String) browserViewModel.popupTitle.getValue();
            FontWeights bold = FontWeights.BOLD;
            long titleSize = TextSize.sp(13);
            // Title in bold at 13sp in the onSurface colour.
            Texts.text(value, null, ((AppColors) composer.consume(colorsKey)).onSurface, titleSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            String subtitle = StringRes.load(composer, StringResourceIds.ext_popup_subtitle);
            long subtitleSize = TextSize.sp(10);
            // Subtitle loaded from a string resource, at 10sp, in onSurfaceVariant at alpha 0.55.
            Texts.text(subtitle, null, ComposeColor.withAlpha(0.55f, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant), subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // Closes the title column.
            composer.endNode(true);
            // Closes the weighted row that holds the badge and the titles.
            composer.endNode(true);

            // Action buttons
            RowPolicy actionsPolicy = RowLayout.rowPolicy(new SpacedArrangement(2.0f, true, spacingAlign), centerVertically, composer, 54);
            int keyHash6 = CompositionLocalUtils.getCurrentCompositeKeyHash(composer);
            LocalValues locals6 = composer.currentLocals();
            UiModifier modifierT5 = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(m);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, set, actionsPolicy);
            ComposerUpdater.set(composer, set2, locals6);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash6)) {
                CommonUtils.updateKeyHash(keyHash6, composer, keyHash6, set3);
            }
            ComposerUpdater.set(composer, set4, modifierT5);
            Object objS2 = composer.rememberedValue();
            ValueState link = this.$onLink;
            // Both ToggleAction callbacks and the NavigationHandler are created only while their
            // slot is empty, so they keep the $onLink and $onCancel they were first built with.
            if (objS2 == obj) {
                objS2 = new ToggleAction(8, link);
                composer.updateRememberedValue(objS2);
            }
            Callback0 firstAction = (Callback0) objS2;
            UiModifier iconSize = ModifierSizeFactory.size(empty, 32.0f);
            ComposableSingletons$BrowserScreenKt singletons = ComposableSingletons$BrowserScreenKt.INSTANCE;
            // First 32-unit icon button; its content comes from a shared composable lambda.
            BrowserDialogs.iconButton(firstAction, iconSize, false, null, singletons.getLambda$219660633$app(), composer, 196662, 28);
            RoundedShape roundedCornerShapeA = CornerRadius.rounded(8.0f);
            long j2 = ComposeColor.withAlpha(0.1f, ((AppColors) composer.consume(colorsKey)).primary);
            UiModifier modifierM = ModifierSizeFactory.sizeIn(empty, 40.0f, 0.0f, 2);
            Object objS3 = composer.rememberedValue();
            if (objS3 == obj) {
                objS3 = new NavigationHandler(link, cancel, 9);
                composer.updateRememberedValue(objS3);
            }
            // The labelled button is sized by sizeIn with 40, has corners of radius 8 and a
            // primary background at alpha 0.1, and its content is a ButtonContent built from
            // $onLink.
            Buttons.button((Callback0) objS3, modifierM, false, roundedCornerShapeA, j2, 0L, 0.0f, 0.0f, null, null, ComposableLambdaFactory.create(-1951445461, new ButtonContent(6, link), composer), composer, 54, 996);
            Object objS4 = composer.rememberedValue();
            if (objS4 == obj) {
                objS4 = new ToggleAction(9, link);
                composer.updateRememberedValue(objS4);
            }
            BrowserDialogs.iconButton((Callback0) objS4, ModifierSizeFactory.size(empty, 32.0f), false, null, singletons.getLambda$965338370$app(), composer, 196662, 28);
            float f2 = this.$elevation;
            boolean z3 = composer.changedFloat(f2) | composer.changedFloat(f1);
            float f4 = this.$radius;
            boolean z4 = z3 | composer.changedFloat(f4);
            Object objS5 = composer.rememberedValue();
            // Rebuilt when $elevation, $width or $radius changes, so the expand action gets the
            // current sizes.
            if (z4 || objS5 == obj) {
                objS5 = new ExpandAction(f2, f1, f4, cancel);
                composer.updateRememberedValue(objS5);
            }
            BrowserDialogs.iconButton((Callback0) objS5, ModifierSizeFactory.size(empty, 32.0f), false, null, ComposableLambdaFactory.create(590005281, new ButtonContent(7, cancel), composer), composer, 196656, 28);
            boolean zH3 = composer.changedInstance(browserViewModel);
            Object objS6 = composer.rememberedValue();
            // Rebuilt only when the view model instance changes.
            if (zH3 || objS6 == obj) {
                objS6 = new ViewModelAction(browserViewModel, 23);
                composer.updateRememberedValue(objS6);
            }
            BrowserDialogs.iconButton((Callback0) objS6, ModifierSizeFactory.size(empty, 32.0f), false, null, singletons.getLambda$214672192$app(), composer, 196656, 28);
            // Closes the action row; the next call closes the header row.
            composer.endNode(true);
            composer.endNode(true);
            // A divider in the outline colour at alpha 0.15 separates the header from the page
            // area.
            Dividers.divider(null, 0.0f, ComposeColor.withAlpha(0.15f, ((AppColors) composer.consume(colorsKey)).outline), composer, 0, 3);

            // Page content
            UiModifier contentModifier = BorderDefaults.border(ModifierApplyHelpers.clipBounds(LocalScope.fillRemaining(ModifierSizeFactory.fillWidth(empty, 1.0f))), this.$shape, null);
            // Children are placed at the top-start corner, so the loading bar aligns itself to the
            // top centre.
            ShapeHolder fillAlignment2 = ResolveResult.boxPolicy(UiHelpers.TOP_START, false);
            int keyHash7 = CompositionLocalUtils.getCurrentCompositeKeyHash(composer);
            LocalValues locals7 = composer.currentLocals();
            UiModifier modifierT6 = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(m);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, set, fillAlignment2);
            ComposerUpdater.set(composer, set2, locals7);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash7)) {
                CommonUtils.updateKeyHash(keyHash7, composer, keyHash7, set3);
            }
            ComposerUpdater.set(composer, set4, modifierT6);
            FillModifier fillAll = ModifierSizeFactory.FILL;
            Activity activity = this.$activity;
            boolean zH4 = composer.changedInstance(activity);
            Context context = this.$context;
            boolean zH5 = zH4 | composer.changedInstance(context) | composer.changedInstance(browserViewModel);
            Object objS7 = composer.rememberedValue();
            // Rebuilt when the activity, the context or the view model instance changes.
            if (zH5 || objS7 == obj) {
                objS7 = new BrowserActionHandler(activity, context, browserViewModel);
                composer.updateRememberedValue(objS7);
            }
            Callback1 function1 = (Callback1) objS7;
            Object objS8 = composer.rememberedValue();
            // Built once and never rebuilt, because it captures none of the popup's values.
            if (objS8 == obj) {
                objS8 = new PageCallback(13);
                composer.updateRememberedValue(objS8);
            }
            Callback1 function12 = (Callback1) objS8;
            boolean zH6 = composer.changedInstance(browserViewModel);
            Object objS9 = composer.rememberedValue();
            // Rebuilt when the view model instance changes.
            if (zH6 || objS9 == obj) {
                objS9 = new ShareHandler(browserViewModel, 9);
                composer.updateRememberedValue(objS9);
            }
            // The page view fills the box and receives the action handler, the page callback and
            // the share handler.
            KeyEventUtils.show(function1, fillAll, function12, (Callback1) objS9, composer, 3120);
            // isLoading is read on every run. The two branches open replace groups under different
            // keys, so switching between them replaces that part of the tree.
            if ((Boolean) browserViewModel.isLoading.getValue()) {
                composer.startReplaceGroup(-1820059464);
                // A full-width bar 2 units high, aligned to the top centre of the page box and
                // drawn in primary colour over a transparent colour.
                UiModifier barModifier = ModifierSizeFactory.height(ModifierSizeFactory.fillWidth(empty, 1.0f), 2.0f);
                BoxAlign topCenter = UiHelpers.TOP_CENTER;
                UiModifier alignedBar = BrushPainterKt.INSTANCE.align(barModifier, topCenter);
                ProgressBars.linear(0.0f, 0, 384, 24, ((AppColors) composer.consume(colorsKey)).primary, ComposeColor.TRANSPARENT, composer, alignedBar);
            } else {
                composer.startReplaceGroup(1990281267);
            }
            composer.endNode(false);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // Nothing changed and execution was not forced, so the composer skips to the end of
            // this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
