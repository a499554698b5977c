// Stand-in for media3's MimeTypes.normalizeMimeType under the bundled name MimeNormalizer (see MimeTypeUtils).
package unnamed;

public final class MimeNormalizer {
    private MimeNormalizer() {
    }

    public static String normalize(String mimeType) {
        return MimeTypeUtils.normalize(mimeType);
    }
}
