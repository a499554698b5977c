// Stands in for the bundled image loader's AsyncImagePainter.State.Error under the name FallbackSource: the painter
// shown for a failed load, and the failed result.
package unnamed;

public final class FallbackSource extends ValueSource3 {
    public final FallbackProvider painter;
    public final SourceDescriptor descriptor;

    public FallbackSource(FallbackProvider painter, SourceDescriptor descriptor) {
        this.painter = painter;
        this.descriptor = descriptor;
    }

    @Override
    public LegacySource getLegacySource() {
        return painter;
    }
}
