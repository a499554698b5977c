// Stand-in for media3's Format under the bundled name ms2 (media3 is not served): the fields read through that
// name (language d, selection flags e, role flags f, bitrate j, sample MIME type o, channel count G, sample rate H,
// label).
package unnamed;

public class ms2 {
    public String d;
    public int e;
    public int f;
    public int j = -1;
    public String o;
    public int G = -1;
    public int H = -1;
    public String label;
}
