package unnamed;

/** One encrypted LAN sync message: the AES-GCM nonce and the ciphertext of a JSON array of operations. */
public final class SyncEnvelope {
    public final byte[] iv;
    public final byte[] data;

    public SyncEnvelope(byte[] iv, byte[] data) {
        this.iv = iv;
        this.data = data;
    }
}
