/*
 * Combines a PrimitiveSet of AEAD keys into one AeadPrimitive. encrypt uses the set's primary
 * entry and prepends that entry's output prefix to the ciphertext. decrypt first treats the
 * leading five bytes as a prefix and tries every entry registered under it on the rest; it then
 * tries every entry under PrefixFormat.RAW_PREFIX on the whole input. Both branches of the
 * constructor assign MonitoringUtil.a to both loggers.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class PrefixMatchingAead implements AeadPrimitive {
    public final PrimitiveSet primitives;
    public final UsageLogger encryptMonitor;
    public final UsageLogger decryptMonitor;

    public PrefixMatchingAead(PrimitiveSet webViewClientListener) {
        this.primitives = webViewClientListener;
        // Only a set with annotation entries looks up the registry's monitor, falling back to
        // MonitorRegistry.defaultMonitor when none is stored.
        boolean empty = ((AnnotationSet) webViewClientListener.annotations).entries.isEmpty();
        UsageLogger noopLogger = MonitoringUtil.a;
        if (!empty) {
            UsageMonitor monitor = (UsageMonitor) MonitorRegistry.globalInstance.monitorRef.get();
            UsageMonitor activeMonitor = monitor == null ? MonitorRegistry.defaultMonitor : monitor;
            MonitoringUtil.c(webViewClientListener);
            activeMonitor.getClass();
            encryptMonitor = noopLogger;
            this.decryptMonitor = noopLogger;
            return;
        }
        encryptMonitor = noopLogger;
        this.decryptMonitor = noopLogger;
    }

    @Override
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        UsageLogger monitor = this.encryptMonitor;
        PrimitiveEntry primary = (PrimitiveEntry) primitives.primary;
        try {
            byte[] prefix = primary.outputPrefix;
            // The prefix is copied before it is concatenated, and a null prefix is passed on as
            // null.
            byte[] result = CryptoBytes.concat(prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((AeadPrimitive) primary.primitive).encrypt(bArr, bArr2));
            int keyId = primary.keyId;
            int length = bArr.length;
            monitor.getClass();
            return result;
        } catch (GeneralSecurityException e) {
            monitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] decrypt(byte[] bArr, byte[] bArr2) {
        int length = bArr.length;
        PrimitiveSet webViewClientListener = this.primitives;
        UsageLogger monitor = this.decryptMonitor;
        // The prefixed lookup needs more than five bytes, so a five-byte input only reaches the
        // raw loop. For a 40-byte input, bytes 0–4 select the entries and bytes 5–39 are
        // decrypted.
        if (length > 5) {
            byte[] bArrCopyOf = Arrays.copyOf(bArr, 5);
            byte[] bArrCopyOfRange = Arrays.copyOfRange(bArr, 5, bArr.length);
            for (PrimitiveEntry entry : (List<PrimitiveEntry>) webViewClientListener.entriesFor(bArrCopyOf)) {
                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    byte[] result = ((AeadPrimitive) entry.primitive).decrypt(bArrCopyOfRange, bArr2);
                    monitor.getClass();
                    return result;
                } catch (GeneralSecurityException e) {
                    // A failure is logged with its exception, and the next entry with the same
                    // prefix is tried.
                    CipherWrapper.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Raw entries get the full input, any leading bytes included, and their failures are not
        // logged.
        for (PrimitiveEntry entry : (List<PrimitiveEntry>) webViewClientListener.entriesFor(PrefixFormat.RAW_PREFIX)) {
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                byte[] result = ((AeadPrimitive) entry.primitive).decrypt(bArr, bArr2);
                monitor.getClass();
                return result;
            } catch (GeneralSecurityException e) {
                // try the next key without a prefix
            }
        }
        monitor.getClass();
        // Reached only after every candidate in both loops has failed or none matched.
        Logger4.fail("decryption failed");
        return null;
    }
}
