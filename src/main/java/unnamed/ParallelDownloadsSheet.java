/*
 * Builds a column with one row per entry in parallelOptions, each showing a label and a radio
 * button for choosing how many downloads the browser view model may run at once. The column and
 * every row are emitted as layout nodes step by step: start a reusable node, create or reuse it,
 * set measure policy, composition locals, key hash and modifier, then end the node. Row clicks and
 * radio clicks each get a BrowserAction2 remembered in the composer's slots, and the radio's
 * selected state is read from viewModel.maxParallelDownloads on every pass.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Iterator;

import java.util.List;

/**
 * Composable content listing the parallel download options as selectable rows.
 */
public final class ParallelDownloadsSheet implements Function2 {
    /**
     * Integer options shown in list order; values of 99 or more are labelled as unlimited.
     */
    public final List parallelOptions;
    public final BrowserViewModel viewModel;
    public final Context context;
    /**
     * Passed unchanged into every BrowserAction2 created for the rows.
     */
    public final MutableState state;
    public final long textColor;
    /**
     * Passed to ColorState.colors to build the radio button colors.
     */
    public final long borderColor;

    public ParallelDownloadsSheet(List list, BrowserViewModel browserViewModel, Context context, MutableState mutableState, long j, long j2) {
        this.parallelOptions = list;
        this.viewModel = browserViewModel;
        this.context = context;
        this.state = mutableState;
        this.textColor = j;
        this.borderColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Body runs unless shouldExecute says otherwise; changed 2 gives shouldRun false and
        // skipFlag 0, so an unchanged call can be skipped.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ColumnMeasurePolicy measurePolicy = PaddingDefaults.rememberPadding(new PaddingValues(4.0f, true, SetterLambda.defaultAlignment), UiHelpers.HORIZONTAL_START, composerImpl, 6);
            int keyHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifierBase = Modifier2.INSTANCE;
            Modifier modifier = ModifierResolver.materialize(composerImpl, modifierBase);
            NodeFactory factory = UiDefaults.constructor;
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, UiDefaults.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, UiDefaults.setCompositionLocalMap, compositionLocalMap);
            SetterLambda block = UiDefaults.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerUtils.applyKeyHash(keyHash, composerImpl, keyHash, block);
            }
            // Opens the group that holds the rows and returns an iterator over parallelOptions;
            // end(false) after the loop closes it.
            Iterator iterator = ComposerUtils.startListGroup(composerImpl, modifier, UiDefaults.setModifier, -683668486, parallelOptions);
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                // Option 4 gives "4 active downloads at once", and option 120 gives "Unlimited
                // parallel downloads".
                String buttonLabel = option >= 99 ? "Unlimited parallel downloads"
                        : Strings.concat(option, " active downloads at once");
                Modifier modifier2 = BitReaderUtils.withBrush(ModifierSizeFactory.fillMaxWidth(modifierBase, 1.0f), CornerRadius.of(8.0f));
                // Uses | rather than || so all three changed calls run on every pass, keeping the
                // composer's slot reads in the same order each time.
                boolean isValid = composerImpl.changed(viewModel) | composerImpl.changed(context) | composerImpl.changedInt(option);
                Object value = composerImpl.rememberedValue();
                EmptyValue empty = SpecHolder2.spec;
                // The click action is rebuilt only when viewModel, context or option changed or
                // the slot is still empty; otherwise the remembered instance is reused across
                // recompositions.
                if (isValid || value == empty) {
                    // The last argument 0 picks the row-click variant; the radio below uses 1 with
                    // the same inputs.
                    BrowserAction2 openAction = new BrowserAction2(viewModel, context, option, state, 0);
                    composerImpl.updateRememberedValue(openAction);
                    value = openAction;
                }
                Modifier rowModifier = ModifierPadding.padding(ModifierClickable.clickable(modifier2, false, null, (Function0) value, 7), 12.0f, 10.0f);
                VerticalAlignment vertical = UiHelpers.VERTICAL_CENTER;
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutAlignment.rowArrangement, vertical, composerImpl, 54);
                int rowKeyHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
                CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier3 = ModifierResolver.materialize(composerImpl, rowModifier);
                NodeFactory factory2 = UiDefaults.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setMeasurePolicy, rowMeasurePolicy);
                ComposerUpdater.set(composerImpl, UiDefaults.setCompositionLocalMap, compositionLocalMap2);
                SetterLambda block2 = UiDefaults.setCompositeKeyHash;
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, block2);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier, modifier3);
                long fontSize = TextSize.sp(14);
                TextComposable.text(buttonLabel, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                // Values of 99 and above stand for "unlimited".
                boolean selected = ((Number) viewModel.maxParallelDownloads.getValue()).intValue() == option
                        || option == 99 && ((Number) viewModel.maxParallelDownloads.getValue()).intValue() >= 99;
                // The radio's action gets its own remembered slot, checked against the same three
                // inputs.
                boolean isValid2 = composerImpl.changed(viewModel) | composerImpl.changed(context) | composerImpl.changedInt(option);
                Object value2 = composerImpl.rememberedValue();
                if (isValid2 || value2 == empty) {
                    BrowserAction2 selectAction = new BrowserAction2(viewModel, context, option, state, 1);
                    composerImpl.updateRememberedValue(selectAction);
                    value2 = selectAction;
                }
                // selected is true for an exact match, and the 99 row is also selected for any
                // stored value of 99 or more; a stored 150 selects the 99 row.
                ModifierFillSize.radioButton(selected, (Function0) value2, null, false, ColorState.colors(borderColor, composerImpl), composerImpl, 0, 44);
                // Closes this row's node; it pairs with the startReusableNode opened in the same
                // loop iteration.
                composerImpl.end(true);
            }
            // Closes the list group from startListGroup; the next line then closes the column
            // node, in reverse order of opening.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            // Skipping still advances past this group so the composer stays aligned.
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
