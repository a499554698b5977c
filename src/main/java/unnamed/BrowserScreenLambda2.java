/*
 * Draws list items for the browser screen, one invoke per index, in three forms chosen by
 * caseIndex: case 0 a TabItem, case 1 a row of TabCards for one group of tabs, and the default
 * case an UpdateTargetSection with cached callbacks. invoke receives the item scope, index,
 * composer and flags. Every branch derives a dirty value from the flags, then either draws the
 * item or calls Y() on the composer. All branches return y77.a.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * viewModel holds a BrowserViewModel or an UpdateSource; extraOne and extraTwo are tg4 in cases 0
 * and 1 but a ju2 and an ActionHandler in the default case.
 */
public final class BrowserScreenLambda2 extends hn3 implements kotlin.jvm.functions.Function4 {
    public final int caseIndex;
    public final Object extraOne;
    public final Object extraTwo;
    public final tg4 state;
    public final tg4 stateOne;
    public final tg4 stateTwo;
    public final Context context;
    public final List items;
    public final ViewModel viewModel;

    /**
     * Builds the update-target form: caseIndex 2 runs the default branch, which reads items
     * through List, so any List works here.
     */
    public BrowserScreenLambda2(List list, UpdateSource source, ju2 onAction, ActionHandler handler, Context context, tg4 state, tg4 stateOne, tg4 stateTwo) {
        super(4);
        this.caseIndex = 2;
        this.items = list;
        this.viewModel = source;
        this.extraOne = onAction;
        this.extraTwo = handler;
        this.context = context;
        this.state = state;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                lq3 lazyItemScope = (lq3) obj;
                int index = ((Number) obj2).intValue();
                pi1 composer = (pi1) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                // When the 6 bits of flags are clear, f(lazyItemScope) adds 4 or 2; when the 0x30
                // bits are clear, d(index) adds 32 or 16. With flags 0, dirty is 18, 20, 34 or 36,
                // and masked with 0x93 that gives 18, 16, 2 or 0, never 146, so the item is drawn.
                // Only bits from the caller can reach 146, and then H() returning true leads to
                // Y(). The other two branches repeat this test.
                if ((flags & 6) == 0) {
                    dirty = flags | (((ew2) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((ew2) composer).d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !((ew2) composer).H()) {
                    // items must be an ArrayList of TabState here; ArrayList.get throws for an
                    // index outside it.
                    TabState tabState = (TabState) ((ArrayList) this.items).get(index);
                    ew2 composerImpl = (ew2) composer;
                    composerImpl.e0(-1318788870);
                    BrowserScreenKt.TabItem((BrowserViewModel) this.viewModel, this.context, this.state, this.stateOne, this.stateTwo, (tg4) this.extraOne, (tg4) this.extraTwo, tabState, composerImpl);
                    composerImpl.q(false);
                    return y77.a;
                }
                ((ew2) composer).Y();
                return y77.a;
            }
            case 1: {
                lq3 lazyItemScope = (lq3) obj;
                int index = ((Number) obj2).intValue();
                pi1 composer = (pi1) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((ew2) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((ew2) composer).d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !((ew2) composer).H()) {
                    // Here each element of items is a List of TabState, one group drawn as one
                    // row.
                    List list = (List) ((ArrayList) this.items).get(index);
                    ew2 composerImpl = (ew2) composer;
                    composerImpl.e0(-834159847);
                    dc4 modifierCompanion = dc4.s;
                    gc4 fillModifier = hc6.f(modifierCompanion, 1.0F);
                    rt5 measurePolicy = qt5.a(new tq(12.0F, true, tj.j0), wc1.l0, composerImpl, 6);
                    int compositeKeyHash = ce9.b(composerImpl);
                    x25 localMap = composerImpl.l();
                    gc4 resolvedModifier = ge9.e(composerImpl, fillModifier);
                    hi1.h.getClass();
                    kj1 nodeFactory = gi1.b;
                    composerImpl.i0();
                    // In both node paths, the three k99.c calls below then set the measure policy,
                    // local map and modifier.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    k99.c(composerImpl, gi1.f, measurePolicy);
                    k99.c(composerImpl, gi1.e, localMap);
                    tj keyHashSetter = gi1.g;
                    // The key hash is written only when S is true or the value from S() differs
                    // from compositeKeyHash.
                    if (composerImpl.S || !mh3.a(composerImpl.S(), compositeKeyHash)) {
                        xy0.w(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    k99.c(composerImpl, gi1.d, resolvedModifier);
                    composerImpl.e0(983629684);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        TabState tabState = (TabState) it.next();
                        BrowserViewModel browserViewModel = (BrowserViewModel) this.viewModel;
                        // Each card gets the same tt5.a.b(modifierCompanion, 1.0F, true) modifier
                        // as the filler below, which is what leaves a lone tab half the row.
                        BrowserScreenKt.TabCard(browserViewModel, this.context, this.state, this.stateOne, this.stateTwo, (tg4) this.extraOne, (tg4) this.extraTwo, tabState, tt5.a.b(modifierCompanion, 1.0F, true), composerImpl);
                    }
                    composerImpl.q(false);
                    // A single tab still takes only half of the row.
                    if (list.size() == 1) {
                        // Both branches open a group with e0 under different keys, so the q(false)
                        // after the if/else closes one whichever branch ran.
                        composerImpl.e0(983637636);
                        y90.a(tt5.a.b(modifierCompanion, 1.0F, true), composerImpl, 0);
                    } else {
                        composerImpl.e0(79238113);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    return y77.a;
                }
                ((ew2) composer).Y();
                return y77.a;
            }
            default: {
                lq3 lazyItemScope = (lq3) obj;
                int index = ((Number) obj2).intValue();
                pi1 composer = (pi1) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((ew2) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((ew2) composer).d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !((ew2) composer).H()) {
                    UpdateTarget target = (UpdateTarget) this.items.get(index);
                    ew2 composerImpl = (ew2) composer;
                    composerImpl.e0(-521481201);
                    UpdateSource source = (UpdateSource) this.viewModel;
                    ju2 onAction = (ju2) this.extraOne;
                    // Each callback is cached through S() and o0 and rebuilt only when a checked
                    // input reports a change or the stored value is still oi1.a. The checks are
                    // joined with | rather than ||, so every h and f call runs on each pass.
                    boolean z = composerImpl.h(source) | composerImpl.f(target) | composerImpl.f(onAction);
                    Object objRememberedValue = composerImpl.S();
                    te4 empty = oi1.a;
                    if (z || objRememberedValue == empty) {
                        objRememberedValue = new ViewModelAction(source, target, onAction, 12);
                        composerImpl.o0(objRememberedValue);
                    }
                    hu2 function0 = (hu2) objRememberedValue;
                    boolean z1 = composerImpl.h(source) | composerImpl.f(target);
                    Object objRememberedValue2 = composerImpl.S();
                    if (z1 || objRememberedValue2 == empty) {
                        // The two ViewModelAction3 callbacks depend on source and target only, and
                        // differ just in their last argument, 0 and 1.
                        objRememberedValue2 = new ViewModelAction3(source, target, 0);
                        composerImpl.o0(objRememberedValue2);
                    }
                    hu2 function02 = (hu2) objRememberedValue2;
                    boolean z2 = composerImpl.h(source) | composerImpl.f(target);
                    Object objRememberedValue3 = composerImpl.S();
                    if (z2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ViewModelAction3(source, target, 1);
                        composerImpl.o0(objRememberedValue3);
                    }
                    hu2 function03 = (hu2) objRememberedValue3;
                    boolean changed4 = composerImpl.f(target);
                    Object objRememberedValue4 = composerImpl.S();
                    if (changed4 || objRememberedValue4 == empty) {
                        // The three UpdateTargetStateAction callbacks are checked against target
                        // alone; each captures one of state, stateOne and stateTwo, which are not
                        // part of the check.
                        objRememberedValue4 = new UpdateTargetStateAction(target, this.state, 0);
                        composerImpl.o0(objRememberedValue4);
                    }
                    hu2 function04 = (hu2) objRememberedValue4;
                    boolean changed5 = composerImpl.f(target);
                    Object objRememberedValue5 = composerImpl.S();
                    if (changed5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new UpdateTargetStateAction(target, this.stateOne, 1);
                        composerImpl.o0(objRememberedValue5);
                    }
                    hu2 function05 = (hu2) objRememberedValue5;
                    ActionHandler actionHandler = (ActionHandler) this.extraTwo;
                    boolean z3 = composerImpl.h(actionHandler) | composerImpl.f(target);
                    Context context2 = this.context;
                    boolean z4 = z3 | composerImpl.h(context2);
                    Object objRememberedValue6 = composerImpl.S();
                    if (z4 || objRememberedValue6 == empty) {
                        // Also depends on the ActionHandler and context, because it captures both
                        // along with target.
                        objRememberedValue6 = new ViewModelAction(actionHandler, target, context2, 13);
                        composerImpl.o0(objRememberedValue6);
                    }
                    hu2 function06 = (hu2) objRememberedValue6;
                    boolean changed7 = composerImpl.f(target);
                    Object objRememberedValue7 = composerImpl.S();
                    if (changed7 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new UpdateTargetStateAction(target, this.stateTwo, 2);
                        composerImpl.o0(objRememberedValue7);
                    }
                    // target and all seven callbacks go to UpdateTargetSection.build before
                    // q(false) closes the group opened with e0(-521481201).
                    UpdateTargetSection.build(target, function0, function02, function03, function04, function05, function06, (hu2) objRememberedValue7, composerImpl, 0);
                    composerImpl.q(false);
                    return y77.a;
                }
                ((ew2) composer).Y();
                return y77.a;
            }
        }
    }

    /**
     * Used for cases 0 and 1, with i picking the branch: items must hold TabState for case 0 and
     * lists of TabState for case 1.
     */
    public BrowserScreenLambda2(ArrayList arrayList, BrowserViewModel browserViewModel, Context context, tg4 state, tg4 stateOne, tg4 stateTwo, tg4 extraOne, tg4 extraTwo, int i) {
        super(4);
        this.caseIndex = i;
        this.items = arrayList;
        this.viewModel = browserViewModel;
        this.context = context;
        this.state = state;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
    }
}
