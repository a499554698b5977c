// Stand-in for a value class of the app's bundled Compose UI text copy (ModeSpec): an opaque text attribute that the text savers hand back as they got it.
package unnamed;

public final class ModeSpec {
    public final Object value;

    public ModeSpec(Object value) {
        this.value = value;
    }
}
