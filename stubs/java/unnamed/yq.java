// Stand-in for media3's SampleQueue.SampleExtrasHolder under the bundled name yq (media3 is not served): the sample
// being read, its size (a), absolute offset (b) and crypto data (c, a w17).
package unnamed;

public final class yq {
    public int a;
    public long b;
    public Object c;
}
