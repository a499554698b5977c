// Stands in for Compose UI graphics' Color companion constants under the bundled name cd9: f() White, b() Black
// (packed Colors, see ed9).
package unnamed;

public final class cd9 {
    private cd9() {
    }

    public static long f() {
        return kd1.f;
    }

    public static long b() {
        return kd1.b;
    }
}
