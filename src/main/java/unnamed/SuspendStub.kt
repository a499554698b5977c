/*
 * Suspending function that always throws a new NullPointerException when called.
 */
package unnamed

class SuspendStub {
    suspend fun stub() {
        val throwable = NullPointerException()
        throw throwable
    }
}
