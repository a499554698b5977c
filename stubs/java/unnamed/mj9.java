// Stands in for Guava's future base under the bundled name mj9: the type the atomic helper takes where it swaps a
// future's waiter or listener list; the future itself is uj9.
package unnamed;

public abstract class mj9 {
}
