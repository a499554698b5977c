// Stands in for kotlinx.coroutines' CoroutineScope under the bundled name wn1 (the application's scope): the
// served interface, which the scopes CoroutineActivity makes implement (CoroutineInterop.AnyScope).
package unnamed;

public interface wn1 extends kotlinx.coroutines.CoroutineScope {
}
