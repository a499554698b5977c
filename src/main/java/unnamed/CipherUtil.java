package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

/** The sync code's crypto helpers: one shared random source, and the session key two paired devices agree on. */
public final class CipherUtil {
    public static final SecureRandom SECURE_RANDOM = new SecureRandom();

    private CipherUtil() {
    }

    /**
     * The session key of a pairing: SHA-256 over both devices' public keys (in byte order, so both ends get the same
     * key whichever side computes it) and the invitation's nonce, in Base64.
     */
    public static String deriveSessionKey(byte[] localPublicKey, byte[] remotePublicKey, byte[] nonce)
            throws NoSuchAlgorithmException {
        byte[] first = localPublicKey;
        byte[] second = remotePublicKey;
        if (Arrays.compare(first, second) > 0) {
            first = remotePublicKey;
            second = localPublicKey;
        }
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(ByteBuffer.allocate(4).putInt(first.length).array());
        digest.update(first);
        digest.update(second);
        digest.update(nonce);
        return Base64.getEncoder().encodeToString(digest.digest());
    }
}
