// Stands in for a bundled one-argument callback that returns nothing (the media code's listeners implement it).
package unnamed;

public interface ExtractorProvider {
    void invoke(Object value);
}
