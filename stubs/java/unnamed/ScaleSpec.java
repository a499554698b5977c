// Stand-in for a value class of the app's bundled Compose UI text copy (ScaleSpec): an opaque text attribute that the text savers hand back as they got it.
package unnamed;

public final class ScaleSpec {
    public final Object value;

    public ScaleSpec(Object value) {
        this.value = value;
    }
}
