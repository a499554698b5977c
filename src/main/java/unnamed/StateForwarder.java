/*
 * Flow collector that hands each emitted value to target.updateState and returns Unit without
 * suspending. Equality and hash come from a MethodReference naming updateState on target, built
 * anew on each call.
 */
package unnamed;

public final class StateForwarder implements FlowCollector2, DelegatingFunction {
    public final ImagePainter target;

    public StateForwarder(ImagePainter imagePainter) {
        this.target = imagePainter;
    }

    @Override // unnamed.FlowCollector2
    public final Object emit(Object obj, Continuation continuation) {
        // Values that are not ValueSource3 fail this cast.
        this.target.updateState((ValueSource3) obj);
        return Unit2.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both interfaces before its method reference is compared.
        if (!(obj instanceof FlowCollector2) || !(obj instanceof DelegatingFunction)) {
            return false;
        }
        return getFunctionDelegate().equals(((DelegatingFunction) obj).getFunctionDelegate());
    }

    @Override // unnamed.DelegatingFunction
    public final LifecycleHook getFunctionDelegate() {
        return new MethodReference(2, 4, ImagePainter.class, this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
