// Stand-in for Tink's ChaCha20Poly1305Key.create (bundled copy): checks the key size and the id requirement
// against the variant.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyCreator {
    private KeyCreator() {
    }

    public static KeyData create(OutputPrefix variant, KeyMaterial material, Integer idRequirement) throws GeneralSecurityException {
        if (material.bytes.length != 32) {
            throw new GeneralSecurityException("ChaCha20Poly1305 key must be constructed with key of length 32 bytes, not " + material.bytes.length);
        }
        if (variant != OutputPrefix.NO_PREFIX && idRequirement == null) {
            throw new GeneralSecurityException("For given Variant " + variant + " the value of idRequirement must be non-null");
        }
        if (variant == OutputPrefix.NO_PREFIX && idRequirement != null) {
            throw new GeneralSecurityException("For given Variant NO_PREFIX the value of idRequirement must be null");
        }
        // Unlike Tink's ChaCha20Poly1305Key, no output prefix bytes are derived from the variant
        // and id here.
        return new KeyData(variant, material, idRequirement);
    }
}
