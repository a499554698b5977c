/*
 * Draws one row of a lazy list of prompt choices, chosen by index from items: a divider for
 * separators, a heading text for groups, or a clickable row for options. An option row shows a
 * checkbox or radio button by isMultiSelect, then its label and an optional icon. Whether an
 * option is checked comes from the id set in selectedIds. The click handler is a remembered
 * ChoiceListItemClick built from that state, the current selection, the choice and onSelect. Every
 * startGroup and startNode must be closed in the same order by an endGroup call.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import org.mozilla.geckoview.GeckoSession;

public final class ChoiceListItemContent extends Lambda implements QuadFunction {
    public final List items;
    public final boolean isDark;
    /**
     * Holds a Set of choice ids; an option is drawn as selected when its id is in it.
     */
    public final MutableState selectedIds;
    public final boolean isMultiSelect;
    public final Function1 onSelect;
    /**
     * Packed colour passed only to option labels, not to group headings.
     */
    public final long textColor;

    public ChoiceListItemContent(List items, boolean isDark, MutableState selectedIds, boolean isMultiSelect, Function1 onSelect, long textColor) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.selectedIds = selectedIds;
        this.isMultiSelect = isMultiSelect;
        this.onSelect = onSelect;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer2 composer = (Composer2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // When the low bits of changed are clear, dirty records whether scope changed (4) or not
        // (2); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changedObject(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body only when the masked flags equal 146 and the composer is skipping; with
        // changed = 0 and scope and index unchanged, dirty is 2 | 16 = 18, which masks to 18, so
        // the row is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit2.INSTANCE;
            }
        }
        // The index comes from the lazy list and must lie within items, or get throws.
        ChoiceItem item = (ChoiceItem) this.items.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(209773135);
        if (item instanceof ChoiceSeparatorItem) {
            composerImpl.startGroup(209732307);
            long color = ColorUtils2.toHighBits(this.isDark ? 4281545523L : 4292927712L);
            DividerKt.Divider(ModifierPadding.padding(Modifier2.Companion, 0.0f, 4.0f, 1), 1.0f, color, composerImpl, 54, 0);
            composerImpl.endGroup(false);
        } else if (item instanceof ChoiceGroupItem) {
            composerImpl.startGroup(210120024);
            String text = ((ChoiceGroupItem) item).text;
            TextStyle textStyle = TextStyle.Default;
            long color2 = TextSize.sp(13);
            long contentColor = ((ColorScheme) composerImpl.consume(ContentColors.localColorScheme)).content;
            TextComposable.Text(text, ModifierPadding.paddingEach(Modifier2.Companion, 8.0f, 12.0f, 0.0f, 4.0f, 4), contentColor, color2, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 131024);
            composerImpl.endGroup(false);
        } else {
            // Any item that is not a separator, group or option ends in Unreachable.fail after an
            // empty group.
            if (!(item instanceof ChoiceOption)) {
                composerImpl.startGroup(838050868);
                composerImpl.endGroup(false);
                Unreachable.fail();
                return null;
            }
            composerImpl.startGroup(210759399);
            GeckoSession.PromptDelegate.ChoicePrompt.Choice choice = ((ChoiceOption) item).choice;
            ValueProvider2 selectedIdsState = this.selectedIds;
            boolean isSelected = ((Set) selectedIdsState.getValue()).contains(choice.id);
            Modifier3 base = ModifierSizeFactory.fillFraction(Modifier2.Companion, 1.0f);
            boolean isEnabled = !choice.disabled;
            boolean multiSelect = this.isMultiSelect;
            boolean multiSelectChanged = composerImpl.changedBoolean(multiSelect);
            // Uses a non-short-circuit OR so every changed* call runs and each input is recorded
            // on every pass.
            boolean update = composerImpl.changedObject(selectedIdsState) | multiSelectChanged | composerImpl.changedBoolean(isSelected) | composerImpl.changedValue(choice) | composerImpl.changedObject(this.onSelect);
            Object value = composerImpl.rememberedValue();
            // A new click handler is built when any input changed or the remembered slot is
            // identical to SpecHolder2.spec; otherwise the stored one is reused.
            if (update || value == SpecHolder2.spec) {
                MutableState selectedState = this.selectedIds;
                Function1 onSelectFn = this.onSelect;
                boolean multiSelectValue = this.isMultiSelect;
                value = new ChoiceListItemClick(multiSelectValue, selectedState, isSelected, choice, onSelectFn);
                composerImpl.updateRememberedValue(value);
            }
            // Disabled choices get a click that is turned off and a factor of 0.4 instead of 1.0.
            Modifier3 clickable = HomeScreenKt.applyScaleModifier(ModifierPadding.paddingSymmetric(ClickableKt.clickable(base, isEnabled, null, (Function0) value, 6), 8.0f, 10.0f), choice.disabled ? 0.4f : 1.0f);
            VerticalAlignment verticalAlignment = UiHelpers.VERTICAL_CENTER;
            RowMeasurePolicy measurePolicy = RowLayout.Row(LayoutAlignment.Start, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
            CompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalMap();
            Modifier3 materialized = ModifierResolver.resolve(composerImpl, clickable);
            ComposeNodeCompanion.Constructor.getClass();
            DefaultLocals textStyleLocals = UiDefaults.defaultTextStyle;
            // Opens the Row's layout node: a new node when inserting, otherwise the existing one
            // is reused before its properties are set.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(textStyleLocals);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, UiDefaults.contrastPalette, measurePolicy);
            ComposerUpdater.set(composerImpl, UiDefaults.darkPalette, compositionLocalMap);
            SetterLambda dimPalette = UiDefaults.dimPalette;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from it.
            if (composerImpl.inserting || !EqualityUtils.equals(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, dimPalette);
            }
            ComposerUpdater.set(composerImpl, UiDefaults.lightPalette, materialized);
            // Each control sits in its own group so that switching between checkbox and radio
            // button replaces the group instead of reusing it.
            if (this.isMultiSelect) {
                composerImpl.startGroup(496589953);
                CheckboxKt.Checkbox(isSelected, null, null, !choice.disabled, null, composerImpl, 48, 52);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(496905285);
                ModifierFillSize.RadioButton(isSelected, null, null, !choice.disabled, null, composerImpl, 48, 52);
                composerImpl.endGroup(false);
            }
            Surface2.Spacer(composerImpl, ModifierSizeFactory.size(Modifier2.Companion, 8.0f));
            String label = choice.label;
            long textSize = TextSize.sp(16);
            if (!(1.0f > 0.0f)) {
                DispatchingCallback.throwIllegalArgumentFromObject(ComposerUtils.formatMessage("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // The weight is capped at Float.MAX_VALUE; here 1.0 stays 1.0, so the label takes the
            // row's spare width.
            LayoutWeight layoutWeight = new LayoutWeight(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            TextComposable.Text(label, layoutWeight, this.textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131056);
            String icon = choice.icon;
            // A blank or null icon still opens a group, so the endGroup below is balanced in both
            // branches.
            if (icon == null || StringUtilsKt.isBlank(icon)) {
                composerImpl.startGroup(-62735111);
            } else {
                composerImpl.startGroup(497712959);
                Surface2.Spacer(composerImpl, ModifierSizeFactory.size(Modifier2.Companion, 8.0f));
                WebViewHost.Icon(choice.icon, null, ModifierSizeFactory.sizeSquare(Modifier2.Companion, 24.0f), null, composerImpl, 432, 4088);
            }
            composerImpl.endGroup(false);
            // Closes the Row node opened by startNode.
            composerImpl.endGroup(true);
            // Closes the option group opened for ChoiceOption.
            composerImpl.endGroup(false);
        }
        // Closes the outer group opened before the item type was checked.
        composerImpl.endGroup(false);
        return Unit2.INSTANCE;
    }
}
