// Stand-in for okio's blackhole sink (bundled name n50): written bytes are counted and dropped.
package unnamed;

public final class n50 {
    public long written;

    public void write(byte[] bytes) {
        written += bytes.length;
    }
}
