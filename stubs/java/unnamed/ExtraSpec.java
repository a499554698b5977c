// Stand-in for a value class of the app's bundled Compose UI text copy (ExtraSpec): an opaque text attribute that the text savers hand back as they got it.
package unnamed;

public final class ExtraSpec {
    public final Object value;

    public ExtraSpec(Object value) {
        this.value = value;
    }
}
