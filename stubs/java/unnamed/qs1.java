// Stand-in for the bundled media library's DataSpec under the name qs1 (see SourceSpec).
package unnamed;

public class qs1 extends SourceSpec {
    public qs1(android.net.Uri uri, long position, long length) {
        super(uri, position, length);
    }
}
