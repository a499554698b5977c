/*
 * Renders one row of a lazy list of categories, with classId choosing among three row styles that
 * share the list and a mutable selected-category state. Each call receives the item scope, the row
 * index, the composer and the change flags. It derives dirty flags for the scope and the index,
 * and skips the row when nothing changed and the composer allows it. Variant 0 draws selectable
 * chips with localized labels for known names, variant 1 draws action chips, and any other id
 * draws full-width buttons for CategoryItem entries. Click handlers are remembered in composer
 * slots so that recompositions reuse them.
 */
package unnamed;

import java.util.List;

public final class CategoryListLambda extends Lambda implements QuadFunction {
    /**
     * Selects the branch of invoke; the list must hold Strings for 0 and 1 and CategoryItem
     * entries otherwise, or the casts throw ClassCastException.
     */
    public final int classId;
    public final List $categories;
    public final MutableState $selectedCategory$delegate;

    public CategoryListLambda(List list, MutableState selectedCategory, int i) {
        super(4);
        this.classId = i;
        this.$categories = list;
        this.$selectedCategory$delegate = selectedCategory;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int classId = this.classId;
        Unit2 unit2 = Unit2.INSTANCE;
        EmptySlot empty = ComposerEmptyMarker.EMPTY;
        List list = this.$categories;
        // Bits that mean unchanged: 2 for the scope argument and 16 for the index, while 4 and 32
        // mean changed.
        int sameIndex = 16;
        int sameScope = 2;
        MutableState selectedCategory = this.$selectedCategory$delegate;
        switch (classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer2 composer2 = (Composer2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty;
                // When the caller left the scope bits under mask 6 unset, the composer compares
                // the scope with its slot to fill them in; the index bits under mask 0x30 are
                // filled the same way in the check below.
                if ((intValue2 & 6) == 0) {
                    dirty = intValue2 | (((ComposerImpl) composer2).changed(lazyItemScope) ? 4 : sameScope);
                } else {
                    dirty = intValue2;
                }
                // Skip when neither the scope nor the index changed
                if ((((intValue2 & 0x30) == 0 ? dirty | (((ComposerImpl) composer2).changed(intValue) ? 32 : sameIndex) : dirty) & 0x93) == 146) {
                    // Mask 0x93 keeps bits 1, 2, 16 and 128, so a skip needs both unchanged bits,
                    // bit 128 from the caller and bit 1 clear: caller flags 128 with scope and
                    // index unchanged give 128|2|16 = 146.
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit2;
                    }
                }
                String str = (String) list.get(intValue);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Opens the row group that the end call before the return closes; each label
                // branch below opens and closes its own inner group with a distinct key, which
                // keeps the slot table balanced whichever branch runs.
                composerImpl.startReplaceableGroup(618224048);
                boolean areEqual = EqualityUtils.areEqual((String) selectedCategory.getValue(), str);
                String label;
                // Known names map to localized string resources and any other name is shown as is,
                // still inside an empty group so the group structure matches the other branches.
                switch (str) {
                    case "Utilities":
                        composerImpl.startReplaceableGroup(-118594801);
                        label = StringResolver.stringResource(composerImpl, StringResourceIds.ext_cat_utilities);
                        composerImpl.end(false);
                        break;
                    case "All":
                        composerImpl.startReplaceableGroup(-118600759);
                        label = StringResolver.stringResource(composerImpl, StringResourceIds.ext_cat_all);
                        composerImpl.end(false);
                        break;
                    case "Media":
                        composerImpl.startReplaceableGroup(-118591797);
                        label = StringResolver.stringResource(composerImpl, StringResourceIds.ext_cat_media);
                        composerImpl.end(false);
                        break;
                    case "Productivity":
                        composerImpl.startReplaceableGroup(-118588686);
                        label = StringResolver.stringResource(composerImpl, StringResourceIds.ext_cat_productivity);
                        composerImpl.end(false);
                        break;
                    case "Privacy":
                        composerImpl.startReplaceableGroup(-118597875);
                        label = StringResolver.stringResource(composerImpl, StringResourceIds.ext_cat_privacy);
                        composerImpl.end(false);
                        break;
                    default:
                        composerImpl.startReplaceableGroup(-118585720);
                        composerImpl.end(false);
                        label = str;
                        break;
                }
                // The click lambda is rebuilt only when the name differs from the recorded one or
                // the slot is still empty on first composition; otherwise the remembered instance
                // is reused.
                boolean changed = composerImpl.changed(str);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == empty) {
                    nextSlot = new CategorySelectLambda(str, selectedCategory, 0);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                Function0 function0 = (Function0) nextSlot;
                ComposableLambdaInstance chipLabel = ComposableLambdaCreator.create(2010203000, new CompositionLambda2(label, areEqual, 0), composerImpl);
                ProvidableLocal colorSchemeLocal = LocalColorScheme.INSTANCE;
                // Builds the chip colors from the theme's primary color, once at 0.18 alpha and
                // once as is.
                CategoryChip.selectableChip(areEqual, function0, chipLabel, null, false, null, null, QrScannerScreenKt.withOverrides(0L, ComposeColor.copyWithAlpha(0.18f, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary), ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, composerImpl, 3455), null, null, composerImpl, 384, 3832);
                composerImpl.end(false);
                return unit2;
            }
            // Variant 1 has no selected state: each name becomes an action chip whose remembered
            // click lambda is keyed on the name alone.
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer2 composer22 = (Composer2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue4 & 6) == 0) {
                    dirty = intValue4 | (((ComposerImpl) composer22).changed(lazyItemScope2) ? 4 : sameScope);
                } else {
                    dirty = intValue4;
                }
                if ((((intValue4 & 0x30) == 0 ? dirty | (((ComposerImpl) composer22).changed(intValue3) ? 32 : sameIndex) : dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer22;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipCurrentGroup();
                        return unit2;
                    }
                }
                String str3 = (String) list.get(intValue3);
                ComposerImpl composerImpl2 = (ComposerImpl) composer22;
                composerImpl2.startReplaceableGroup(-1309714748);
                boolean changed2 = composerImpl2.changed(str3);
                Object nextSlot2 = composerImpl2.nextSlot();
                if (changed2 || nextSlot2 == empty) {
                    nextSlot2 = new CategorySelectLambda(str3, selectedCategory, 1);
                    composerImpl2.updateRememberedValue(nextSlot2);
                }
                CategoryChip.actionChip((Function0) nextSlot2, ComposableLambdaCreator.create(-2033078665, new CategoryLabelLambda(str3, 0), composerImpl2), null, false, null, null, null, null, null, composerImpl2, 48, 2044);
                composerImpl2.end(false);
                return unit2;
            }
            default: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer2 composer23 = (Composer2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue6 & 6) == 0) {
                    dirty = intValue6 | (((ComposerImpl) composer23).changed(lazyItemScope3) ? 4 : sameScope);
                } else {
                    dirty = intValue6;
                }
                if ((((intValue6 & 0x30) == 0 ? dirty | (((ComposerImpl) composer23).changed(intValue5) ? 32 : sameIndex) : dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer23;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipCurrentGroup();
                        return unit2;
                    }
                }
                CategoryItem categoryItem = (CategoryItem) list.get(intValue5);
                ComposerImpl composerImpl3 = (ComposerImpl) composer23;
                composerImpl3.startReplaceableGroup(-1720241086);
                // Selection compares the state with the item's name field, so two items that share
                // a name are selected together.
                boolean areEqual2 = EqualityUtils.areEqual((String) selectedCategory.getValue(), categoryItem.name);
                Modifier3 modifier = ModifierSizeFactory.fraction(Modifier2.INSTANCE, 1.0f);
                CornerShape shape = CornerRadius.circular(14.0f);
                // Selected rows get green at 0.08 alpha, a 1.5 border in the success color and
                // elevation 2; other rows get the primary color, a 1.0 accent border and no
                // elevation.
                long copyWithAlpha = areEqual2 ? ComposeColor.copyWithAlpha(0.08f, LanguageSettings.colorGreen) : LanguageSettings.colorPrimary;
                RoundedShape border = RoundedShapeFactory.create(areEqual2 ? 1.5f : 1.0f, areEqual2 ? LanguageSettings.colorSuccess : LanguageSettings.colorAccent);
                float elevation = areEqual2 ? 2.0f : 0.0f;
                boolean changed3 = composerImpl3.changed(categoryItem);
                Object nextSlot3 = composerImpl3.nextSlot();
                if (changed3 || nextSlot3 == empty) {
                    // Keyed only on the item; the same state object is captured each time, so a
                    // change of selection alone does not rebuild the lambda.
                    nextSlot3 = new CategoryToggleLambda(4, categoryItem, selectedCategory);
                    composerImpl3.updateRememberedValue(nextSlot3);
                }
                CategoryButton.button((Function0) nextSlot3, modifier, false, shape, copyWithAlpha, 0L, 0.0f, elevation, border, null, ComposableLambdaCreator.create(-1559840004, new CompositionLambda2(areEqual2, categoryItem), composerImpl3), composerImpl3, 48, 612);
                composerImpl3.end(false);
                return unit2;
            }
        }
    }
}
