// Stand-in for the bundled media library's track output (TrackOutput) under the name ParserConfig: where an
// elementary-stream reader writes its track's format and samples.
package unnamed;

public interface ParserConfig {
}
