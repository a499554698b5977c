// Stand-in for the bundled media library's PositionHolder: where an extractor asks the reader to continue from.
package unnamed;

public final class PositionHolder implements ExtractorOutput {
    public long position;
}
