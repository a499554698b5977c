// Stand-in for a value class of the app's bundled Compose UI text copy (BoundsSpec): an opaque text attribute that the text savers hand back as they got it.
package unnamed;

public final class BoundsSpec {
    public final Object value;

    public BoundsSpec(Object value) {
        this.value = value;
    }
}
