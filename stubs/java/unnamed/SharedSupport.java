// Stands in for kotlin-stdlib's ResultKt.throwOnFailure under the bundled name SharedSupport: a coroutine body
// rethrows the failure it was resumed with.
package unnamed;

public final class SharedSupport {
    private SharedSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
