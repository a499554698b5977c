// Stand-in for the bundled media library's SeekMap under the name MediaSource: what an extractor hands its output
// to say where and whether the stream can be sought (no member of it is called here).
package unnamed;

public interface MediaSource {
}
