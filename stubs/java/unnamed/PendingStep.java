// Stands in for the bundled coroutines library's pending step that a suspend function's frame
// (SuspendWrapperContinuation) keeps across a suspension.
package unnamed;

public final class PendingStep {
}
