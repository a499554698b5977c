// Stand-in for Tink's FIPS policy (TinkFipsUtil) under the bundled name FipsPolicy: only FIPS-approved algorithms when
// restricted; this build never restricts.
package unnamed;

public final class FipsPolicy {
    private FipsPolicy() {
    }

    public static boolean isRestricted() {
        return false;
    }
}
