/*
 * A two-argument suspend lambda whose mode field, fixed at construction, picks the branch in each
 * of its three methods. invoke casts the first argument to the type that mode expects, asks create
 * for a fresh instance of the same mode holding that argument in value, and runs that instance's
 * invokeSuspend with Unit2.INSTANCE. Modes 0 to 13 write to or remove from a BooleanValue2 store
 * using keys from BrowserViewModel and yield Unit2.INSTANCE. Mode 14, mode 15 and any other mode
 * instead return a Boolean test on a LoadPhase, RecomposerState or ProcessState. create must run
 * before invokeSuspend, because invokeSuspend only reads the value that create stored.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The constructor leaves value null; only instances returned by create carry the argument that
 * invokeSuspend reads.
 */
public final class BrowserStateUpdateLambda extends kp6 implements xu2 {

    /**
     * arity goes to the superclass unchanged; create always passes 2, matching the two parameters
     * of invoke.
     */
    public BrowserStateUpdateLambda(int arity, co1 continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    /**
     * Selects the branch in invoke, create and invokeSuspend; values outside 0 to 15 all take the
     * default branches, which treat the argument as a ProcessState.
     */
    public final int mode;

    @Override
    public final Object invoke(Object o, Object o2) {
        // For modes 0 to 13 the result of invokeSuspend is dropped and Unit2.INSTANCE is returned;
        // from mode 14 on, the Boolean from invokeSuspend is passed back as the result.
        int mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        switch (mode) {
            // The argument must match the mode's type (BooleanValue2 for modes 0 to 13, then
            // LoadPhase, RecomposerState or ProcessState), or the cast throws
            // ClassCastException.
            case 0:
                ((BrowserStateUpdateLambda) create((BooleanValue2) o, (co1) o2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BrowserStateUpdateLambda) create((BooleanValue2) o, (co1) o2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((BrowserStateUpdateLambda) create((BooleanValue2) o, (co1) o2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((BrowserStateUpdateLambda) create((BooleanValue2) o, (co1) o2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((BrowserStateUpdateLambda) create((BooleanValue2) o, (co1) o2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((BrowserStateUpdateLambda) create((BooleanValue2) o, (co1) o2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((BrowserStateUpdateLambda) create((BooleanValue2) o, (co1) o2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((BrowserStateUpdateLambda) create((BooleanValue2) o, (co1) o2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((BrowserStateUpdateLambda) create((BooleanValue2) o, (co1) o2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((BrowserStateUpdateLambda) create((BooleanValue2) o, (co1) o2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((BrowserStateUpdateLambda) create((BooleanValue2) o, (co1) o2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((BrowserStateUpdateLambda) create((BooleanValue2) o, (co1) o2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((BrowserStateUpdateLambda) create((BooleanValue2) o, (co1) o2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((BrowserStateUpdateLambda) create((BooleanValue2) o, (co1) o2)).invokeSuspend(unit);
                return unit;
            case 14:
                return ((BrowserStateUpdateLambda) create((LoadPhase) o, (co1) o2)).invokeSuspend(unit);
            case 15:
                return ((BrowserStateUpdateLambda) create((RecomposerState) o, (co1) o2)).invokeSuspend(unit);
            default:
                return ((BrowserStateUpdateLambda) create((ProcessState) o, (co1) o2)).invokeSuspend(unit);
        }
    }

    /**
     * Argument captured by create for this instance. invokeSuspend casts it by mode, so it must
     * hold a BooleanValue2 for modes 0 to 13, a LoadPhase for 14, a RecomposerState for 15 and a
     * ProcessState otherwise.
     */
    public Object value;

    /**
     * Builds a new instance instead of changing this one, so each call keeps its own value. The
     * default branch fixes the mode at 16: a lambda of mode 20, for example, yields a child of
     * mode 16, which still reaches the default branches of invoke and invokeSuspend.
     */
    @Override
    public final co1 create(Object o, co1 continuation) {
        switch (this.mode) {
            case 0: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 0);
                lambda.value = o;
                return lambda;
            }
            case 1: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 1);
                lambda.value = o;
                return lambda;
            }
            case 2: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 2);
                lambda.value = o;
                return lambda;
            }
            case 3: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 3);
                lambda.value = o;
                return lambda;
            }
            case 4: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 4);
                lambda.value = o;
                return lambda;
            }
            case 5: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 5);
                lambda.value = o;
                return lambda;
            }
            case 6: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 6);
                lambda.value = o;
                return lambda;
            }
            case 7: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 7);
                lambda.value = o;
                return lambda;
            }
            case 8: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 8);
                lambda.value = o;
                return lambda;
            }
            case 9: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 9);
                lambda.value = o;
                return lambda;
            }
            case 10: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 10);
                lambda.value = o;
                return lambda;
            }
            case 11: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 11);
                lambda.value = o;
                return lambda;
            }
            case 12: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 12);
                lambda.value = o;
                return lambda;
            }
            case 13: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 13);
                lambda.value = o;
                return lambda;
            }
            case 14: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 14);
                lambda.value = o;
                return lambda;
            }
            case 15: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 15);
                lambda.value = o;
                return lambda;
            }
            default: {
                BrowserStateUpdateLambda lambda = new BrowserStateUpdateLambda(2, continuation, 16);
                lambda.value = o;
                return lambda;
            }
        }
    }

    /**
     * Runs the branch for this.mode against the stored value; the o argument is only handed to
     * sk8.e before each branch acts.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        int mode = this.mode;
        // Shared false result for mode 15 and the default branch when their test fails.
        boolean defaultResult = false;
        Unit2 unit = Unit2.INSTANCE;
        switch (mode) {
            case 0:
                BooleanValue2 ar1 = (BooleanValue2) this.value;
                sk8.e(o);
                SettingsKey settingsKey = BrowserViewModel.Companion;
                // Modes 0, 10 and 11 store false. The other put branches store true, and mode 7
                // also stores a string.
                ar1.put(BrowserViewModel.firstRunKey, Boolean.FALSE);
                return unit;
            case 1:
                BooleanValue2 ar2 = (BooleanValue2) this.value;
                sk8.e(o);
                ar2.put(BrowserViewModel.onboardingDoneKey, Boolean.TRUE);
                return unit;
            case 2:
                BooleanValue2 ar3 = (BooleanValue2) this.value;
                sk8.e(o);
                // Mode 2 is the only branch that removes a key rather than writing one.
                ar3.remove(BrowserViewModel.pendingStateKey);
                return unit;
            case 3:
                BooleanValue2 ar4 = (BooleanValue2) this.value;
                sk8.e(o);
                ar4.put(BrowserViewModel.noticeAcceptedKey, Boolean.TRUE);
                return unit;
            case 4:
                BooleanValue2 ar5 = (BooleanValue2) this.value;
                sk8.e(o);
                ar5.put(BrowserViewModel.tutorialDoneKey, Boolean.TRUE);
                return unit;
            case 5:
                BooleanValue2 ar6 = (BooleanValue2) this.value;
                sk8.e(o);
                ar6.put(BrowserViewModel.introDoneKey, Boolean.TRUE);
                return unit;
            case 6:
                BooleanValue2 ar7 = (BooleanValue2) this.value;
                sk8.e(o);
                ar7.put(BrowserViewModel.welcomeDoneKey, Boolean.TRUE);
                return unit;
            case 7:
                BooleanValue2 ar8 = (BooleanValue2) this.value;
                sk8.e(o);
                // Mode 7 writes two entries in order: the mode key set to the string "default",
                // then the selection flag set to true.
                ar8.put(BrowserViewModel.modeKey, "default");
                ar8.put(BrowserViewModel.modeSelectedKey, Boolean.TRUE);
                return unit;
            case 8:
                BooleanValue2 ar9 = (BooleanValue2) this.value;
                sk8.e(o);
                ar9.put(BrowserViewModel.setupDoneKey, Boolean.TRUE);
                return unit;
            case 9:
                BooleanValue2 ar10 = (BooleanValue2) this.value;
                sk8.e(o);
                ar10.put(BrowserViewModel.tipsDoneKey, Boolean.TRUE);
                return unit;
            case 10:
                BooleanValue2 ar11 = (BooleanValue2) this.value;
                sk8.e(o);
                SettingsKey settingsKey2 = BrowserViewModel.Companion;
                ar11.put(BrowserViewModel.showHintsKey, Boolean.FALSE);
                return unit;
            case 11:
                BooleanValue2 ar12 = (BooleanValue2) this.value;
                sk8.e(o);
                SettingsKey settingsKey3 = BrowserViewModel.Companion;
                ar12.put(BrowserViewModel.showBannerKey, Boolean.FALSE);
                return unit;
            case 12:
                BooleanValue2 ar13 = (BooleanValue2) this.value;
                sk8.e(o);
                SettingsKey settingsKey4 = BrowserViewModel.Companion;
                ar13.put(BrowserViewModel.tourDoneKey, Boolean.TRUE);
                return unit;
            case 13:
                BooleanValue2 ar14 = (BooleanValue2) this.value;
                sk8.e(o);
                SettingsKey settingsKey5 = BrowserViewModel.Companion;
                ar14.put(BrowserViewModel.promptDoneKey, Boolean.TRUE);
                return unit;
            case 14:
                sk8.e(o);
                // True for any load phase other than a LoadingState, so a phase that is still
                // loading yields false.
                return !((LoadPhase) this.value instanceof LoadingState);
            case 15:
                sk8.e(o);
                // True only when the recomposer state is ShutDown; every other state gives false.
                return (RecomposerState) this.value == RecomposerState.ShutDown ? true : defaultResult;
            default:
                sk8.e(o);
                // True for every process state except START; for START the false default is
                // returned.
                return (ProcessState) this.value != ProcessState.START ? true : defaultResult;
        }
    }
}
