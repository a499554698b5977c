// Stands in for the Kotlin standard library's DropTakeSequence (a sequence that drops its first items without a
// wrapper) under the bundled name DropSequence: the drop that its callers call.
package unnamed;

public interface DropSequence {
    Sequence drop(int n);
}
