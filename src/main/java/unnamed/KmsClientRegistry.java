package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Registry of KMS clients, kept in a {@link CopyOnWriteArrayList}.
 */
public abstract class KmsClientRegistry {
    public static final CopyOnWriteArrayList clients;

    static {
        clients = new CopyOnWriteArrayList();
    }

    /**
     * Returns the first registered client if {@code keyUri} uses the
     * {@code android-keystore://} scheme.
     *
     * @param keyUri The URI of the key to be used by the KMS.
     * @return The first registered client.
     * @throws GeneralSecurityException If no client is registered or the key URI uses another scheme.
     */
    public static zg getClient(String keyUri) throws GeneralSecurityException {
        boolean booleanValue;
        zg kmsClient;
        // The iterator walks a snapshot, so clients added during the loop are unseen. With no
        // clients it throws at once.
        Iterator iterator = KmsClientRegistry.clients.iterator();
        do {
            if (!iterator.hasNext()) throw new GeneralSecurityException(StringUtils2.format("No KMS client does support: ", keyUri));
            kmsClient = (zg)iterator.next();
            synchronized (kmsClient) {
                // This test depends only on keyUri, so the first client wins when the scheme
                // matches in any case. Locale.US keeps lowercasing independent of the device
                // locale.
                booleanValue = keyUri.toLowerCase(Locale.US).startsWith("android-keystore://");
            }
        } while (!booleanValue);
        return kmsClient;
    }
}
