// Stand-in for the lazy list's nearest-items range (bundled name IndexPair): its first and last index holders.
package unnamed;

public final class IndexPair {
    public MutableIntHolder first;
    public MutableIntHolder second;
}
