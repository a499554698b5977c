/*
 * Composes one web-app catalog card, or re-invokes the composable that draws it, depending on
 * which constructor set mode. Mode 0 builds a padded full-width column: a top row with a 44-size
 * app icon at one end and a category badge at the other, then the name, subtitle and a
 * fixed-height description, and finally one full-width button. The selected flag decides both the
 * button style and the handler: filled with onSelectedClick when true, outlined with
 * onUnselectedClick otherwise. Mode 1 passes the same four fields to WebAppComposables.webAppRow.
 */
package unnamed;

import com.garvovio.omni.webapp.ComposableSingletons$WebAppsScreenKt;

public final class WebAppRowContent implements Lambda2 {
    // 0 renders the row content, 1 restarts the row composable
    public final int mode;
    /**
     * Supplies the icon, category, name, subtitle and description; each is read during
     * composition.
     */
    public final PwaCatalogItem item;
    /**
     * Chooses between the filled button with onSelectedClick and the outlined button with
     * onUnselectedClick.
     */
    public final boolean selected;
    public final Lambda0 onSelectedClick;
    public final Lambda0 onUnselectedClick;

    /**
     * Mode 0 constructor, used to render the card's content.
     */
    public WebAppRowContent(PwaCatalogItem item, boolean selected, Lambda0 onSelectedClick, Lambda0 onUnselectedClick) {
        this.mode = 0;
        this.item = item;
        this.selected = selected;
        this.onSelectedClick = onSelectedClick;
        this.onUnselectedClick = onUnselectedClick;
    }

    /**
     * o is the composer and o1 the changed flags. Both modes cast them back before use.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Composer2 composer = (Composer2) o;
                    int changedFlags = (Integer) o1;
                    // shouldRender is false only when the low two bits equal 2. For example, flags
                    // 2 skip unless forced, while flags 0 or 3 draw.
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int force = changedFlags & 1;
                    ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                    if (composerImpl.shouldExecute(force, shouldRender)) {
                        Modifier2 base = Modifier2.EMPTY;
                        // The card column fills the width, is padded 14 on every side, and stacks
                        // its children from the top.
                        Modifier3 columnModifier = PaddingModifiers.padding(ModifierSizeFactory.fillMaxWidth(base, 1.0F), 14.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutAlignment.TOP, UiHelpers.START, composerImpl, 0);
                        int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap2 localMap = composerImpl.currentLocalMap();
                        Modifier3 columnMaterialized = ModifierResolver.materializeModifier(composerImpl, columnModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = UiDefaults.CONSTRUCTOR;
                        // On first composition the node is created; afterwards it is reused. The
                        // setters below then target this node.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        SetterLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        SetterLambda setLocalMap = UiDefaults.SET_LOCAL_MAP;
                        ComposerUpdater.set(composerImpl, setLocalMap, localMap);
                        SetterLambda setKeyHash = UiDefaults.SET_COMPOSITE_KEY_HASH;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value no longer matches.
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposerUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        SetterLambda setModifier = UiDefaults.SET_MODIFIER;
                        ComposerUpdater.set(composerImpl, setModifier, columnMaterialized);
                        Modifier3 rowModifier = ModifierSizeFactory.fillMaxWidth(base, 1.0F);
                        VerticalAlignment rowAlignment = UiHelpers.TOP;
                        // SpaceBetween pushes the icon to the start and the badge to the end of
                        // the full-width row.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutAlignment.SPACE_BETWEEN, rowAlignment, composerImpl, 54);
                        int rowKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap2 rowLocalMap = composerImpl.currentLocalMap();
                        Modifier3 rowMaterialized = ModifierResolver.materializeModifier(composerImpl, rowModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposerUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composerImpl, setModifier, rowMaterialized);
                        PwaCatalogItem item = this.item;
                        WebAppComposables.appIcon(item.name, item.icon, null, ModifierSizeFactory.size(base, 44.0F), composerImpl, 3456);
                        Modifier3 clipped = ClipModifiers.clip(base, CornerRadius.rounded(6.0F));
                        CompositionLocalKey colorsKey = ColorSchemeLocals.LOCAL_COLORS;
                        // The badge is clipped to 6-radius corners, filled with the scheme's
                        // secondary colour at 50% alpha, and padded 6 and 2.
                        Modifier3 badgeModifier = PaddingModifiers.paddingSymmetric(BrowserComposables.background(clipped, ComposeColor.withAlpha(0.5F, ((ColorScheme2) composerImpl.consume(colorsKey)).secondary), ColorPalette.DEFAULT_SHAPE), 6.0F, 2.0F);
                        AlignmentLayout badgePolicy = TextBoxLayout.boxMeasurePolicy(UiHelpers.TOP_START, false);
                        int badgeKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap2 badgeLocalMap = composerImpl.currentLocalMap();
                        Modifier3 badgeMaterialized = ModifierResolver.materializeModifier(composerImpl, badgeModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, badgeLocalMap);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                            ComposerUtils.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composerImpl, setModifier, badgeMaterialized);
                        // The category label is drawn bold at 10sp in primary.
                        String category = item.category.label;
                        long categorySize = TextSize.sp(10);
                        FontWeight2 bold = FontWeight2.BOLD;
                        TextComposable.text(category, null, ((ColorScheme2) composerImpl.consume(colorsKey)).primary, categorySize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                199680, 0, 131026);
                        // The first endGroup(true) closes the badge box and the second closes the
                        // top row, returning to the card column.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        Surface2.spacer(composerImpl, ModifierSizeFactory.height(base, 10.0F));
                        // The name is drawn bold at 14sp.
                        TextComposable.text(item.name, null, 0L, TextSize.sp(14), bold, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120,
                                120790);
                        // The subtitle comes from item.subtitle() and is drawn at 11sp in primary.
                        String subtitle = item.subtitle();
                        long subtitleSize = TextSize.sp(11);
                        TextComposable.text(subtitle, null, ((ColorScheme2) composerImpl.consume(colorsKey)).primary, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                                3072, 3120, 120818);
                        Surface2.spacer(composerImpl, ModifierSizeFactory.height(base, 6.0F));
                        String description = item.description;
                        long descriptionSize = TextSize.sp(12);
                        long mutedColor = ((ColorScheme2) composerImpl.consume(colorsKey)).mutedText;
                        long lineHeight = TextSize.sp(16);
                        // The description is given a fixed height of 34 with a 16sp line height,
                        // so its box has the same height whatever the text length.
                        TextComposable.text(description, ModifierSizeFactory.height(base, 34.0F), mutedColor, descriptionSize, null, null, 0L, null, lineHeight, 2, false, 2, 0, null, composerImpl, 3120,
                                3126, 119792);
                        Surface2.spacer(composerImpl, ModifierSizeFactory.height(base, 10.0F));
                        // Each branch opens its own replace group and closes it before the
                        // column's endGroup. Both buttons share the 10-radius shape, the full
                        // width and the 12/4 content padding.
                        if (selected) {
                            composerImpl.startReplaceGroup(-645081074);
                            Shape2 shape = CornerRadius.rounded(10.0F);
                            PaddingValues2 contentPadding = new PaddingValues2(12.0F, 4.0F, 12.0F, 4.0F);
                            Modifier3 buttonModifier = ModifierSizeFactory.fillMaxWidth(base, 1.0F);
                            // The label lambdas are separate members for the selected and
                            // unselected buttons.
                            Lambda3 label = ComposableSingletons$WebAppsScreenKt.INSTANCE.getLambda$1544459431$app();
                            Buttons.button(onSelectedClick, buttonModifier, false, shape, null, null, contentPadding, label, composerImpl, 817889328, 372);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-644534823);
                            Shape2 shape = CornerRadius.rounded(10.0F);
                            PaddingValues2 contentPadding = new PaddingValues2(12.0F, 4.0F, 12.0F, 4.0F);
                            Modifier3 buttonModifier = ModifierSizeFactory.fillMaxWidth(base, 1.0F);
                            Lambda3 label = ComposableSingletons$WebAppsScreenKt.INSTANCE.getLambda$_1032285824$app();
                            Buttons.outlinedButton(onUnselectedClick, buttonModifier, false, shape, null, null, null, contentPadding, label, composerImpl, 817889328, 372);
                            composerImpl.endGroup(false);
                        }
                        // Closes the card column node.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer2 composer = (Composer2) o;
                    ((Integer) o1).getClass();
                    // The flags come from updateChangedFlags(1), not from o1; o1 is only checked
                    // to be a non-null Integer.
                    int changedFlags = RecomposeUtil.updateChangedFlags(1);
                    // Re-runs the whole row composable with the stored fields.
                    WebAppComposables.webAppRow(item, selected, onSelectedClick, onUnselectedClick, composer, changedFlags);
                    return unit;
                }
        }
    }

    // The extra parameter only selects the restart variant
    public WebAppRowContent(PwaCatalogItem item, boolean selected, Lambda0 onSelectedClick, Lambda0 onUnselectedClick, int marker) {
        // The same four fields as mode 0 are stored, so the re-invoked webAppRow gets identical
        // arguments.
        this.mode = 1;
        this.item = item;
        this.selected = selected;
        this.onSelectedClick = onSelectedClick;
        this.onUnselectedClick = onUnselectedClick;
    }
}
