/*
 * Draws a composable body for a sheet titled with the site_style_title string; it receives a
 * column scope, a composer and change flags. It emits a scrollable column holding a header row
 * (icon, title and an icon button), then four bordered cards, then a bottom spacer. Nine mutable
 * states, the view model, colors, an option list and a context are kept from construction and
 * handed to the header action and to each card's content. Nodes are opened with beginNode and
 * closed with finishNode in nesting order. The three finishNode calls must therefore stay matched
 * to the title row, header row and column they close.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;

import java.util.List;

public final class BrowserSheetContent2 implements ThreeArgFunction {
    public final long cardColor;
    public final boolean darkTheme;
    public final BrowserViewModel viewModel;
    public final long textColor;
    /**
     * The nine states are shared with the header action and all four cards. Each receiver takes
     * them in its own constructor order, so the argument order in each call below must match that
     * receiver.
     */
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;
    public final MutableValue fifthState;
    public final MutableValue sixthState;
    public final MutableValue seventhState;
    public final MutableValue eighthState;
    public final MutableValue ninthState;
    public final long primaryColor;
    public final long secondaryColor;
    public final List options;
    public final Context context;

    public BrowserSheetContent2(long cardColor, boolean darkTheme, BrowserViewModel browserViewModel, long textColor, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7, MutableValue mutableState8, MutableValue mutableState9, long primaryColor, long secondaryColor, List list, Context context) {
        this.cardColor = cardColor;
        this.darkTheme = darkTheme;
        this.viewModel = browserViewModel;
        this.textColor = textColor;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.options = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        ComposeLambda spacingAlignment = ComposeLambda.SPACING_ALIGNMENT;
        // When the caller has not yet recorded whether the column scope changed, this adds bit 4
        // if it changed and bit 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).hasChanged(columnScope) ? 4 : 2;
        }
        // Masking with 0x13 gives 18 only when bit 16 is set, bit 2 marks the scope unchanged and
        // bit 1 is clear. Any other result forces composition; otherwise shouldCompose may skip
        // the body.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(forceFlag, shouldCompose)) {
            // The sheet's top inset pads the column so that content starts below it.
            float topPadding = SheetInsets.current(composerImpl).topPadding;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = SizeModifiers.withPadding(modifier, 0.0F, topPadding, 1);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTAL;
            // Wrapping order, inner to outer: centered horizontally in the parent column, top
            // padded, full width, insets applied, symmetric padding of 16 and 4, then scrollable
            // with a remembered scroll state.
            UiModifier columnModifier = ScrollModifiers.scrollable(
                    PaddingModifiers.symmetric(InsetModifiers.withInsets(SizeModifiers.fullWidth(
                            ((ColumnLayoutScopeImpl) columnScope).alignWithin(paddedModifier, centerHorizontally), 1.0F)),
                            16.0F, 4.0F),
                    ScrollModifiers.rememberState(composerImpl));
            // Children of the column are spaced 14 apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(14.0F, true, spacingAlignment),
                    Alignments.START, composerImpl, 6);
            int columnKey = CompositeKeys.current(composerImpl);
            LocalValues columnLocals = composerImpl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // On first composition a new node is made; on recomposition the existing node is
            // reused and only its properties are updated below.
            composerImpl.beginNode();
            if (composerImpl.isInserting) {
                composerImpl.makeNode(constructor);
            } else {
                composerImpl.reuseNode();
            }
            ComposeLambda setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeLambda setLocals = ComposeUiNodeSetters.SET_LOCALS;
            ComposerUpdater.set(composerImpl, setLocals, columnLocals);
            ComposeLambda setCompositeKey = ComposeUiNodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written only when inserting or when the remembered key differs,
            // which avoids a redundant update on recomposition.
            if (composerImpl.isInserting || !EqualityUtils.areEqual(composerImpl.nextRemembered(), columnKey)) {
                ComposerUtils.updateCompositeKey(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            ComposeLambda setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, columnMaterialized);
            UiModifier rowModifier = SizeModifiers.fullWidth(modifier, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICAL;
            // The header row spans the full width and centers its children vertically; it holds
            // the title group and the icon button.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.ROW_ARRANGEMENT, centerVertically, composerImpl, 54);
            int rowKey = CompositeKeys.current(composerImpl);
            LocalValues rowLocals = composerImpl.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.beginNode();
            if (composerImpl.isInserting) {
                composerImpl.makeNode(constructor);
            } else {
                composerImpl.reuseNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.isInserting || !EqualityUtils.areEqual(composerImpl.nextRemembered(), rowKey)) {
                ComposerUtils.updateCompositeKey(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            ComposerUpdater.set(composerImpl, setModifier, rowMaterialized);
            // The title group places the icon and title 8 apart and centers them vertically.
            RowPolicy titlePolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, spacingAlignment),
                    centerVertically, composerImpl, 54);
            int titleKey = CompositeKeys.current(composerImpl);
            LocalValues titleLocals = composerImpl.currentLocals();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.beginNode();
            if (composerImpl.isInserting) {
                composerImpl.makeNode(constructor);
            } else {
                composerImpl.reuseNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            ComposerUpdater.set(composerImpl, setLocals, titleLocals);
            if (composerImpl.isInserting || !EqualityUtils.areEqual(composerImpl.nextRemembered(), titleKey)) {
                ComposerUtils.updateCompositeKey(titleKey, composerImpl, titleKey, setCompositeKey);
            }
            ComposerUpdater.set(composerImpl, setModifier, titleMaterialized);
            VectorImage icon = IconSet.styleIcon();
            long iconColor = ((ColorPalette) composerImpl.readLocal(PaletteLocals.CURRENT)).primary;
            // The icon is 22 in size and is tinted with the primary color read from the current
            // palette.
            IconComposable.show(icon, null, SizeModifiers.withSize(modifier, 22.0F), iconColor, composerImpl, 432, 0);
            String title = StringLoader.load(composerImpl, AppStrings.site_style_title);
            FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
            long fontSize = TextUnits.sp(18);
            long textColor = this.textColor;
            TextComposable.text(title, null, textColor, fontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199680, 0, 131026);
            // Closes the title group, so the icon button that follows is its sibling inside the
            // header row.
            composerImpl.finishNode(true);
            BrowserViewModel browserViewModel = this.viewModel;
            // The click action is remembered and rebuilt only when the view model instance changes
            // or nothing is stored yet, so recompositions reuse one action object.
            boolean modelChanged = composerImpl.hasChangedInstance(browserViewModel);
            Object headerAction = composerImpl.nextRemembered();
            if (modelChanged || headerAction == ComposerSentinel.EMPTY) {
                SiteStyleHeaderAction action = new SiteStyleHeaderAction(browserViewModel, firstState, secondState,
                        thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState);
                composerImpl.storeRemembered(action);
                headerAction = action;
            }
            IconButtons.iconButton((NoArgFunction) headerAction, null, false, null, null, null,
                    ComposableSingletons$BrowserSheetsKt.INSTANCE.getLambda$_47491813$app(), composerImpl, 805306368, 510);
            // Closes the header row, so the cards below become children of the column.
            composerImpl.finishNode(true);
            CornerShape shape = CornerShapes.rounded(20.0F);
            long cardColor = this.cardColor;
            CardColorSet colors = CardColorDefaults.forContainer(cardColor, composerImpl);
            boolean dark = darkTheme;
            // The border color depends only on the dark theme flag. All four cards use the same
            // rule, the same rounded shape of 20 and the same container color.
            Stroke border = Strokes.create(0.5F, dark ? ColorUtils2.fromArgb(4280166715L) : ColorUtils2.fromArgb(4293060848L));
            // The first card's content is built from the option list and both accent colors. Its
            // constructor takes secondState before firstState.
            Cards.card(SizeModifiers.fullWidth(modifier, 1.0F), shape, colors, null, border,
                    ComposableLambdaCreator.remember(-939283988,
                            new ThemePresetsContent(primaryColor, secondaryColor, options, dark, browserViewModel,
                                    secondState, firstState, thirdState, fourthState, fifthState, sixthState,
                                    seventhState, eighthState, ninthState, context, textColor),
                            composerImpl),
                    composerImpl, 196614, 8);
            CornerShape shape2 = CornerShapes.rounded(20.0F);
            CardColorSet colors2 = CardColorDefaults.forContainer(cardColor, composerImpl);
            Stroke border2 = Strokes.create(0.5F, dark ? ColorUtils2.fromArgb(4280166715L) : ColorUtils2.fromArgb(4293060848L));
            // The second card's content takes the states in declaration order, after its color and
            // theme arguments.
            Cards.card(SizeModifiers.fullWidth(modifier, 1.0F), shape2, colors2, null, border2,
                    ComposableLambdaCreator.remember(1375123043,
                            new TextSettingsContent(primaryColor, browserViewModel, dark, secondaryColor, textColor,
                                    firstState, secondState, thirdState, fourthState, fifthState, sixthState,
                                    seventhState, eighthState, ninthState),
                            composerImpl),
                    composerImpl, 196614, 8);
            CornerShape shape3 = CornerShapes.rounded(20.0F);
            CardColorSet colors3 = CardColorDefaults.forContainer(cardColor, composerImpl);
            Stroke border3 = Strokes.create(0.5F, dark ? ColorUtils2.fromArgb(4280166715L) : ColorUtils2.fromArgb(4293060848L));
            // The third card's content takes seventhState before the others and also receives the
            // context.
            Cards.card(SizeModifiers.fullWidth(modifier, 1.0F), shape3, colors3, null, border3,
                    ComposableLambdaCreator.remember(2023350500,
                            new SiteStyleCardThird(primaryColor, browserViewModel, secondaryColor, textColor,
                                    seventhState, firstState, secondState, thirdState, fourthState, fifthState,
                                    sixthState, eighthState, ninthState, context),
                            composerImpl),
                    composerImpl, 196614, 8);
            CornerShape shape4 = CornerShapes.rounded(20.0F);
            CardColorSet colors4 = CardColorDefaults.forContainer(cardColor, composerImpl);
            Stroke border4 = Strokes.create(0.5F, dark ? ColorUtils2.fromArgb(4280166715L) : ColorUtils2.fromArgb(4293060848L));
            // The fourth card's content takes sixthState first and receives no primary color,
            // option list, theme flag or context.
            Cards.card(SizeModifiers.fullWidth(modifier, 1.0F), shape4, colors4, null, border4,
                    ComposableLambdaCreator.remember(-1623389339,
                            new SiteStyleCardFourth(browserViewModel, textColor, secondaryColor, sixthState, firstState,
                                    secondState, thirdState, fourthState, fifthState, seventhState, eighthState,
                                    ninthState),
                            composerImpl),
                    composerImpl, 196614, 8);
            // A bottom spacer of height 16 closes the scrolling content.
            Spacer2.show(composerImpl, SizeModifiers.withHeight(modifier, 16.0F));
            // Closes the column opened at the top of this body.
            composerImpl.finishNode(true);
        } else {
            // When composition is skipped, skipGroup keeps the previously emitted output.
            composerImpl.skipGroup();
        }
        return Unit2.INSTANCE;
    }
}
