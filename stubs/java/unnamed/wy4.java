// Stands in for kotlin.Pair under the bundled short name wy4: two values, read as fields (s first, A second) or
// through a()/b() (component1/component2). It is a KnownDownloader and a Pair2, so one pair serves every name.
package unnamed;

public class wy4 extends KnownDownloader {
    public wy4(Object first, Object second) {
        super(first, second);
    }

    public Object a() {
        return s;
    }

    public Object b() {
        return A;
    }
}
