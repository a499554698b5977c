/*
 * Acts as a two-argument composable function object that, depending on `variant`, draws a history
 * entry row, a switch bound to the browser view model, or a row of one or two clickable items.
 * Each constructor fixes `variant` and packs its arguments into the shared fields `target`,
 * `callback` and `payload`. `invoke` casts those fields back to the types that variant stored, so
 * what a field holds depends on the constructor used. Variants 1 and 2 keep their click handlers
 * in the composer through `S()` and `o0`, and rebuild a handler only when its inputs change or
 * nothing was stored yet.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.settings.ComposableSingletons$PrivacyHubScreenKt;

public final class BrowserComposeLambda implements xu2 {

    /**
     * Set to 0, 1 or 2 by the constructors and read once per `invoke` to pick a branch; a value
     * outside 0 and 1 takes the default branch.
     */
    public final int variant;

    /**
     * Holds the `HistoryEntry3` for variant 0 and the `BrowserViewModel` for variants 1 and 2.
     */
    public final Object target;

    public final long color;

    public final boolean isDark;

    /**
     * Holds the first action for variant 0, the toggle action for variant 1 and the `Context` for
     * variant 2.
     */
    public final Object callback;

    /**
     * Holds the second action for variant 0, the `Context` for variant 1 and the `tg4` state for
     * variant 2.
     */
    public final Object payload;

    /**
     * The `flags` argument is not stored, and variant 0 passes the fixed `dj8.f(1)` instead.
     */
    public BrowserComposeLambda(HistoryEntry3 historyEntry, long color, boolean isDark, hu2 firstAction, hu2 secondAction, int flags) {
        this.variant = 0;
        this.target = historyEntry;
        this.color = color;
        this.isDark = isDark;
        this.callback = firstAction;
        this.payload = secondAction;
    }

    public BrowserComposeLambda(BrowserViewModel browserViewModel, long color, boolean isDark, hu2 action, Context context) {
        this.variant = 1;
        this.target = browserViewModel;
        this.color = color;
        this.isDark = isDark;
        this.callback = action;
        this.payload = context;
    }

    /**
     * The arguments come in a different order from the other constructors, with `color` last, and
     * `Context` goes into `callback` rather than `payload`.
     */
    public BrowserComposeLambda(boolean isDark, BrowserViewModel browserViewModel, Context context, tg4 state, long color) {
        this.variant = 2;
        this.isDark = isDark;
        this.target = browserViewModel;
        this.callback = context;
        this.payload = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object payload = this.payload;
        Object callback = this.callback;
        Object target = this.target;
        boolean isDark = this.isDark;
        long color = this.color;
        // `empty` is the sentinel that `S()` is compared against to tell whether a remembered
        // value exists yet.
        dc4 modifier = dc4.s;
        boolean active = false;
        te4 empty = oi1.a;
        y77 unit = y77.a;
        switch (variant) {
            case 0:
                hu2 firstAction = (hu2) callback;
                hu2 secondAction = (hu2) payload;
                pi1 entryComposer = (pi1) composerArg;
                ((Integer) changedArg).getClass();
                HistoryEntryRowKt.HistoryEntryRow((HistoryEntry3) target, color, isDark, firstAction, secondAction, entryComposer, dj8.f(1));
                return unit;
            case 1:
                hu2 action = (hu2) callback;
                Context context = (Context) payload;
                ew2 toggleComposer = (ew2) composerArg;
                int toggleChanged = ((Integer) changedArg).intValue();
                // `active` is true unless the low two bits equal 2: for example changed 2 gives
                // false, while 0, 1 and 3 give true. When `V` returns false, `Y()` is called
                // instead of drawing.
                if ((toggleChanged & 3) != 2) {
                    active = true;
                }
                if (toggleComposer.V(toggleChanged & 1, active)) {
                    BrowserViewModel browserViewModel = (BrowserViewModel) target;
                    boolean checked = browserViewModel.isToggleChecked();
                    yp6 colors = z19.a(0L, color, 0L, 0L, toggleComposer, 65533);
                    // The fraction given to `et8.c` is 0.6 in dark mode and 0.7 otherwise.
                    gc4 toggleModifier = et8.c(modifier, isDark ? 0.6f : 0.7f);
                    // The bitwise `|` rather than `||` makes all three composer checks run on
                    // every pass.
                    boolean inputsChanged = toggleComposer.f(action) | toggleComposer.h(browserViewModel) | toggleComposer.h(context);
                    Object onCheckedChange = toggleComposer.S();
                    // The handler is rebuilt if any of action, view model or context changed, or
                    // if no handler was stored yet. It is then stored with `o0`, so later passes
                    // reuse it.
                    if (inputsChanged || onCheckedChange == empty) {
                        onCheckedChange = new BrowserCheckedChangeLambda(action, browserViewModel, context);
                        toggleComposer.o0(onCheckedChange);
                    }
                    cq6.a(checked, (ju2) onCheckedChange, toggleModifier, false, colors, toggleComposer, 0, 88);
                } else {
                    toggleComposer.Y();
                }
                return unit;
            default:
                Context rowContext = (Context) callback;
                tg4 state = (tg4) payload;
                ew2 rowComposer = (ew2) composerArg;
                int rowChanged = ((Integer) changedArg).intValue();
                if ((rowChanged & 3) != 2) {
                    active = true;
                }
                if (rowComposer.V(rowChanged & 1, active)) {
                    rt5 measurePolicy = qt5.a(new tq(8.0f, true, tj.j0), wc1.l0, rowComposer, 6);
                    int compositeKeyHash = ce9.b(rowComposer);
                    x25 localMap = rowComposer.l();
                    gc4 rowModifier = ge9.e(rowComposer, modifier);
                    hi1.h.getClass();
                    kj1 nodeFactory = gi1.b;
                    // The node is opened with `i0`, created through the factory when `S` is set
                    // and reused through `r0` otherwise. The layout policy, local map, key hash
                    // and modifier are then written in that order.
                    rowComposer.i0();
                    if (rowComposer.S) {
                        rowComposer.k(nodeFactory);
                    } else {
                        rowComposer.r0();
                    }
                    k99.c(rowComposer, gi1.f, measurePolicy);
                    k99.c(rowComposer, gi1.e, localMap);
                    tj hashSetter = gi1.g;
                    // The key hash is written again only for a new node or when the stored value
                    // differs from `compositeKeyHash`.
                    if (rowComposer.S || !mh3.a(rowComposer.S(), Integer.valueOf(compositeKeyHash))) {
                        ComposerUtils.w(compositeKeyHash, rowComposer, compositeKeyHash, hashSetter);
                    }
                    k99.c(rowComposer, gi1.d, rowModifier);
                    // The privacy item appears only in dark mode. Both branches open a group with
                    // a different key, and `q(false)` closes whichever one ran.
                    if (isDark) {
                        rowComposer.e0(830834703);
                        BrowserViewModel rowViewModel = (BrowserViewModel) target;
                        boolean rowInputsChanged = rowComposer.h(rowViewModel) | rowComposer.h(rowContext);
                        Object privacyAction = rowComposer.S();
                        if (rowInputsChanged || privacyAction == empty) {
                            privacyAction = new BrowserActions2((StateHolder) state, rowContext, rowViewModel);
                            rowComposer.o0(privacyAction);
                        }
                        f99.d((hu2) privacyAction, null, false, null, null, null, ComposableSingletons$PrivacyHubScreenKt.INSTANCE.getLambda$1182412019$app(), rowComposer, 805306368, 510);
                    } else {
                        rowComposer.e0(807295783);
                    }
                    rowComposer.q(false);
                    Object stateAction = rowComposer.S();
                    // This handler depends only on `state`, so it is built once, when nothing is
                    // stored yet, and never compared against inputs.
                    if (stateAction == empty) {
                        stateAction = new StateCallbackLambda(17, state);
                        rowComposer.o0(stateAction);
                    }
                    f99.d((hu2) stateAction, null, false, null, null, null, zd8.c(1184432216, new SettingsContentLambda(color, 26), rowComposer), rowComposer, 805306374, 510);
                    // Closes the node opened by `i0` above.
                    rowComposer.q(true);
                } else {
                    rowComposer.Y();
                }
                return unit;
        }
    }
}
