// Stand-in for the bundled owner that a read-only iterator is made for (ReadOnlyIterator takes it and keeps nothing).
package unnamed;

public class IterationScope {
}
