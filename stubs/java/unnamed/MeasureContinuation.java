// Stand-in for the bundled Compose copy's continuation type that a fling's suspend call takes under the name
// MeasureContinuation: a Kotlin continuation.
package unnamed;

public interface MeasureContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
