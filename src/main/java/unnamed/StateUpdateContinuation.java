/*
 * Runs one state update on an AnimationRunner as a suspend lambda: it begins the update, resolves
 * the captured value, and publishes the result to both the runner's state and its result.
 */
package unnamed;

public final class StateUpdateContinuation extends SuspendLambda implements Function1 {
    public final AnimationRunner owner;
    public final Object value;

    public StateUpdateContinuation(AnimationRunner animationRunner, Object obj, Continuation continuation) {
        super(1, continuation);
        this.owner = animationRunner;
        this.value = obj;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation) {
        return new StateUpdateContinuation(this.owner, this.value, continuation);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // Builds a fresh copy bound to the given continuation, runs its body at once with Unit and
        // returns Unit.
        StateUpdateContinuation continuation = (StateUpdateContinuation) create((Continuation) obj);
        Unit2 unit2 = Unit2.INSTANCE;
        continuation.invokeSuspend(unit2);
        return unit2;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        AnimationRunner animationRunner = this.owner;
        AnimationRunner.beginUpdate(animationRunner);
        Object resolve = AnimationRunner.resolve(animationRunner, this.value);
        // The same resolved value goes to the state first and then to the result, so both hold
        // equal values afterwards.
        animationRunner.state.valueState.setValue(resolve);
        animationRunner.result.setValue(resolve);
        return Unit2.INSTANCE;
    }
}
