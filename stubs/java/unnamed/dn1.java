// Stands in for a bundled interface under the name dn1 that reads a long for an index through its owner.
package unnamed;

public interface dn1 {
    long k(ba1 owner, int index);
}
