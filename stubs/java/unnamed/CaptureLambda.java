// Stands in for a bundled CameraX lambda (CaptureLambda), chosen by kind. Kind 21 drops a finished capture future
// from the list its camera role keeps (the role's public host field).
package unnamed;

import java.util.List;

public final class CaptureLambda implements Runnable {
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
