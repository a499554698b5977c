// Stand-in for the bundled tracing library's failure helper under the name TraceUtils2: propagate rethrows an
// unchecked failure (RuntimeException or Error) as it is; a checked one is left to the caller to throw.
package unnamed;

public final class TraceUtils2 {
    private TraceUtils2() {
    }

    public static void propagate(Throwable failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
    }
}
