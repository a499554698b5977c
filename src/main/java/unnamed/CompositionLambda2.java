/*
 * Composable two-argument lambda whose kind picks one of four UI pieces: a small 11sp label, a
 * centered label in a padded box, a wallpaper category chip with localized names, or a language
 * row with a title, an optional subtitle and a check badge. The stored value is a String for kinds
 * 0 to 2 and a LanguageEntry for the default branch. The flag marks the selected state and
 * switches weights and colors. Every branch first decides from the changed bits whether to emit or
 * skip. Layout nodes are created on first insert and reused afterwards, with their settings
 * reapplied each time.
 */
package unnamed;

import java.util.List;

public final class CompositionLambda2 implements TwoArgLambda {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are set through the String constructor, while the
     * LanguageEntry constructor fixes 3, which the default branch handles.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;

    /**
     * Used for language rows: kind 3 sends invoke to the default branch, which casts value to
     * LanguageEntry.
     */
    public CompositionLambda2(boolean z, LanguageEntry entry) {
        this.kind = 3;
        this.flag = z;
        this.value = entry;
    }

    /**
     * k must be 0, 1 or 2 for the String to be read as a label; any other value reaches the
     * default branch, which expects a LanguageEntry.
     */
    public CompositionLambda2(String str, boolean z, int k) {
        this.kind = k;
        this.value = str;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int k = this.kind;
        Modifier2 emptyModifier = Modifier2.EMPTY;
        Unit2 unit2 = Unit2.INSTANCE;
        Object obj = this.value;
        boolean z = this.flag;
        switch (k) {
            case 0:
                Composer2 composer2 = (Composer2) composer;
                int i = ((Number) changed).intValue();
                // execute is false only when the low two bits of changed equal 2: changed 2 or 6
                // gives false, while 0, 1, 3 or 7 give true. It is passed with the low bit to
                // shouldExecute, and when that declines, the group is skipped to its end instead
                // of being emitted again.
                boolean execute = (i & 3) != 2;
                ComposerCore core = (ComposerCore) composer2;
                if (core.shouldExecute(i & 1, execute)) {
                    // Kind 0 draws an 11sp label, bold when the flag is set and medium otherwise,
                    // with no explicit color.
                    TextViews.text((String) obj, null, 0L, TextSize.sp(11), z ? FontWeights.BOLD : FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131030);
                } else {
                    core.skipToGroupEnd();
                }
                break;
            case 1:
                Composer2 composer3 = (Composer2) composer;
                int i2 = ((Number) changed).intValue();
                boolean execute2 = (i2 & 3) != 2;
                ComposerCore core2 = (ComposerCore) composer3;
                if (core2.shouldExecute(i2 & 1, execute2)) {
                    // Kind 1 draws a box that fills the maximum size, takes 16 as its first
                    // padding value and centers its content.
                    Modifier3 boxModifier = ModifierPadding.paddingWithDefaults(ModifierSizeFactory.fillMax(emptyModifier, 1.0f), 16.0f, 0.0f, 2);
                    BoxAlignment center = UiHelpers.CENTER;
                    String label = (String) obj;
                    AlignmentLayout boxPolicy = TextBoxLayout.measurePolicy(center, false);
                    int boxHash = CompositionLocalUtils.currentHash(core2);
                    LocalValuesMap boxLocals = core2.currentLocalMap();
                    Modifier3 boxMaterialized = ModifierResolver.materialize(core2, boxModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                    // Opens a reusable node: a fresh one is created with nodeFactory while
                    // inserting, otherwise the existing node is reused. The measure policy, the
                    // locals and the materialized modifier below are set on it in either case.
                    core2.startReusableNode();
                    if (core2.inserting) {
                        core2.createNode(nodeFactory);
                    } else {
                        core2.useNode();
                    }
                    ComposerUpdater.set(core2, UiDefaults.contrastPalette, boxPolicy);
                    ComposerUpdater.set(core2, UiDefaults.darkPalette, boxLocals);
                    SetterLambda hashSetter = UiDefaults.dimPalette;
                    // The composition hash is written only on first insert or when the remembered
                    // value differs from it, so an unchanged hash causes no update.
                    if (core2.inserting || !EqualityUtils.areEqual(core2.rememberedValue(), Integer.valueOf(boxHash))) {
                        ComposerUtils.applyHash(boxHash, core2, boxHash, hashSetter);
                    }
                    ComposerUpdater.set(core2, UiDefaults.lightPalette, boxMaterialized);
                    long textColor;
                    if (z) {
                        // Each color path runs in its own replace group with a distinct key, so
                        // the composer can tell the selected and unselected paths apart;
                        // endGroup(false) then closes whichever group was opened.
                        core2.startReplaceGroup(-1213601617);
                        textColor = ((ThemeColors) core2.consume(ThemeLocals.current)).highlightColor;
                    } else {
                        core2.startReplaceGroup(-1213600298);
                        textColor = ((ThemeColors) core2.consume(ThemeLocals.current)).textColor;
                    }
                    core2.endGroup(false);
                    TextViews.text(label, null, textColor, TextSize.sp(13), z ? FontWeights.BOLD : FontWeights.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, core2, 3072, 0, 131026);
                    // endGroup(true) closes the box node opened by startReusableNode.
                    core2.endGroup(true);
                } else {
                    core2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer2 composer4 = (Composer2) composer;
                int i3 = ((Number) changed).intValue();
                boolean execute3 = (i3 & 3) != 2;
                ComposerCore core3 = (ComposerCore) composer4;
                if (core3.shouldExecute(i3 & 1, execute3)) {
                    String categoryLabel = (String) obj;
                    List list = CategoryList.ITEMS;
                    // Kind 2 replaces each known category key with its localized string resource,
                    // and each lookup sits in its own replace group; for example, "ocean" becomes
                    // the wallpaper_cat_ocean text.
                    switch (categoryLabel) {
                        case "abstract":
                            core3.startReplaceGroup(-2089027774);
                            categoryLabel = ResourceStrings.get(core3, StringResourceIds.wallpaper_cat_abstract);
                            core3.endGroup(false);
                            break;
                        case "city":
                            core3.startReplaceGroup(-2089025442);
                            categoryLabel = ResourceStrings.get(core3, StringResourceIds.wallpaper_cat_city);
                            core3.endGroup(false);
                            break;
                        case "dark":
                            core3.startReplaceGroup(-2089018690);
                            categoryLabel = ResourceStrings.get(core3, StringResourceIds.wallpaper_cat_dark);
                            core3.endGroup(false);
                            break;
                        case "featured":
                            core3.startReplaceGroup(-2089034622);
                            categoryLabel = ResourceStrings.get(core3, StringResourceIds.wallpaper_cat_featured);
                            core3.endGroup(false);
                            break;
                        case "flowers":
                            core3.startReplaceGroup(-2089011903);
                            categoryLabel = ResourceStrings.get(core3, StringResourceIds.wallpaper_cat_flowers);
                            core3.endGroup(false);
                            break;
                        case "live_wallpapers":
                            core3.startReplaceGroup(-2089036834);
                            categoryLabel = ResourceStrings.get(core3, StringResourceIds.wallpaper_cat_live);
                            core3.endGroup(false);
                            break;
                        case "minimal":
                            core3.startReplaceGroup(-2089020991);
                            categoryLabel = ResourceStrings.get(core3, StringResourceIds.wallpaper_cat_minimal);
                            core3.endGroup(false);
                            break;
                        case "mountain":
                            core3.startReplaceGroup(-2089014269);
                            categoryLabel = ResourceStrings.get(core3, StringResourceIds.wallpaper_cat_mountains);
                            core3.endGroup(false);
                            break;
                        case "nature":
                            core3.startReplaceGroup(-2089032288);
                            categoryLabel = ResourceStrings.get(core3, StringResourceIds.wallpaper_cat_nature);
                            core3.endGroup(false);
                            break;
                        case "neon":
                            core3.startReplaceGroup(-2089016482);
                            categoryLabel = ResourceStrings.get(core3, StringResourceIds.wallpaper_cat_neon);
                            core3.endGroup(false);
                            break;
                        case "ocean":
                            core3.startReplaceGroup(-2089023233);
                            categoryLabel = ResourceStrings.get(core3, StringResourceIds.wallpaper_cat_ocean);
                            core3.endGroup(false);
                            break;
                        case "space":
                            core3.startReplaceGroup(-2089030017);
                            categoryLabel = ResourceStrings.get(core3, StringResourceIds.wallpaper_cat_space);
                            core3.endGroup(false);
                            break;
                        case "technology":
                            core3.startReplaceGroup(-2089009596);
                            categoryLabel = ResourceStrings.get(core3, StringResourceIds.wallpaper_cat_technology);
                            core3.endGroup(false);
                            break;
                        default:
                            // An unknown key opens and closes an empty group, so each path emits
                            // one replace group at this spot.
                            core3.startReplaceGroup(-2089007078);
                            core3.endGroup(false);
                            // unknown categories are shown with a capitalized first letter
                            if (categoryLabel.length() > 0) {
                                // For example, "sunset" becomes "Sunset"; an empty key skips this
                                // block and stays empty.
                                char firstChar = categoryLabel.charAt(0);
                                categoryLabel = categoryLabel.substring(1);
                                categoryLabel = Character.toUpperCase(firstChar) + categoryLabel;
                            }
                            break;
                    }
                    long textColor2;
                    // Selected chips use white text and read nothing from the theme; unselected
                    // chips read the muted text color from the current theme.
                    if (z) {
                        core3.startReplaceGroup(-1489130646);
                        core3.endGroup(false);
                        textColor2 = ComposeColor.White;
                    } else {
                        core3.startReplaceGroup(-1489129458);
                        textColor2 = ((ThemeColors) core3.consume(ThemeLocals.current)).mutedTextColor;
                        core3.endGroup(false);
                    }
                    // The weight becomes semi-bold when selected, and the label carries padding of
                    // 16 and 8.
                    TextViews.text(categoryLabel, ModifierPadding.padding(emptyModifier, 16.0f, 8.0f), textColor2, TextSize.sp(13), z ? FontWeights.SEMI_BOLD : FontWeights.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, core3, 3120, 0, 131024);
                } else {
                    core3.skipToGroupEnd();
                }
                break;
            default:
                Composer2 composer5 = (Composer2) composer;
                int i4 = ((Number) changed).intValue();
                boolean execute4 = (i4 & 3) != 2;
                int skipBit = i4 & 1;
                ComposerCore core4 = (ComposerCore) composer5;
                if (core4.shouldExecute(skipBit, execute4)) {
                    // The default branch builds a full-width row with padding of 18 and 16, its
                    // children centered vertically.
                    Modifier3 rowModifier = ModifierPadding.padding(ModifierSizeFactory.fillMaxWidth(emptyModifier, 1.0f), 18.0f, 16.0f);
                    CrossAlignment verticalCenter = UiHelpers.VERTICAL_CENTER;
                    LanguageEntry entry = (LanguageEntry) obj;
                    String subtitle = entry.subtitle;
                    String title = entry.title;
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(LayoutAlignment.ROW_ARRANGEMENT, verticalCenter, core4, 54);
                    int rowHash = CompositionLocalUtils.currentHash(core4);
                    LocalValuesMap rowLocals = core4.currentLocalMap();
                    Modifier3 rowMaterialized = ModifierResolver.materialize(core4, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    DefaultLocals nodeFactory2 = UiDefaults.defaultTextStyle;
                    core4.startReusableNode();
                    if (core4.inserting) {
                        core4.createNode(nodeFactory2);
                    } else {
                        core4.useNode();
                    }
                    SetterLambda policySetter = UiDefaults.contrastPalette;
                    SetterLambda localsSetter = UiDefaults.darkPalette;
                    SetterLambda hashSetter2 = UiDefaults.dimPalette;
                    SetterLambda modifierSetter = UiDefaults.lightPalette;
                    ComposerUpdater.set(core4, policySetter, rowPolicy);
                    ComposerUpdater.set(core4, localsSetter, rowLocals);
                    if (core4.inserting || !EqualityUtils.areEqual(core4.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposerUtils.applyHash(rowHash, core4, rowHash, hashSetter2);
                    }
                    ComposerUpdater.set(core4, modifierSetter, rowMaterialized);
                    // A column inside the row holds the title and the optional subtitle; it goes
                    // through the same create-or-reuse steps and setters as the row.
                    ShapeHolder columnPolicy = PaddingDefaults.rememberPadding(LayoutAlignment.COLUMN_ARRANGEMENT, UiHelpers.HORIZONTAL_START, core4, 0);
                    int columnHash = CompositionLocalUtils.currentHash(core4);
                    LocalValuesMap columnLocals = core4.currentLocalMap();
                    Modifier3 columnMaterialized = ModifierResolver.materialize(core4, emptyModifier);
                    core4.startReusableNode();
                    if (core4.inserting) {
                        core4.createNode(nodeFactory2);
                    } else {
                        core4.useNode();
                    }
                    ComposerUpdater.set(core4, policySetter, columnPolicy);
                    ComposerUpdater.set(core4, localsSetter, columnLocals);
                    if (core4.inserting || !EqualityUtils.areEqual(core4.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerUtils.applyHash(columnHash, core4, columnHash, hashSetter2);
                    }
                    ComposerUpdater.set(core4, modifierSetter, columnMaterialized);
                    // The title is 16sp and drawn at full strength when selected, or at 0.9 alpha
                    // of the same color otherwise, bold or medium to match.
                    TextViews.text(title, null, z ? LanguageSettings.colorDark : ComposeColor.copyWithAlpha(0.9f, LanguageSettings.colorDark), TextSize.sp(16), z ? FontWeights.BOLD : FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, core4, 3072, 0, 131026);
                    // the second line is only shown when it differs from the title
                    if (title.equals(subtitle)) {
                        // The equal case still opens an empty group, which keeps the
                        // endGroup(false) below paired on both paths.
                        core4.startReplaceGroup(1433389376);
                    } else {
                        core4.startReplaceGroup(1443397664);
                        Spacers.spacer(core4, ModifierSizeFactory.height(emptyModifier, 2.0f));
                        // The subtitle follows a 2-unit spacer and is 12sp regular text, green
                        // when selected and border-colored otherwise.
                        TextViews.text(subtitle, null, z ? LanguageSettings.colorGreen : LanguageSettings.colorBorder, TextSize.sp(12), FontWeights.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, core4, 199680, 0, 131026);
                    }
                    core4.endGroup(false);
                    // Closes the column node; the row stays open for the badge.
                    core4.endGroup(true);
                    if (z) {
                        core4.startReplaceGroup(-1472863363);
                        // Selected rows get a 24-unit green circle with a white 16-unit check icon
                        // centered in it, and the text "Selected" is passed along with the icon.
                        Modifier3 badgeModifier = BrowserComposables.background(ModifierSizeFactory.size(emptyModifier, 24.0f), LanguageSettings.colorGreen, RoundShapes.CIRCLE);
                        AlignmentLayout badgePolicy = TextBoxLayout.measurePolicy(UiHelpers.CENTER, false);
                        int badgeHash = CompositionLocalUtils.currentHash(core4);
                        LocalValuesMap badgeLocals = core4.currentLocalMap();
                        Modifier3 badgeMaterialized = ModifierResolver.materialize(core4, badgeModifier);
                        core4.startReusableNode();
                        if (core4.inserting) {
                            core4.createNode(nodeFactory2);
                        } else {
                            core4.useNode();
                        }
                        ComposerUpdater.set(core4, policySetter, badgePolicy);
                        ComposerUpdater.set(core4, localsSetter, badgeLocals);
                        if (core4.inserting || !EqualityUtils.areEqual(core4.rememberedValue(), Integer.valueOf(badgeHash))) {
                            ComposerUtils.applyHash(badgeHash, core4, badgeHash, hashSetter2);
                        }
                        ComposerUpdater.set(core4, modifierSetter, badgeMaterialized);
                        IconViews.icon(RoundedIcons3.getCheckIcon(), "Selected", ModifierSizeFactory.size(emptyModifier, 16.0f), ComposeColor.White, core4, 3504, 0);
                        core4.endGroup(true);
                    } else {
                        // Unselected rows open an empty group, so the endGroup(false) below always
                        // has a matching start.
                        core4.startReplaceGroup(-1483472214);
                    }
                    core4.endGroup(false);
                    // Closes the row node, the outermost node opened in this branch.
                    core4.endGroup(true);
                } else {
                    core4.skipToGroupEnd();
                }
                break;
        }
        return unit2;
    }
}
