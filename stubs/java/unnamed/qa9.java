// Stands in for material3's CardDefaults.cardColors under the bundled name qa9.a: the colours of a card with the
// given container colour.
package unnamed;

public final class qa9 {
    private qa9() {
    }

    public static p41 a(long containerColor, Object composer) {
        return new p41(containerColor);
    }
}
