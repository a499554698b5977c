// Stand-in for the image loader's buffering adapter over a source (bundled copy).
package unnamed;

public final class SourceAdapter {
    public final PeekSource source;

    public SourceAdapter(PeekSource source) {
        this.source = source;
    }
}
