/*
 * Single-method factory that builds a ConvertedText from an AnnotatedText.
 */
package unnamed;

public interface Factory {
    ConvertedText create(AnnotatedText annotatedText);
}
