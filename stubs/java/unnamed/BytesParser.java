// Stand-in for the bundled parser interface under the name BytesParser (the first commit's MultiTask called it
// Encoder, the name of the encoder library's value writer): makes a value from the first length bytes of an array.
package unnamed;

public interface BytesParser {
    Object fromBytes(int length, byte[] bytes);
}
