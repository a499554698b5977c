// Stand-in for the bundled app-startup runner under the name TaskInitializer: a named group of asynchronous
// initializers (pending, taken once under lock) that run inside a trace section of tracer.
package unnamed;

import java.util.List;

public final class TaskInitializer {
    public final Object id;
    public final LockObject tracer;
    public final Object lock = new Object();
    public List<?> pending;

    public TaskInitializer(Object id, LockObject tracer, List<?> pending) {
        this.id = id;
        this.tracer = tracer;
        this.pending = pending;
    }
}
