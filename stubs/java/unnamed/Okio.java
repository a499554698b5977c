// Stand-in for okio's Okio helpers under the bundled name: buffer wraps a served source.
package unnamed;

public final class Okio {
    private Okio() {
    }

    public static FileSource buffer(okio.Source source) {
        return new FileSource(okio.Okio.buffer(source));
    }
}
