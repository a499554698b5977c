// Stand-in for the bundled Guava UnmodifiableListIterator under the name ImmutableListIterator2 (ib3 is one).
package unnamed;

public interface ImmutableListIterator2 extends ImmutableListIterator {
}
