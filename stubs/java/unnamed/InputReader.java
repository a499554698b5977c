// Stand-in for media3's ExtractorInput (InputReader; media3 is not served): the input an extractor and its output
// writers read, a ByteSource.
package unnamed;

public interface InputReader extends ByteSource {
}
