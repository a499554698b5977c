/*
 * Compose body that lays out a padded column holding a title, then a row of equal-width clickable
 * tiles, one per entry of $options. Each option carries a label and two flags. The tile whose
 * flags both match $selected and $highlighted gets the full indicator colour; the others get it at
 * 8% alpha. Clicking a tile runs a remembered BoolPairAction made from $onSelect and that tile's
 * flags. Nodes are started, filled with setters and ended in strict order, and the whole body is
 * skipped when the composer reports no need to run.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ThemeSelectionContent implements Function2 {
    public final long $color;
    public final List $content;
    public final long $indicatorColor;
    public final List $options;
    public final Function2 $onSelect;
    public final boolean $selected;
    public final boolean $highlighted;

    public ThemeSelectionContent(long j, List list, boolean z, boolean z2, long j2, Function2 function2, List list2) {
        this.$color = j;
        this.$options = list;
        this.$selected = z;
        this.$highlighted = z2;
        this.$indicatorColor = j2;
        this.$onSelect = function2;
        this.$content = list2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int changedFlags = (Integer) obj2;
        SetterLambda alignment = SetterLambda.DEFAULT_ALIGNMENT;
        // dirty is false only when the low two bits are exactly 2, e.g. flags 6 (6 & 3 = 2). The
        // low bit goes to shouldExecute alongside it.
        boolean dirty = (changedFlags & 3) != 2;
        int skipFlag = changedFlags & 1;
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldExecute(skipFlag, dirty)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier3 paddedModifier = PaddingModifiers.padding(modifier, 16.0f);
            // Column children are spaced 10 apart.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0f, true, alignment), Alignments.COLUMN_ALIGN, composer2, 6);
            int hash = CompositeKeys.currentHash(composer2);
            LocalMap locals = composer2.currentLocals();
            Modifier3 columnModifier = ModifierResolver.materialize(composer2, paddedModifier);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            // A new node is created on first composition, and the existing one is reused on later
            // passes. The setters below must come after this step.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SetterLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            SetterLambda setLocals = NodeSetters.SET_LOCALS;
            ComposerUpdater.set(composer2, setLocals, locals);
            SetterLambda setHash = NodeSetters.SET_HASH;
            // The hash is pushed only on insertion or when it differs from the remembered one.
            if (composer2.inserting || !EqualityUtils.areEqual(composer2.rememberedValue(), hash)) {
                ComposerUtils.applyHash(hash, composer2, hash, setHash);
            }
            SetterLambda setModifier = NodeSetters.SET_MODIFIER;
            ComposerUpdater.set(composer2, setModifier, columnModifier);
            String title = StringResources.get(composer2, StringIds.onboarding_theme_selection_title);
            ds2 titleWeight = ds2.Y;
            long titleSize = TextSize.fromInt(14);
            TextComposables.text(title, null, this.$color, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
            // Row tiles are spaced 8 apart.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, alignment), Alignments.ROW_ALIGN, composer2, 6);
            int rowHash = CompositeKeys.currentHash(composer2);
            LocalMap rowLocals = composer2.currentLocals();
            Modifier3 rowModifier = ModifierResolver.materialize(composer2, modifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer2, setLocals, rowLocals);
            if (composer2.inserting || !EqualityUtils.areEqual(composer2.rememberedValue(), rowHash)) {
                ComposerUtils.applyHash(rowHash, composer2, rowHash, setHash);
            }
            // Applies the row modifier and hands back an iterator over $options.
            Iterator iterator = ComposerUtils.setModifierAndIterate(composer2, rowModifier, setModifier, -1023008333, this.$options);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative if the count overflows int.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                // Each option must be a ConsolePreset holding a String and two Booleans. A null
                // flag fails on unboxing.
                ConsolePreset consolePreset = (ConsolePreset) next;
                String str = (String) consolePreset.first;
                boolean optionSelected = (Boolean) consolePreset.second;
                boolean optionHighlighted = (Boolean) consolePreset.third;
                // Both flags must match. For example, $selected true and $highlighted false marks
                // only the option (true, false).
                boolean z = this.$selected == optionSelected && this.$highlighted == optionHighlighted;
                RoundedShape shape = CornerRadius.rounded(12.0f);
                long j = this.$indicatorColor;
                long background = z ? j : ComposeColor.withAlpha(0.08f, j);
                float weight = 1.0f;
                if (1.0f > 0.0f) {
                    // Weight 1 with fill on gives every tile an equal share of the row width, at a
                    // fixed height of 52.
                    WeightElement weightElement = new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    Modifier3 itemModifier = ModifierSizeFactory.height(weightElement, 52.0f);
                    Function2 function2 = this.$onSelect;
                    // The non-short-circuit | makes every check run on each pass. The click action
                    // is rebuilt only when $onSelect or a flag changed, or when nothing is
                    // remembered yet.
                    boolean changed = composer2.changed(function2) | composer2.changedFlag(optionSelected) | composer2.changedFlag(optionHighlighted);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == SpecHolder2.EMPTY) {
                        remembered = new BoolPairAction(function2, optionSelected, optionHighlighted);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The tile's content receives $content, the tile's index, whether it is
                    // chosen, the indicator colour and its label.
                    Surfaces.clickableSurface((Function0) remembered, itemModifier, false, shape, background, 0L, 0.0f, 0.0f, null, null, ComposableLambdaCreator.create(-438717095, new ItemComposable(this.$content, index, z, this.$indicatorColor, str), composer2), composer2, 0, 996);
                    // Advanced only after the tile is emitted, so each tile gets its zero-based
                    // position.
                    index = nextIndex;
                } else {
                    DispatchingCallback.throwIllegalArgumentFromObject(ComposerUtils.concat("invalid weight ", weight, "; must be greater than zero"));
                    return null;
                }
            }
            ComposerUtils.endNodes(composer2, false, true, true);
        } else {
            // When the body is not executed, the previous output is kept as it is.
            composer2.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
