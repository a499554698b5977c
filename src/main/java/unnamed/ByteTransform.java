/*
 * A single-method contract that turns an index and a byte array into a byte array.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(int index, byte[] data);
}
