/*
 * Routes an object to a kf9 according to mode. Mode 0 drops it. Otherwise dispatcher.a receives it
 * with descriptor.a when descriptor.d is set and the s of hi9.A's current value exceeds 20, and
 * descriptor.b handles every other case.
 */
package unnamed;

public final class ValueDispatcher {
    public final int mode;

    public ValueDispatcher(int mode) {
        this.mode = mode;
    }

    private final void dispatchSimple(fe9 descriptor, Object object, kf9 dispatcher) {
    }

    public final void dispatch(fe9 descriptor, Object object, kf9 dispatcher) {
        switch (this.mode) {
            case 0:
                return;
            default:
                if (descriptor.d && ((hi9) hi9.A.get()).s > 20) {
                    dispatcher.a(object, descriptor.a);
                    return;
                } else {
                    descriptor.b(object, dispatcher);
                    return;
                }
        }
    }
}
