// Stands in for Compose UI's AnnotatedString.Annotation under the bundled name AnnotationMarker: the marker interface
// of the values an annotated string can carry (string and URL annotations).
package unnamed;

public interface AnnotationMarker {
}
