// Stands in for the Kotlin standard library's DropTakeSequence under the bundled name DroppableSequence (see
// DropSequence).
package unnamed;

public interface DroppableSequence extends DropSequence {
    @Override
    ItemSequence drop(int n);
}
