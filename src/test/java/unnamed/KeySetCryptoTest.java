/*
 * Exercises the app's crypto building blocks with real JDK ciphers. A test-local AES-GCM primitive
 * backs a prefix-matching AEAD over a key set with a prefixed primary key and a raw key.
 * Ciphertexts must carry the primary's prefix, raw-key ciphertexts must still decrypt, and a
 * flipped bit must fail. A key record whose value field claims 32 bytes but carries none must fail
 * to parse with a security error. An AES-CBC ciphertext served by a stub upstream must read back
 * through DecryptingDataSource as the plaintext, and closing the source must close the upstream.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** The bundled crypto pieces: AEAD over a key set (prefix matching, raw fallback), key parsing and AES-CBC decryption of a media source. */
public class KeySetCryptoTest {

    /** AES-GCM on the JDK: a random 12-byte nonce before the ciphertext. */
    private static AeadPrimitive gcm(byte[] key) {
        // Output layout is the 12-byte nonce, then the ciphertext with its 16-byte tag (128-bit
        // tag length); decrypt depends on this layout, taking the nonce from the first 12 bytes.
        return new AeadPrimitive() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] ad) throws GeneralSecurityException {
                byte[] nonce = new byte[12];
                // A fresh random nonce per call, so encrypting the same plaintext twice gives
                // different output.
                new SecureRandom().nextBytes(nonce);
                Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
                c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
                c.updateAAD(ad);
                return CryptoBytes.concat(nonce, c.doFinal(plaintext));
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] ad) throws GeneralSecurityException {
                Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
                c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, ciphertext, 0, 12));
                c.updateAAD(ad);
                // Decrypts everything after the nonce; a wrong key, different associated data or
                // any altered byte makes doFinal throw AEADBadTagException, a
                // GeneralSecurityException.
                return c.doFinal(ciphertext, 12, ciphertext.length - 12);
            }
        };
    }

    @Test
    public void keySetAeadMatchesPrefixesAndFallsBackToRawKeys() throws Exception {
        // The test expects these exact five bytes at the front of every ciphertext made with the
        // primary key.
        byte[] prefix = {1, 0, 0, 0, 42};
        AeadPrimitive rawKey = gcm(new byte[16]);
        PrimitiveEntry primary = new PrimitiveEntry(gcm("0123456789abcdef".getBytes()), prefix, 42);
        PrimitiveEntry raw = new PrimitiveEntry(rawKey, PrefixFormat.RAW_PREFIX, 7);
        PrefixMatchingAead aead = new PrefixMatchingAead(new PrimitiveSet(primary, List.of(primary, raw), new AnnotationSet(Map.of())));
        byte[] ad = "header".getBytes();

        // Encryption goes through the primary entry, so its output starts with the primary's
        // prefix.
        byte[] sealed = aead.encrypt("secret".getBytes(), ad);
        assertArrayEquals(prefix, Arrays.copyOf(sealed, 5));
        assertArrayEquals("secret".getBytes(), aead.decrypt(sealed, ad));
        // A ciphertext made directly by the raw key has no prefix; the AEAD must still recover it
        // through the raw entry.
        assertArrayEquals("old".getBytes(), aead.decrypt(rawKey.encrypt("old".getBytes(), ad), ad));

        // Flipping the low bit of the last byte alters the GCM tag, so authentication fails and
        // decrypt must throw rather than return any plaintext.
        sealed[sealed.length - 1] ^= 1;
        // The same array under a final name, as the lambda requires.
        byte[] tampered = sealed;
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(tampered, ad));
    }

    @Test
    public void aTruncatedChaChaKeyFailsAsASecurityError() {
        // Field 2 (the key value) says 32 bytes, but none follow.
        ClientSettings serialization = new ClientSettings("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key",
                new CodedInput(new byte[] {0x12, 0x20}), OutputPrefixType.TINK, 1);
        // The missing bytes must surface as a GeneralSecurityException.
        assertThrows(GeneralSecurityException.class, () -> new DispatchingCallback(0).parse(serialization));
    }

    @Test
    public void decryptingSourceReadsThePlaintextOfItsUpstream() throws Exception {
        // Puts Conscrypt first among this JVM's security providers, so the cipher lookups that
        // follow prefer it; the change is global and outlasts the test.
        Security.insertProviderAt(org.conscrypt.Conscrypt.newProvider(), 1);
        byte[] key = "0123456789abcdef".getBytes();
        byte[] iv = "fedcba9876543210".getBytes();
        byte[] plaintext = "a segment of an encrypted media stream".getBytes(StandardCharsets.UTF_8);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        // The 38 plaintext bytes pad to 48 bytes of PKCS5 ciphertext, three AES blocks.
        ByteArrayInputStream upstreamBytes = new ByteArrayInputStream(c.doFinal(plaintext));
        boolean[] upstreamOpen = {false};
        UpstreamDataSource upstream = new UpstreamDataSource() {
            public void addTransferListener(TransferCallback listener) {
            }

            public long open(SourceSpec spec) {
                upstreamOpen[0] = true;
                // -1 reports an unknown length, so the stream has to be read until it ends.
                return -1;
            }

            public void close() {
                upstreamOpen[0] = false;
            }

            public Map getResponseHeaders() {
                return Map.of();
            }

            public android.net.Uri getUri() {
                return null;
            }

            public int read(byte[] buffer, int offset, int length) {
                // ByteArrayInputStream returns -1 once drained, the end signal the read loop below
                // waits for from the source.
                return upstreamBytes.read(buffer, offset, length);
            }
        };

        DecryptingDataSource source = new DecryptingDataSource(upstream, key, iv);
        source.open(new SourceSpec(null, 0, -1));
        // Room for the plaintext plus one AES block; the loop keeps asking for the space left
        // until read returns -1, and only the first total bytes are compared.
        byte[] out = new byte[plaintext.length + 16];
        int total = 0;
        for (int n; (n = source.read(out, total, out.length - total)) != -1; ) total += n;
        assertArrayEquals(plaintext, Arrays.copyOf(out, total));
        source.close();
        // Closing the decrypting source must close its upstream too.
        assertFalse(upstreamOpen[0]);
    }
}
