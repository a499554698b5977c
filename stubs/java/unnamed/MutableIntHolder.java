// Stand-in for androidx.collection's MutableIntObjectMap-free int holder the lazy list keeps its nearest range in
// (bundled name MutableIntHolder): one mutable int.
package unnamed;

public final class MutableIntHolder {
    public int value;

    public MutableIntHolder(int value) {
        this.value = value;
    }
}
