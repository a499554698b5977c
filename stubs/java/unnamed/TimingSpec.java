// Stand-in for a value class of the app's bundled Compose UI text copy (TimingSpec): an opaque text attribute that the text savers hand back as they got it.
package unnamed;

public final class TimingSpec {
    public final Object value;

    public TimingSpec(Object value) {
        this.value = value;
    }
}
