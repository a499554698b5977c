// Stands in for Compose UI's RectangleShape under the bundled name fn8.a (a RectangleShape value), and for the
// bundled collections helper fn8.b that copies a list into an ArrayList (Bundle.putStringArrayList takes one).
package unnamed;

public final class fn8 {
    public static final RectangleShape a = new RectangleShape();

    public static java.util.ArrayList b(java.util.List items) {
        return new java.util.ArrayList(items);
    }

    private fn8() {
    }
}
