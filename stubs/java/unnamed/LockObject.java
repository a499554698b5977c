// Stand-in for the bundled tracing library's tracer under the name LockObject: opens a named trace section (Trace) on
// the platform's android.os.Trace.
package unnamed;

public final class LockObject {
    public static Trace beginSection(String name) {
        return new Trace(name);
    }
}
