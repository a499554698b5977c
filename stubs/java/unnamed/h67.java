// Stand-in for material3's LocalTypography under the bundled name h67 (see MaterialLocals).
package unnamed;

public final class h67 {
    public static final StaticLocal a = MaterialLocals.TYPOGRAPHY;

    private h67() {
    }
}
