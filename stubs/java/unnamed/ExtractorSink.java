// Stand-in for the bundled media copy's extractor output, as a section reader is set up with it.
package unnamed;

public interface ExtractorSink {
}
