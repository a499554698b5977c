// Stands in for Kotlin's Ref.IntRef under the bundled name CountRef: a captured int local that a suspend function's
// frame (SuspendWrapperContinuation) keeps across a suspension.
package unnamed;

public final class CountRef {
}
