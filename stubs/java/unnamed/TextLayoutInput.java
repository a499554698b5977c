// Stand-in for Compose UI's TextLayoutInput: the text a layout was made for.
package unnamed;

public class TextLayoutInput {
    public AnnotatedText annotated;

    public TextLayoutInput(AnnotatedText annotated) {
        this.annotated = annotated;
    }
}
