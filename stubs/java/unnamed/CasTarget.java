// Stand-in for the bundled concurrency code's CAS target type (CasTarget): the object whose field UnsafeObjectCas swaps.
package unnamed;

public abstract class CasTarget {
}
