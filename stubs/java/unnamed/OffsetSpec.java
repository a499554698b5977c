// Stand-in for a value class of the app's bundled Compose UI text copy (OffsetSpec): an opaque text attribute that the text savers hand back as they got it.
package unnamed;

public final class OffsetSpec {
    public final Object value;

    public OffsetSpec(Object value) {
        this.value = value;
    }
}
