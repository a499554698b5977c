package unnamed;

/**
 * Function that passes one argument to first and then to second, in that order, and returns
 * Unit2.INSTANCE. The kind 0 branch and the default branch run the same steps, so either value of
 * kind behaves alike.
 */
public final class SequentialInvoker implements ju2 {
    public final int kind;
    public final ju2 first;
    public final ju2 second;

    public SequentialInvoker(ju2 first, ju2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // If first throws, second is never called and the exception reaches the caller.
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit2.INSTANCE;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit2.INSTANCE;
        }
    }
}
