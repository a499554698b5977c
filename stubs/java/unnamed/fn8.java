// Stands in for Compose UI's RectangleShape under the bundled name fn8.a (a RectangleShape value).
package unnamed;

public final class fn8 {
    public static final RectangleShape a = new RectangleShape();

    private fn8() {
    }
}
