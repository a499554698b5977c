package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.KeyAgreement;

/** The sync code's crypto helpers: one shared random source, and the session key two paired devices agree on. */
public final class CipherUtil {
    public static final SecureRandom SECURE_RANDOM = new SecureRandom();

    private CipherUtil() {
    }

    /**
     * The session key of a pairing: SHA-256 over both devices' public keys (in byte order, so both ends get the same
     * key whichever side computes it), the invitation's nonce and the ECDH secret of this device's private key and the
     * peer's public key, which only the two devices can compute, in Base64.
     */
    public static String deriveSessionKey(PrivateKey localPrivateKey, byte[] localPublicKey, byte[] remotePublicKey,
            byte[] nonce) throws GeneralSecurityException {
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(localPrivateKey);
        agreement.doPhase(KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(remotePublicKey)), true);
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
        digest.update(agreement.generateSecret());
        return Base64.getEncoder().encodeToString(digest.digest());
    }

    /** Encrypts a sync payload with the session key (AES-GCM, a fresh 12-byte nonce). */
    public static SyncEnvelope encrypt(byte[] payload, javax.crypto.spec.SecretKeySpec key) throws Exception {
        byte[] iv = new byte[12];
        SECURE_RANDOM.nextBytes(iv);
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key, new javax.crypto.spec.GCMParameterSpec(128, iv));
        return new SyncEnvelope(iv, cipher.doFinal(payload));
    }

    /** The payload of an envelope sealed by {@link #encrypt}; throws when the key or the data don't match. */
    public static byte[] decrypt(SyncEnvelope envelope, javax.crypto.spec.SecretKeySpec key) throws Exception {
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key, new javax.crypto.spec.GCMParameterSpec(128, envelope.iv));
        return cipher.doFinal(envelope.data);
    }
}
