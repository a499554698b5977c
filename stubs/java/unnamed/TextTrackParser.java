// Stand-in for the bundled media copy's subtitle parser: parses one sample's bytes and hands the cues to the consumer.
package unnamed;

public interface TextTrackParser {
    void parse(byte[] data, int offset, int length, CueOutputOptions options, CueConsumer output);
}
