// Stand-in for media3's DecoderInputBuffer: a sample's buffer and its flags (4: end of stream); nu1 is its bundled
// name, with the members.
package unnamed;

public class DecoderInputBuffer extends nu1 {
}
