package unnamed;

/** One-line text content under the name the QR scanner's history menu uses for an entry's label (kind 19: the text). */
public final class UrlComposeLambda extends TextContentLambda {

    public UrlComposeLambda(String text, int index) {
        super(text, index);
    }
}
