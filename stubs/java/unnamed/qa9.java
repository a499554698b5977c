// Stands in for material3's CardDefaults.cardColors under the bundled name qa9.a: the colours of a card with the
// given container colour; the field a caches an icon (Rounded.VerticalAlignBottom) that its first user builds.
package unnamed;

public final class qa9 {
    public static ra3 a;

    private qa9() {
    }

    public static p41 a(long containerColor, Object composer) {
        return new p41(containerColor);
    }
}
