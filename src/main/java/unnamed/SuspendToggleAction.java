/*
 * Runs one of four short coroutine bodies, picked by variant, that update two boolean
 * MutableStates: a local delegate (first constructor argument) and the ad-block flag (second).
 * create copies both states into a new instance for a fresh continuation, and invoke builds that
 * copy and runs invokeSuspend with Unit once. Every body starts with SharedSupport.throwOnFailure
 * on its argument and returns Unit.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserScreenKt;

public final class SuspendToggleAction extends SuspendLambda implements Function2 {
    public final int variant;
    public final MutableState $adBlockEnabledLocal$delegate;
    public final MutableState $adBlockEnabled;

    public SuspendToggleAction(MutableState mutableState, MutableState mutableState2, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$adBlockEnabledLocal$delegate = mutableState;
        this.$adBlockEnabled = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new SuspendToggleAction(this.$adBlockEnabledLocal$delegate, this.$adBlockEnabled, continuation, 0);
            case 1:
                return new SuspendToggleAction(this.$adBlockEnabledLocal$delegate, this.$adBlockEnabled, continuation, 1);
            case 2:
                return new SuspendToggleAction(this.$adBlockEnabledLocal$delegate, this.$adBlockEnabled, continuation, 2);
            default:
                return new SuspendToggleAction(this.$adBlockEnabledLocal$delegate, this.$adBlockEnabled, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((SuspendToggleAction) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendToggleAction) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendToggleAction) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendToggleAction) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$adBlockEnabled;
        MutableState mutableState2 = this.$adBlockEnabledLocal$delegate;
        switch (i) {
            case 0:
                SharedSupport.throwOnFailure(obj);
                // Sets the local flag through BrowserScreenKt.setBooleanState and clears the
                // ad-block flag, without checking either prior value.
                BrowserScreenKt.setBooleanState(mutableState2, true);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                SharedSupport.throwOnFailure(obj);
                // Sets the ad-block flag only while the local flag is false; a true local flag
                // leaves both unchanged.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    BrowserScreenKt.setBooleanState(mutableState, true);
                }
                return unit;
            case 2:
                SharedSupport.throwOnFailure(obj);
                // Acts only when the local flag is true: it is cleared first, then the ad-block
                // flag is set through BrowserScreenKt.setDelegatedBoolean.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    BrowserScreenKt.setDelegatedBoolean(mutableState, true);
                }
                return unit;
            default:
                SharedSupport.throwOnFailure(obj);
                // Uses the same guard as variant 2, but sets the ad-block flag directly before
                // clearing the local flag.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    mutableState2.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
