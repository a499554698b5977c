// Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under the bundled name ICU (see
// IconComposable).
package unnamed;

public final class ICU {
    private ICU() {
    }

    public static void icon(Object icon, String contentDescription, Modifier3 modifier, long tint, Object composer,
            int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
