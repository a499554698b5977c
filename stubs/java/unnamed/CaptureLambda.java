// Stands in for a bundled CameraX lambda (CaptureLambda), chosen by kind. Kind 21 drops a finished capture future
// from the list its camera role keeps (the role's public host field). The same bundled class is also a one-argument
// lambda (a text field container's double-click handler, kind 6) whose body the first commit doesn't hold.
package unnamed;

import java.util.List;

public final class CaptureLambda implements Runnable, ju2 {
    public final Object owner;
    public final Object callback;
    public final Object future;
    public final int kind;

    public CaptureLambda(Object owner, Object callback, Object future, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.future = future;
        this.kind = kind;
    }

    public CaptureLambda(int kind, Object owner, Object callback) {
        this(owner, callback, null, kind);
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("CaptureLambda kind " + kind + " has no body");
    }

    @Override
    public void run() {
        try {
            Object futures = owner.getClass().getField("host").get(owner);
            if (futures instanceof List) {
                ((List<?>) futures).remove(future);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
