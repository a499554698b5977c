// Stand-in: the name ImageSniffingExtractor gives an extractor read's position holder (PositionHolder is the class).
package unnamed;

public interface ExtractorOutput {
}
