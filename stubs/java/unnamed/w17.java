// Stand-in for the bundled media library's TrackOutput.CryptoData under the name w17: an encrypted sample's mode,
// key and block pattern, passed along with its metadata.
package unnamed;

public final class w17 {
    public final int a;
    public final byte[] b;
    public final int c;
    public final int d;

    public w17(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
        this.a = cryptoMode;
        this.b = encryptionKey;
        this.c = encryptedBlocks;
        this.d = clearBlocks;
    }
}
