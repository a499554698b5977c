/*
 * Function-reference object bound to a FrameEndScheduler's scheduleFrameEndCallback method.
 * Equality and hashing go through a descriptor that names FrameEndScheduler, the bound target, the
 * method name and its signature. Another object is equal only when it is both a
 * FrameCallbackScheduler and a FunctionDelegateHolder with an equal descriptor.
 */
package unnamed;

public final class ScheduleFrameEndCallbackReference implements FrameCallbackScheduler, FunctionDelegateHolder {
    public final FrameEndScheduler target;

    public ScheduleFrameEndCallbackReference(FrameEndScheduler target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof FrameCallbackScheduler) && (obj instanceof FunctionDelegateHolder)) {
            return getFunctionDelegate().equals(((FunctionDelegateHolder) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionBase getFunctionDelegate() {
        // A new descriptor is built on every call to equals, hashCode or this method.
        return new FunctionReferenceInfo(1, 0, FrameEndScheduler.class, this.target, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
