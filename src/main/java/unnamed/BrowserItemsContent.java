/*
 * Lays out `items` as a column of full-width clickable rows, each holding a radio indicator and a
 * text label, through the composer passed to invoke. The constructor only stores its arguments,
 * and invoke does all the work by switching on kind to one of six branches that share the same
 * layout code. Each branch opens a container node, walks the pairs through
 * ComposerUtils.iterateItems, opens and closes one row node per pair, closes with q(false) then
 * q(true), and returns Unit2.INSTANCE. The branches differ in key type, in the view model field
 * compared against the key, and in the action class and codes cached for each tap.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body that lays out a column of selectable rows, one per (key, title) pair
 * of {@code items}. {@code kind} picks the view model state that marks the selected row
 * and the actions run when a row is tapped.
 */
public final class BrowserItemsContent implements xu2 {
    /**
     * Picks the branch in invoke. Kinds 0, 1, 3 and 5 read int keys, kind 2 reads SourceScope
     * keys, and kind 4 reads String keys. Any other value, including negatives, falls to the
     * default branch, which also reads String keys.
     */
    public final int kind;
    /**
     * Handed unchanged to ComposerUtils.iterateItems. Each element the iterator yields is cast to
     * Pair2, with first as the key and second as the title, so a wrong element type throws
     * ClassCastException during composition.
     */
    public final List items;
    /**
     * Supplies the selected key on every pass and is the first argument of every cached action.
     * Which state field is read depends on kind: pickedIndex, chosenIndex, selectedScope,
     * optionIndex, pickedValue or chosenValue.
     */
    public final BrowserViewModel viewModel;
    /**
     * Passed into every action object, and its h result is OR-ed into the rebuild condition for
     * both actions of each row.
     */
    public final Context context;
    /**
     * Forwarded into every action object but never passed to h. A change of callback alone
     * therefore does not meet the rebuild condition, and a cached action keeps the callback it was
     * built with.
     */
    public final tg4 callback;

    /**
     * Stores the arguments without checks. The list comes first and kind last, unlike the field
     * order, so callers must mind the argument order.
     */
    public BrowserItemsContent(List list, BrowserViewModel viewModel, Context context,
                               tg4 callback, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = viewModel;
        this.context = context;
        this.callback = callback;
    }

    /**
     * p0 must be an ew2 and p1 must be a Number, or the casts throw. Every path returns
     * Unit2.INSTANCE, whether it lays rows out or takes the early exit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        // Single row arrangement shared by the measure policy of every row in all branches.
        RowArrangement roa = LayoutAlignment.DEFAULT;
        // Sentinel compared by reference against S() results. When S() returns this object, a new
        // action is built even if no check reported a change.
        EmptyComposerMarker empty = SpecHolder2.spec;
        List list = this.items;
        // Each case repeats the same layout steps in full. A change to spacing, padding or node
        // order has to be made in all six for the lists to stay alike.
        switch (kind) {
            case 0: {
                Composer2 cv = (Composer2) p0;
                int ial = ((Number)p1).intValue();
                // aal is false only when the low two bits of ial equal 2. For example, ial 2
                // (binary 10) and ial 6 (binary 110) give false, while 0, 1 and 3 give true.
                boolean aal = (ial & 3) != 2;
                ew2 composerimpl = (ew2) cv;
                // When V returns false, Y is called and the branch returns at once. No node is
                // opened, and none of the q calls below run.
                if (!composerimpl.V(ial & 1, aal)) { composerimpl.Y(); return unit; }
                // Spacing of 8.0F with horizontal start alignment. The result is the first
                // property set on the container below.
                ShapeHolder t = PaddingDefaults.rememberPadding(new tq(8.0F, true, SetterLambda.SPACING_ALIGNMENT), UiHelpers.HORIZONTAL_START, composerimpl, 6);
                // Taken before the node is opened. It is compared with S() and passed to
                // applyKeyHash further down.
                int bia = CompositionLocalUtils.keyHash(composerimpl);
                x25 t_1 = composerimpl.l();
                Modifier2 companion = Modifier2.companion;
                // The container resolves the bare Modifier2.companion, and this code adds no size
                // or padding to it.
                Modifier3 h = ModifierResolver.resolve(composerimpl, companion);
                ComposeNodeCompanion.node.getClass();
                DefaultLocals factory_update = UiDefaults.defaultTextStyle;
                // Opens the container node. When the S field is true, k is called with
                // factory_update; otherwise r0 runs. Either way the property sets follow.
                composerimpl.i0();
                if (composerimpl.S) { composerimpl.k(factory_update); }
                else { composerimpl.r0(); }
                ComposerUpdater.set(composerimpl, UiDefaults.contrastPalette, t);
                ComposerUpdater.set(composerimpl, UiDefaults.darkPalette, t_1);
                SetterLambda set_resolved_depth_offset = UiDefaults.dimPalette;
                // applyKeyHash runs when the S field is true or when S() differs from bia under
                // EqualityUtils.areEqual. With S false and an equal stored value, the call is
                // skipped.
                if (composerimpl.S || !EqualityUtils.areEqual(composerimpl.S(), bia)) { ComposerUtils.applyKeyHash(bia, composerimpl, bia, set_resolved_depth_offset); }
                // The container's resolved modifier h and lightPalette go to iterateItems together
                // with the list, instead of to a separate set call as for rows. Each branch passes
                // its own int constant here.
                Iterator it = ComposerUtils.iterateItems(composerimpl, h, UiDefaults.lightPalette, 97516140, list);
                while (it.hasNext()) {
                    Pair2 p = (Pair2) it.next();
                    // Read through Number, so any boxed numeric first is accepted, and a long is
                    // narrowed by intValue. For example, 4294967297L becomes 1.
                    int index = ((Number)p.first).intValue();
                    // Must be a String. It is shown as-is by the text call and not read anywhere
                    // else.
                    String displayTitle = (String) p.second;
                    VerticalAlignment vCenter = UiHelpers.VERTICAL_CENTER;
                    Modifier3 fillW = ModifierSizeFactory.fillWidth(companion, 1.0F);
                    BrowserViewModel vm = viewModel;
                    Context ctx = context;
                    tg4 cb = callback;
                    // The | operator does not short-circuit, so h(vm), h(ctx) and d(index) all run
                    // on every row even when the first returns true. Using || would skip later
                    // calls on some passes and alter the call sequence on composerimpl.
                    boolean changed = composerimpl.h(vm) | composerimpl.h(ctx) | composerimpl.d(index);
                    Object rem = composerimpl.S();
                    // A new BrowserAction2 with code 4 is built and handed to o0 when any check
                    // returned true or S() gave the empty sentinel. Otherwise the object S()
                    // returned is reused as the click handler.
                    if (changed || rem == empty) {
                        rem = new BrowserAction2(vm, ctx, index, cb, 4);
                        composerimpl.o0(rem);
                    }
                    // Makes the row full width and clickable with the code-4 action, then adds
                    // symmetric padding of 0.0F and 8.0F. The whole row, not only the indicator,
                    // responds to a tap.
                    Modifier3 withAction = ModifierPadding.symmetric(ModifierFillSize.clickable(fillW, false, null, (hu2)rem, 7), 0.0F, 8.0F, 1);
                    // Children are centred vertically, using the shared arrangement roa.
                    rt5 rowPolicy = RowLayout.measurePolicy(roa, vCenter, composerimpl, 48);
                    int rowBia = CompositionLocalUtils.keyHash(composerimpl);
                    x25 rowT = composerimpl.l();
                    Modifier3 rowMod = ModifierResolver.resolve(composerimpl, withAction);
                    ComposeNodeCompanion.node.getClass();
                    DefaultLocals rowFactory = UiDefaults.defaultTextStyle;
                    // Opens the row node with the same k-or-r0 pattern as the container. It is
                    // closed by q(true) at the end of this iteration.
                    composerimpl.i0();
                    if (composerimpl.S) { composerimpl.k(rowFactory); }
                    else { composerimpl.r0(); }
                    ComposerUpdater.set(composerimpl, UiDefaults.contrastPalette, rowPolicy);
                    ComposerUpdater.set(composerimpl, UiDefaults.darkPalette, rowT);
                    SetterLambda rowSet = UiDefaults.dimPalette;
                    if (composerimpl.S || !EqualityUtils.areEqual(composerimpl.S(), rowBia)) { ComposerUtils.applyKeyHash(rowBia, composerimpl, rowBia, rowSet); }
                    // Unlike the container, the row sets its resolved modifier as a fourth
                    // property, and that modifier carries the click handler and padding.
                    ComposerUpdater.set(composerimpl, UiDefaults.lightPalette, rowMod);
                    // Selection is an int comparison. With items [(0, "Home"), (1, "Work")] and
                    // pickedIndex 1, only the Work row is selected. Pairs that share a key are
                    // selected together, and a null state value throws NullPointerException at
                    // intValue.
                    boolean selected = ((Number)vm.pickedIndex.getValue()).intValue() == index;
                    // A second action, code 5, is cached by its own S()/o0 step for the indicator.
                    // A tap on the row runs the code-4 action, while a tap on the indicator runs
                    // this one.
                    boolean c2 = composerimpl.h(vm) | composerimpl.h(ctx) | composerimpl.d(index);
                    Object rem2 = composerimpl.S();
                    if (c2 || rem2 == empty) {
                        rem2 = new BrowserAction2(vm, ctx, index, cb, 5);
                        composerimpl.o0(rem2);
                    }
                    hu2 tapAction = (hu2) rem2;
                    // Draws the indicator from the selected flag and the code-5 action. The other
                    // arguments are fixed values repeated in every branch.
                    RadioIndicator.draw(selected, tapAction, null, false, null, composerimpl, 0, 60);
                    // The title follows the indicator inside the same row node, with 8.0F as the
                    // first padding value passed to sides.
                    TextComposable.text(displayTitle, ModifierPadding.sides(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerimpl, 48, 0, 131068);
                    // Closes the row opened by i0 above. Each iteration keeps exactly one i0
                    // matched by one q(true).
                    composerimpl.q(true);
                }
                // These two calls follow the container opened before iterateItems. They run even
                // when the iterator yields no rows.
                composerimpl.q(false);
                composerimpl.q(true);
                return unit;
            }
            // Same layout as kind 0, but selection reads chosenIndex, and the row and indicator
            // actions are BrowserAction2 codes 2 and 3.
            case 1: {
                Composer2 cv = (Composer2) p0;
                int ial = ((Number)p1).intValue();
                boolean aal = (ial & 3) != 2;
                ew2 composerimpl = (ew2) cv;
                // Same early exit as kind 0. A false V result skips every node and q call in this
                // branch.
                if (!composerimpl.V(ial & 1, aal)) { composerimpl.Y(); return unit; }
                ShapeHolder t = PaddingDefaults.rememberPadding(new tq(8.0F, true, SetterLambda.SPACING_ALIGNMENT), UiHelpers.HORIZONTAL_START, composerimpl, 6);
                int bia = CompositionLocalUtils.keyHash(composerimpl);
                x25 t_1 = composerimpl.l();
                Modifier2 companion = Modifier2.companion;
                Modifier3 h = ModifierResolver.resolve(composerimpl, companion);
                ComposeNodeCompanion.node.getClass();
                DefaultLocals factory_update = UiDefaults.defaultTextStyle;
                composerimpl.i0();
                if (composerimpl.S) { composerimpl.k(factory_update); }
                else { composerimpl.r0(); }
                ComposerUpdater.set(composerimpl, UiDefaults.contrastPalette, t);
                ComposerUpdater.set(composerimpl, UiDefaults.darkPalette, t_1);
                SetterLambda set_resolved_depth_offset = UiDefaults.dimPalette;
                if (composerimpl.S || !EqualityUtils.areEqual(composerimpl.S(), bia)) { ComposerUtils.applyKeyHash(bia, composerimpl, bia, set_resolved_depth_offset); }
                Iterator it = ComposerUtils.iterateItems(composerimpl, h, UiDefaults.lightPalette, -605079524, list);
                while (it.hasNext()) {
                    Pair2 p = (Pair2) it.next();
                    int index = ((Number)p.first).intValue();
                    String displayTitle = (String) p.second;
                    VerticalAlignment vCenter = UiHelpers.VERTICAL_CENTER;
                    Modifier3 fillW = ModifierSizeFactory.fillWidth(companion, 1.0F);
                    BrowserViewModel vm = viewModel;
                    Context ctx = context;
                    tg4 cb = callback;
                    boolean changed = composerimpl.h(vm) | composerimpl.h(ctx) | composerimpl.d(index);
                    Object rem = composerimpl.S();
                    if (changed || rem == empty) {
                        // Code 2 is bound to the whole-row click, with the same rebuild condition
                        // as kind 0.
                        rem = new BrowserAction2(vm, ctx, index, cb, 2);
                        composerimpl.o0(rem);
                    }
                    Modifier3 withAction = ModifierPadding.symmetric(ModifierFillSize.clickable(fillW, false, null, (hu2)rem, 7), 0.0F, 8.0F, 1);
                    rt5 rowPolicy = RowLayout.measurePolicy(roa, vCenter, composerimpl, 48);
                    int rowBia = CompositionLocalUtils.keyHash(composerimpl);
                    x25 rowT = composerimpl.l();
                    Modifier3 rowMod = ModifierResolver.resolve(composerimpl, withAction);
                    ComposeNodeCompanion.node.getClass();
                    DefaultLocals rowFactory = UiDefaults.defaultTextStyle;
                    composerimpl.i0();
                    if (composerimpl.S) { composerimpl.k(rowFactory); }
                    else { composerimpl.r0(); }
                    ComposerUpdater.set(composerimpl, UiDefaults.contrastPalette, rowPolicy);
                    ComposerUpdater.set(composerimpl, UiDefaults.darkPalette, rowT);
                    SetterLambda rowSet = UiDefaults.dimPalette;
                    if (composerimpl.S || !EqualityUtils.areEqual(composerimpl.S(), rowBia)) { ComposerUtils.applyKeyHash(rowBia, composerimpl, rowBia, rowSet); }
                    ComposerUpdater.set(composerimpl, UiDefaults.lightPalette, rowMod);
                    // For example, with keys 0, 1 and 2 and chosenIndex 0, only the first row is
                    // selected. A value matching no key leaves every row unselected.
                    boolean selected = ((Number)vm.chosenIndex.getValue()).intValue() == index;
                    boolean c2 = composerimpl.h(vm) | composerimpl.h(ctx) | composerimpl.d(index);
                    Object rem2 = composerimpl.S();
                    if (c2 || rem2 == empty) {
                        // Code 3 drives the indicator's tap, separately from the row's code-2
                        // action.
                        rem2 = new BrowserAction2(vm, ctx, index, cb, 3);
                        composerimpl.o0(rem2);
                    }
                    hu2 tapAction = (hu2) rem2;
                    RadioIndicator.draw(selected, tapAction, null, false, null, composerimpl, 0, 60);
                    TextComposable.text(displayTitle, ModifierPadding.sides(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerimpl, 48, 0, 131068);
                    composerimpl.q(true);
                }
                composerimpl.q(false);
                composerimpl.q(true);
                return unit;
            }
            // Keys are SourceScope values. Actions are TabSelectAction with code 0 for the row and
            // code 1 for the indicator, and selectedScope decides which row is marked.
            case 2: {
                Composer2 cv = (Composer2) p0;
                int ial = ((Number)p1).intValue();
                boolean aal = (ial & 3) != 2;
                ew2 composerimpl = (ew2) cv;
                if (!composerimpl.V(ial & 1, aal)) { composerimpl.Y(); return unit; }
                ShapeHolder t = PaddingDefaults.rememberPadding(new tq(8.0F, true, SetterLambda.SPACING_ALIGNMENT), UiHelpers.HORIZONTAL_START, composerimpl, 6);
                int bia = CompositionLocalUtils.keyHash(composerimpl);
                x25 t_1 = composerimpl.l();
                Modifier2 companion = Modifier2.companion;
                Modifier3 h = ModifierResolver.resolve(composerimpl, companion);
                ComposeNodeCompanion.node.getClass();
                DefaultLocals factory_update = UiDefaults.defaultTextStyle;
                composerimpl.i0();
                if (composerimpl.S) { composerimpl.k(factory_update); }
                else { composerimpl.r0(); }
                ComposerUpdater.set(composerimpl, UiDefaults.contrastPalette, t);
                ComposerUpdater.set(composerimpl, UiDefaults.darkPalette, t_1);
                SetterLambda set_resolved_depth_offset = UiDefaults.dimPalette;
                if (composerimpl.S || !EqualityUtils.areEqual(composerimpl.S(), bia)) { ComposerUtils.applyKeyHash(bia, composerimpl, bia, set_resolved_depth_offset); }
                Iterator it = ComposerUtils.iterateItems(composerimpl, h, UiDefaults.lightPalette, -1307675480, list);
                while (it.hasNext()) {
                    Pair2 p = (Pair2) it.next();
                    // first must be a SourceScope. A null first throws NullPointerException at
                    // action.ordinal() below.
                    SourceScope action = (SourceScope) p.first;
                    String displayTitle = (String) p.second;
                    VerticalAlignment vCenter = UiHelpers.VERTICAL_CENTER;
                    Modifier3 fillW = ModifierSizeFactory.fillWidth(companion, 1.0F);
                    BrowserViewModel vm = viewModel;
                    Context ctx = context;
                    tg4 cb = callback;
                    // These checks run in a different order, h(vm), then d(ordinal), then h(ctx),
                    // and pass the enum's ordinal to d rather than the value. The | still runs all
                    // three.
                    boolean changed = (composerimpl.h(vm) | composerimpl.d(action.ordinal())) | composerimpl.h(ctx);
                    Object rem = composerimpl.S();
                    if (changed || rem == empty) {
                        rem = new TabSelectAction(vm, action, ctx, cb, 0);
                        composerimpl.o0(rem);
                    }
                    Modifier3 withAction = ModifierPadding.symmetric(ModifierFillSize.clickable(fillW, false, null, (hu2)rem, 7), 0.0F, 8.0F, 1);
                    rt5 rowPolicy = RowLayout.measurePolicy(roa, vCenter, composerimpl, 48);
                    int rowBia = CompositionLocalUtils.keyHash(composerimpl);
                    x25 rowT = composerimpl.l();
                    Modifier3 rowMod = ModifierResolver.resolve(composerimpl, withAction);
                    ComposeNodeCompanion.node.getClass();
                    DefaultLocals rowFactory = UiDefaults.defaultTextStyle;
                    composerimpl.i0();
                    if (composerimpl.S) { composerimpl.k(rowFactory); }
                    else { composerimpl.r0(); }
                    ComposerUpdater.set(composerimpl, UiDefaults.contrastPalette, rowPolicy);
                    ComposerUpdater.set(composerimpl, UiDefaults.darkPalette, rowT);
                    SetterLambda rowSet = UiDefaults.dimPalette;
                    if (composerimpl.S || !EqualityUtils.areEqual(composerimpl.S(), rowBia)) { ComposerUtils.applyKeyHash(rowBia, composerimpl, rowBia, rowSet); }
                    ComposerUpdater.set(composerimpl, UiDefaults.lightPalette, rowMod);
                    // Enum constants are compared by reference. A null selectedScope leaves every
                    // row unselected, because action is non-null once ordinal() has succeeded.
                    boolean selected = (SourceScope) vm.selectedScope.getValue() == action;
                    boolean c2 = (composerimpl.h(vm) | composerimpl.d(action.ordinal())) | composerimpl.h(ctx);
                    Object rem2 = composerimpl.S();
                    if (c2 || rem2 == empty) {
                        // The indicator gets TabSelectAction code 1, and the row keeps code 0 from
                        // above.
                        rem2 = new TabSelectAction(vm, action, ctx, cb, 1);
                        composerimpl.o0(rem2);
                    }
                    hu2 tapAction = (hu2) rem2;
                    RadioIndicator.draw(selected, tapAction, null, false, null, composerimpl, 0, 60);
                    TextComposable.text(displayTitle, ModifierPadding.sides(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerimpl, 48, 0, 131068);
                    composerimpl.q(true);
                }
                // Closing order is identical to kind 0, and it also runs when no pairs are
                // yielded.
                composerimpl.q(false);
                composerimpl.q(true);
                return unit;
            }
            // Int keys again, with selection from optionIndex and BrowserAction2 codes 6 for the
            // row and 7 for the indicator.
            case 3: {
                Composer2 cv = (Composer2) p0;
                int ial = ((Number)p1).intValue();
                boolean aal = (ial & 3) != 2;
                ew2 composerimpl = (ew2) cv;
                if (!composerimpl.V(ial & 1, aal)) { composerimpl.Y(); return unit; }
                ShapeHolder t = PaddingDefaults.rememberPadding(new tq(8.0F, true, SetterLambda.SPACING_ALIGNMENT), UiHelpers.HORIZONTAL_START, composerimpl, 6);
                int bia = CompositionLocalUtils.keyHash(composerimpl);
                x25 t_1 = composerimpl.l();
                Modifier2 companion = Modifier2.companion;
                Modifier3 h = ModifierResolver.resolve(composerimpl, companion);
                ComposeNodeCompanion.node.getClass();
                DefaultLocals factory_update = UiDefaults.defaultTextStyle;
                composerimpl.i0();
                if (composerimpl.S) { composerimpl.k(factory_update); }
                else { composerimpl.r0(); }
                ComposerUpdater.set(composerimpl, UiDefaults.contrastPalette, t);
                ComposerUpdater.set(composerimpl, UiDefaults.darkPalette, t_1);
                SetterLambda set_resolved_depth_offset = UiDefaults.dimPalette;
                if (composerimpl.S || !EqualityUtils.areEqual(composerimpl.S(), bia)) { ComposerUtils.applyKeyHash(bia, composerimpl, bia, set_resolved_depth_offset); }
                Iterator it = ComposerUtils.iterateItems(composerimpl, h, UiDefaults.lightPalette, 1502707668, list);
                while (it.hasNext()) {
                    Pair2 p = (Pair2) it.next();
                    int index = ((Number)p.first).intValue();
                    String displayTitle = (String) p.second;
                    VerticalAlignment vCenter = UiHelpers.VERTICAL_CENTER;
                    Modifier3 fillW = ModifierSizeFactory.fillWidth(companion, 1.0F);
                    BrowserViewModel vm = viewModel;
                    Context ctx = context;
                    tg4 cb = callback;
                    boolean changed = composerimpl.h(vm) | composerimpl.h(ctx) | composerimpl.d(index);
                    Object rem = composerimpl.S();
                    if (changed || rem == empty) {
                        // Code 6 is bound to the row click under the same three-check rebuild
                        // rule.
                        rem = new BrowserAction2(vm, ctx, index, cb, 6);
                        composerimpl.o0(rem);
                    }
                    Modifier3 withAction = ModifierPadding.symmetric(ModifierFillSize.clickable(fillW, false, null, (hu2)rem, 7), 0.0F, 8.0F, 1);
                    rt5 rowPolicy = RowLayout.measurePolicy(roa, vCenter, composerimpl, 48);
                    int rowBia = CompositionLocalUtils.keyHash(composerimpl);
                    x25 rowT = composerimpl.l();
                    Modifier3 rowMod = ModifierResolver.resolve(composerimpl, withAction);
                    ComposeNodeCompanion.node.getClass();
                    DefaultLocals rowFactory = UiDefaults.defaultTextStyle;
                    composerimpl.i0();
                    if (composerimpl.S) { composerimpl.k(rowFactory); }
                    else { composerimpl.r0(); }
                    ComposerUpdater.set(composerimpl, UiDefaults.contrastPalette, rowPolicy);
                    ComposerUpdater.set(composerimpl, UiDefaults.darkPalette, rowT);
                    SetterLambda rowSet = UiDefaults.dimPalette;
                    if (composerimpl.S || !EqualityUtils.areEqual(composerimpl.S(), rowBia)) { ComposerUtils.applyKeyHash(rowBia, composerimpl, rowBia, rowSet); }
                    ComposerUpdater.set(composerimpl, UiDefaults.lightPalette, rowMod);
                    // Same int comparison as kind 0. A non-Number optionIndex value throws
                    // ClassCastException here.
                    boolean selected = ((Number)vm.optionIndex.getValue()).intValue() == index;
                    boolean c2 = composerimpl.h(vm) | composerimpl.h(ctx) | composerimpl.d(index);
                    Object rem2 = composerimpl.S();
                    if (c2 || rem2 == empty) {
                        // Code 7 drives the indicator.
                        rem2 = new BrowserAction2(vm, ctx, index, cb, 7);
                        composerimpl.o0(rem2);
                    }
                    hu2 tapAction = (hu2) rem2;
                    RadioIndicator.draw(selected, tapAction, null, false, null, composerimpl, 0, 60);
                    TextComposable.text(displayTitle, ModifierPadding.sides(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerimpl, 48, 0, 131068);
                    composerimpl.q(true);
                }
                composerimpl.q(false);
                composerimpl.q(true);
                return unit;
            }
            // Keys are Strings read as url. Actions are BrowserActionInvoker with codes 10 and 11,
            // and selection compares pickedValue with the key.
            case 4: {
                Composer2 cv = (Composer2) p0;
                int ial = ((Number)p1).intValue();
                boolean aal = (ial & 3) != 2;
                ew2 composerimpl = (ew2) cv;
                if (!composerimpl.V(ial & 1, aal)) { composerimpl.Y(); return unit; }
                ShapeHolder t = PaddingDefaults.rememberPadding(new tq(8.0F, true, SetterLambda.SPACING_ALIGNMENT), UiHelpers.HORIZONTAL_START, composerimpl, 6);
                int bia = CompositionLocalUtils.keyHash(composerimpl);
                x25 t_1 = composerimpl.l();
                Modifier2 companion = Modifier2.companion;
                Modifier3 h = ModifierResolver.resolve(composerimpl, companion);
                ComposeNodeCompanion.node.getClass();
                DefaultLocals factory_update = UiDefaults.defaultTextStyle;
                composerimpl.i0();
                if (composerimpl.S) { composerimpl.k(factory_update); }
                else { composerimpl.r0(); }
                ComposerUpdater.set(composerimpl, UiDefaults.contrastPalette, t);
                ComposerUpdater.set(composerimpl, UiDefaults.darkPalette, t_1);
                SetterLambda set_resolved_depth_offset = UiDefaults.dimPalette;
                if (composerimpl.S || !EqualityUtils.areEqual(composerimpl.S(), bia)) { ComposerUtils.applyKeyHash(bia, composerimpl, bia, set_resolved_depth_offset); }
                Iterator it = ComposerUtils.iterateItems(composerimpl, h, UiDefaults.lightPalette, 595230547, list);
                while (it.hasNext()) {
                    Pair2 p = (Pair2) it.next();
                    // The key is taken as a String, and nothing in this branch checks its content
                    // or format.
                    String url = (String) p.first;
                    String displayTitle = (String) p.second;
                    VerticalAlignment vCenter = UiHelpers.VERTICAL_CENTER;
                    Modifier3 fillW = ModifierSizeFactory.fillWidth(companion, 1.0F);
                    BrowserViewModel vm = viewModel;
                    Context ctx = context;
                    tg4 cb = callback;
                    // f(url) replaces d(index) because the key is a String. The three checks are
                    // still combined with the non-short-circuit |.
                    boolean changed = composerimpl.h(vm) | composerimpl.h(ctx) | composerimpl.f(url);
                    Object rem = composerimpl.S();
                    if (changed || rem == empty) {
                        // Code 10 is the row-click action for this branch.
                        rem = new BrowserActionInvoker(vm, ctx, url, cb, 10);
                        composerimpl.o0(rem);
                    }
                    Modifier3 withAction = ModifierPadding.symmetric(ModifierFillSize.clickable(fillW, false, null, (hu2)rem, 7), 0.0F, 8.0F, 1);
                    rt5 rowPolicy = RowLayout.measurePolicy(roa, vCenter, composerimpl, 48);
                    int rowBia = CompositionLocalUtils.keyHash(composerimpl);
                    x25 rowT = composerimpl.l();
                    Modifier3 rowMod = ModifierResolver.resolve(composerimpl, withAction);
                    ComposeNodeCompanion.node.getClass();
                    DefaultLocals rowFactory = UiDefaults.defaultTextStyle;
                    composerimpl.i0();
                    if (composerimpl.S) { composerimpl.k(rowFactory); }
                    else { composerimpl.r0(); }
                    ComposerUpdater.set(composerimpl, UiDefaults.contrastPalette, rowPolicy);
                    ComposerUpdater.set(composerimpl, UiDefaults.darkPalette, rowT);
                    SetterLambda rowSet = UiDefaults.dimPalette;
                    if (composerimpl.S || !EqualityUtils.areEqual(composerimpl.S(), rowBia)) { ComposerUtils.applyKeyHash(rowBia, composerimpl, rowBia, rowSet); }
                    ComposerUpdater.set(composerimpl, UiDefaults.lightPalette, rowMod);
                    // String keys are compared with EqualityUtils.areEqual, not by reference with
                    // ==.
                    boolean selected = EqualityUtils.areEqual((String) vm.pickedValue.getValue(), url);
                    boolean c2 = composerimpl.h(vm) | composerimpl.h(ctx) | composerimpl.f(url);
                    Object rem2 = composerimpl.S();
                    if (c2 || rem2 == empty) {
                        // Code 11 is the indicator action.
                        rem2 = new BrowserActionInvoker(vm, ctx, url, cb, 11);
                        composerimpl.o0(rem2);
                    }
                    hu2 tapAction = (hu2) rem2;
                    RadioIndicator.draw(selected, tapAction, null, false, null, composerimpl, 0, 60);
                    TextComposable.text(displayTitle, ModifierPadding.sides(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerimpl, 48, 0, 131068);
                    composerimpl.q(true);
                }
                composerimpl.q(false);
                composerimpl.q(true);
                return unit;
            }
            // Int keys with selection from choiceIndex, and BrowserAction2 codes 8 for the row and
            // 9 for the indicator.
            case 5: {
                Composer2 cv = (Composer2) p0;
                int ial = ((Number)p1).intValue();
                boolean aal = (ial & 3) != 2;
                ew2 composerimpl = (ew2) cv;
                if (!composerimpl.V(ial & 1, aal)) { composerimpl.Y(); return unit; }
                ShapeHolder t = PaddingDefaults.rememberPadding(new tq(8.0F, true, SetterLambda.SPACING_ALIGNMENT), UiHelpers.HORIZONTAL_START, composerimpl, 6);
                int bia = CompositionLocalUtils.keyHash(composerimpl);
                x25 t_1 = composerimpl.l();
                Modifier2 companion = Modifier2.companion;
                Modifier3 h = ModifierResolver.resolve(composerimpl, companion);
                ComposeNodeCompanion.node.getClass();
                DefaultLocals factory_update = UiDefaults.defaultTextStyle;
                composerimpl.i0();
                if (composerimpl.S) { composerimpl.k(factory_update); }
                else { composerimpl.r0(); }
                ComposerUpdater.set(composerimpl, UiDefaults.contrastPalette, t);
                ComposerUpdater.set(composerimpl, UiDefaults.darkPalette, t_1);
                SetterLambda set_resolved_depth_offset = UiDefaults.dimPalette;
                if (composerimpl.S || !EqualityUtils.areEqual(composerimpl.S(), bia)) { ComposerUtils.applyKeyHash(bia, composerimpl, bia, set_resolved_depth_offset); }
                Iterator it = ComposerUtils.iterateItems(composerimpl, h, UiDefaults.lightPalette, 1195461460, list);
                while (it.hasNext()) {
                    Pair2 p = (Pair2) it.next();
                    int index = ((Number)p.first).intValue();
                    String displayTitle = (String) p.second;
                    VerticalAlignment vCenter = UiHelpers.VERTICAL_CENTER;
                    Modifier3 fillW = ModifierSizeFactory.fillWidth(companion, 1.0F);
                    BrowserViewModel vm = viewModel;
                    Context ctx = context;
                    tg4 cb = callback;
                    boolean changed = composerimpl.h(vm) | composerimpl.h(ctx) | composerimpl.d(index);
                    Object rem = composerimpl.S();
                    if (changed || rem == empty) {
                        // Code 8 of BrowserAction2 serves the row click here.
                        rem = new BrowserAction2(vm, ctx, index, cb, 8);
                        composerimpl.o0(rem);
                    }
                    Modifier3 withAction = ModifierPadding.symmetric(ModifierFillSize.clickable(fillW, false, null, (hu2)rem, 7), 0.0F, 8.0F, 1);
                    rt5 rowPolicy = RowLayout.measurePolicy(roa, vCenter, composerimpl, 48);
                    int rowBia = CompositionLocalUtils.keyHash(composerimpl);
                    x25 rowT = composerimpl.l();
                    Modifier3 rowMod = ModifierResolver.resolve(composerimpl, withAction);
                    ComposeNodeCompanion.node.getClass();
                    DefaultLocals rowFactory = UiDefaults.defaultTextStyle;
                    composerimpl.i0();
                    if (composerimpl.S) { composerimpl.k(rowFactory); }
                    else { composerimpl.r0(); }
                    ComposerUpdater.set(composerimpl, UiDefaults.contrastPalette, rowPolicy);
                    ComposerUpdater.set(composerimpl, UiDefaults.darkPalette, rowT);
                    SetterLambda rowSet = UiDefaults.dimPalette;
                    if (composerimpl.S || !EqualityUtils.areEqual(composerimpl.S(), rowBia)) { ComposerUtils.applyKeyHash(rowBia, composerimpl, rowBia, rowSet); }
                    ComposerUpdater.set(composerimpl, UiDefaults.lightPalette, rowMod);
                    // Selected when choiceIndex equals the int key, read through Number like the
                    // other int branches.
                    boolean selected = ((Number)vm.choiceIndex.getValue()).intValue() == index;
                    boolean c2 = composerimpl.h(vm) | composerimpl.h(ctx) | composerimpl.d(index);
                    Object rem2 = composerimpl.S();
                    if (c2 || rem2 == empty) {
                        // Code 9 drives the indicator.
                        rem2 = new BrowserAction2(vm, ctx, index, cb, 9);
                        composerimpl.o0(rem2);
                    }
                    hu2 tapAction = (hu2) rem2;
                    RadioIndicator.draw(selected, tapAction, null, false, null, composerimpl, 0, 60);
                    TextComposable.text(displayTitle, ModifierPadding.sides(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerimpl, 48, 0, 131068);
                    composerimpl.q(true);
                }
                composerimpl.q(false);
                composerimpl.q(true);
                return unit;
            }
            // Reached for every kind other than 0 to 5. Keys are Strings, actions are
            // BrowserActionInvoker codes 8 and 9, and selection comes from chosenValue.
            default: {
Composer2 cv = (Composer2) p0;
                int ial = ((Number)p1).intValue();
                boolean aal = (ial & 3) != 2;
                ew2 composerimpl = (ew2) cv;
                if (!composerimpl.V(ial & 1, aal)) { composerimpl.Y(); return unit; }
                ShapeHolder t = PaddingDefaults.rememberPadding(new tq(8.0F, true, SetterLambda.SPACING_ALIGNMENT), UiHelpers.HORIZONTAL_START, composerimpl, 6);
                int bia = CompositionLocalUtils.keyHash(composerimpl);
                x25 t_1 = composerimpl.l();
                Modifier2 companion = Modifier2.companion;
                Modifier3 h = ModifierResolver.resolve(composerimpl, companion);
                ComposeNodeCompanion.node.getClass();
                DefaultLocals factory_update = UiDefaults.defaultTextStyle;
                composerimpl.i0();
                if (composerimpl.S) { composerimpl.k(factory_update); }
                else { composerimpl.r0(); }
                ComposerUpdater.set(composerimpl, UiDefaults.contrastPalette, t);
                ComposerUpdater.set(composerimpl, UiDefaults.darkPalette, t_1);
                SetterLambda set_resolved_depth_offset = UiDefaults.dimPalette;
                if (composerimpl.S || !EqualityUtils.areEqual(composerimpl.S(), bia)) { ComposerUtils.applyKeyHash(bia, composerimpl, bia, set_resolved_depth_offset); }
                Iterator it = ComposerUtils.iterateItems(composerimpl, h, UiDefaults.lightPalette, -1813023513, list);
                while (it.hasNext()) {
                    Pair2 p = (Pair2) it.next();
                    String url = (String) p.first;
                    String displayTitle = (String) p.second;
                    VerticalAlignment vCenter = UiHelpers.VERTICAL_CENTER;
                    Modifier3 fillW = ModifierSizeFactory.fillWidth(companion, 1.0F);
                    BrowserViewModel vm = viewModel;
                    Context ctx = context;
                    tg4 cb = callback;
                    boolean changed = composerimpl.h(vm) | composerimpl.h(ctx) | composerimpl.f(url);
                    Object rem = composerimpl.S();
                    if (changed || rem == empty) {
                        // This code 8 is BrowserActionInvoker's, not the BrowserAction2 code 8 of
                        // kind 5. The class and the code are chosen together.
                        rem = new BrowserActionInvoker(vm, ctx, url, cb, 8);
                        composerimpl.o0(rem);
                    }
                    Modifier3 withAction = ModifierPadding.symmetric(ModifierFillSize.clickable(fillW, false, null, (hu2)rem, 7), 0.0F, 8.0F, 1);
                    rt5 rowPolicy = RowLayout.measurePolicy(roa, vCenter, composerimpl, 48);
                    int rowBia = CompositionLocalUtils.keyHash(composerimpl);
                    x25 rowT = composerimpl.l();
                    Modifier3 rowMod = ModifierResolver.resolve(composerimpl, withAction);
                    ComposeNodeCompanion.node.getClass();
                    DefaultLocals rowFactory = UiDefaults.defaultTextStyle;
                    composerimpl.i0();
                    if (composerimpl.S) { composerimpl.k(rowFactory); }
                    else { composerimpl.r0(); }
                    ComposerUpdater.set(composerimpl, UiDefaults.contrastPalette, rowPolicy);
                    ComposerUpdater.set(composerimpl, UiDefaults.darkPalette, rowT);
                    SetterLambda rowSet = UiDefaults.dimPalette;
                    if (composerimpl.S || !EqualityUtils.areEqual(composerimpl.S(), rowBia)) { ComposerUtils.applyKeyHash(rowBia, composerimpl, rowBia, rowSet); }
                    ComposerUpdater.set(composerimpl, UiDefaults.lightPalette, rowMod);
                    // Selection reads chosenValue, which no other branch reads, and compares it
                    // with EqualityUtils.areEqual.
                    boolean selected = EqualityUtils.areEqual((String) vm.chosenValue.getValue(), url);
                    boolean c2 = composerimpl.h(vm) | composerimpl.h(ctx) | composerimpl.f(url);
                    Object rem2 = composerimpl.S();
                    if (c2 || rem2 == empty) {
                        // Code 9 drives the indicator, and the row keeps code 8.
                        rem2 = new BrowserActionInvoker(vm, ctx, url, cb, 9);
                        composerimpl.o0(rem2);
                    }
                    hu2 tapAction = (hu2) rem2;
                    RadioIndicator.draw(selected, tapAction, null, false, null, composerimpl, 0, 60);
                    TextComposable.text(displayTitle, ModifierPadding.sides(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerimpl, 48, 0, 131068);
                    composerimpl.q(true);
                }
                // Same closing order as every branch: q(false), then q(true), then Unit2.INSTANCE
                // is returned.
                composerimpl.q(false);
                composerimpl.q(true);
                return unit;
            }
        }
    }
}
