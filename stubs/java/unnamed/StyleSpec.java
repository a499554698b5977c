// Stand-in for a value class of the app's bundled Compose UI text copy (StyleSpec): an opaque text attribute that the text savers hand back as they got it.
package unnamed;

public final class StyleSpec {
    public final Object value;

    public StyleSpec(Object value) {
        this.value = value;
    }
}
