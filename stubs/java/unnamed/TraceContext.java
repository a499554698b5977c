// Stand-in for the bundled tracing library's trace under the name TraceContext: the trace that work started inside it
// carries on to the callbacks it schedules (see TraceUtils.swap).
package unnamed;

public final class TraceContext {
    public final String name;

    public TraceContext(String name) {
        this.name = name;
    }
}
