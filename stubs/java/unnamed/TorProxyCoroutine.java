// Stand-in for the continuation of a suspending call under the bundled name TorProxyCoroutine (FontVariation's
// axis resolver takes it): a Kotlin Continuation.
package unnamed;

public interface TorProxyCoroutine extends kotlin.coroutines.Continuation<Object> {
}
