// Stand-in for Compose text's MultiParagraphIntrinsics under the bundled name tx: the whole text (B), its paragraphs'
// intrinsics (A, dz4 each) and its placeholders (X).
package unnamed;

import java.util.List;

public final class tx {
    public final List A;
    public final gm B;
    public final List X;

    public tx(gm text, List paragraphs, List placeholders) {
        this.B = text;
        this.A = paragraphs;
        this.X = placeholders;
    }
}
