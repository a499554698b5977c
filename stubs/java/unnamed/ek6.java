// Stand-in for Tink's streaming AEAD parameters under the bundled short name ek6: the size of a ciphertext segment
// (its plaintext and tag).
package unnamed;

public class ek6 {
    public final int ciphertextSegmentSize;

    public ek6(int ciphertextSegmentSize) {
        this.ciphertextSegmentSize = ciphertextSegmentSize;
    }
}
