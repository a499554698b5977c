// Stand-in for Tink's XChaCha20Poly1305Key.create (bundled name lo7): maps the variant (l8 o0/p0/q0 = TINK,
// CRUNCHY, NO_PREFIX) and lets KeyCreator check the 32-byte key and the id requirement.
package unnamed;

import java.security.GeneralSecurityException;

public final class lo7 {
    private lo7() {
    }

    public static d59 b(l8 variant, tm3 material, Integer idRequirement) throws GeneralSecurityException {
        OutputPrefix prefix = variant == l8.o0 ? OutputPrefix.TINK : variant == l8.p0 ? OutputPrefix.CRUNCHY : OutputPrefix.NO_PREFIX;
        return KeyCreator.create(prefix, material, idRequirement);
    }
}
