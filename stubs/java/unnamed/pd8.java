// Stands in for the play-services copy of Guava's RegularImmutableMap under the bundled name pd8: its entries as one
// array of alternating keys and values (g0) and their count (h0).
package unnamed;

public class pd8 {
    public Object[] g0;
    public int h0;

    public pd8(Object[] alternatingKeysAndValues, int size) {
        this.g0 = alternatingKeysAndValues;
        this.h0 = size;
    }
}
