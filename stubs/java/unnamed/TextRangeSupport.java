// Stand-in for Compose UI's TextRange helpers under the bundled name TextRangeSupport: DEFAULT, the packed empty range at 0.
package unnamed;

public final class TextRangeSupport {
    public static final int DEFAULT = 0;

    private TextRangeSupport() {
    }
}
