// Stands in for material3's LocalContentColor as the QR tools' singletons read it: a local whose value is the boxed
// colour (ColorValue), black unless a caller provides another.
package unnamed;

public final class LocalContentColor {
    public static final StaticLocal key = new StaticLocal(() -> new ColorValue(0xFF000000L << 32));

    private LocalContentColor() {
    }
}
