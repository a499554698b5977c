// Stand-in for Compose material3's LocalColorScheme (bundled short name): the colours of the current theme,
// Material 3's baseline light scheme unless a theme provides others.
package unnamed;

/** a: LocalColorScheme. */
public final class sd1 {
    public static final cj6 a = new cj6(ColorScheme::new);

    private sd1() {
    }
}
