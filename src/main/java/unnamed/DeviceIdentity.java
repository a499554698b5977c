/*
 * The constructor loads or creates this device's sync identity. A saved JSON file supplies the id,
 * the name and the EC key pair. If the file is missing, or any part of it fails to read or parse,
 * a new UUID id is made, along with the device model as the name (a fixed fallback when blank) and
 * a fresh P-256 pair, and these are written back. Write failures are caught, so the identity still
 * serves this run. The three fields are declared as Object, so callers cast them.
 */
package unnamed;

import android.os.Build;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.UUID;
import org.json.JSONObject;

/**
 * This device as the LAN sync sees it: a stable id, a name, and a key pair, kept in sync_identity_v1.json in the
 * sync data folder and made on first use.
 */
public class DeviceIdentity {
    public final Object deviceId;
    public final Object deviceName;
    public final Object keyPair;

    public DeviceIdentity(File dataDir) {
        File file = new File(dataDir, "sync_identity_v1.json");
        String id = null;
        String name = null;
        KeyPair pair = null;
        try {
            if (file.exists()) {
                // A missing key or bad Base64 throws into the catch below. The public key is read
                // as X.509 and the private key as PKCS#8, which matches how they are written
                // further down.
                JSONObject json = new JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                id = json.getString("deviceId");
                name = json.getString("deviceName");
                KeyFactory factory = KeyFactory.getInstance("EC");
                pair = new KeyPair(
                        factory.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(json.getString("publicKey")))),
                        factory.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(json.getString("privateKey")))));
            }
        } catch (Exception e) {
            // Only pair is reset here. The branch below tests pair alone, so any id or name
            // already read is replaced as well.
            pair = null;
        }
        if (pair == null) {
            id = UUID.randomUUID().toString();
            name = Build.MODEL == null || Build.MODEL.isEmpty() ? "Android device" : Build.MODEL;
            pair = generate();
            try {
                // The result of mkdirs is ignored. If the folder cannot be made, the write below
                // throws and is caught.
                dataDir.mkdirs();
                JSONObject json = new JSONObject();
                json.put("deviceId", id);
                json.put("deviceName", name);
                json.put("publicKey", Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()));
                json.put("privateKey", Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()));
                java.nio.file.Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                e.getMessage();
            }
        }
        this.deviceId = id;
        this.deviceName = name;
        this.keyPair = pair;
    }

    private static KeyPair generate() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            // secp256r1 is the NIST P-256 curve. If the provider lacks it, the
            // IllegalStateException escapes the constructor, because generate is called outside
            // any try.
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The public key, X.509-encoded, in Base64. */
    public String publicKeyText() {
        // The cast is needed because keyPair is declared as Object.
        return Base64.getEncoder().encodeToString(((KeyPair) keyPair).getPublic().getEncoded());
    }
}
