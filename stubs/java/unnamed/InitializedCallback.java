// Stand-in for the bundled app-startup runner's completion step under the name InitializedCallback (the first
// commit's MultiTask called it TaskCallback, the name of an executor listener): what runs once every initializer's
// future is done; the group's future completes with its result (none).
package unnamed;

import java.util.concurrent.Callable;

public final class InitializedCallback implements Callable<Object> {
    public final Object owner;
    public final int kind;

    public InitializedCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
