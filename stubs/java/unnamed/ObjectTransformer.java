// Stand-in for a bundled library's one-method transform interface (a value in, a value out), as the tagged holder implements it.
package unnamed;

public interface ObjectTransformer {
    Object transform(Object value);
}
