/*
 * Turns one three-argument call into a call on one of the composable lambdas kept by two singleton
 * holders, chosen by the index fixed at construction. Indexes 0 to 5 go to the dialogs holder and
 * 6 to 28 go to the screen holder. Every branch casts p1 to its receiver type, p2 to a UiComposer
 * and p3 to an Integer, and returns what the lambda returns. Each instance therefore stands for
 * one fixed composable body and can be passed wherever a ThreeArgFunction is expected.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;

public final class BrowserComposableDispatcher implements ThreeArgFunction {
    /**
     * Set once in the constructor and read on every invoke, so one instance always dispatches to
     * the same target.
     */
    public final int index;

    public BrowserComposableDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // An argument of the wrong type fails with ClassCastException at the cast, before the
        // target runs.
        switch (index) {
            case 0 -> { return ComposableSingletons$BrowserDialogsKt.s((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 1 -> { return ComposableSingletons$BrowserDialogsKt.E((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 2 -> { return ComposableSingletons$BrowserDialogsKt.c((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 3 -> { return ComposableSingletons$BrowserDialogsKt.L((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 4 -> { return ComposableSingletons$BrowserDialogsKt.n((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 5 -> { return ComposableSingletons$BrowserDialogsKt.x((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 6 -> { return ComposableSingletons$BrowserScreenKt.A((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 7 -> { return ComposableSingletons$BrowserScreenKt.S((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 8 -> { return ComposableSingletons$BrowserScreenKt.k0((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 9 -> { return ComposableSingletons$BrowserScreenKt.q((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 10 -> { return ComposableSingletons$BrowserScreenKt.x((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 11 -> { return ComposableSingletons$BrowserScreenKt.y((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 12 -> { return ComposableSingletons$BrowserScreenKt.n((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 13 -> { return ComposableSingletons$BrowserScreenKt.v0((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 14 -> { return ComposableSingletons$BrowserScreenKt.j0((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 15 -> { return ComposableSingletons$BrowserScreenKt.h0((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 16 -> { return ComposableSingletons$BrowserScreenKt.X((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 17 -> { return ComposableSingletons$BrowserScreenKt.j((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 18 -> { return ComposableSingletons$BrowserScreenKt.c((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 19 -> { return ComposableSingletons$BrowserScreenKt.w((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            // This is the only branch whose receiver is cast to ContentScope rather than
            // BrowserWeightModifier, so callers of index 20 must pass that receiver type.
            case 20 -> { return ComposableSingletons$BrowserScreenKt.T((ContentScope) p1, (UiComposer) p2, (Integer) p3); }
            case 21 -> { return ComposableSingletons$BrowserScreenKt.e0((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 22 -> { return ComposableSingletons$BrowserScreenKt.N((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 23 -> { return ComposableSingletons$BrowserScreenKt.l0((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 24 -> { return ComposableSingletons$BrowserScreenKt.O((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 25 -> { return ComposableSingletons$BrowserScreenKt.r((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 26 -> { return ComposableSingletons$BrowserScreenKt.B((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 27 -> { return ComposableSingletons$BrowserScreenKt.n0((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            case 28 -> { return ComposableSingletons$BrowserScreenKt.G((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
            // Catches every index not listed above, including 29, any larger value and any
            // negative value. For example, index -1 lands here and calls v on the screen holder.
            default -> { return ComposableSingletons$BrowserScreenKt.v((BrowserWeightModifier) p1, (UiComposer) p2, (Integer) p3); }
        }
    }
}
