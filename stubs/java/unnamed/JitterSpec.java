// Stand-in for a value class of the app's bundled Compose UI text copy (JitterSpec): an opaque text attribute that the text savers hand back as they got it.
package unnamed;

public final class JitterSpec {
    public final Object value;

    public JitterSpec(Object value) {
        this.value = value;
    }
}
