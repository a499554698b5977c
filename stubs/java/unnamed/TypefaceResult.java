// Stand-in for Compose text's resolved typeface result (bundled copy): the platform Typeface it resolved to.
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
