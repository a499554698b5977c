// Stand-in for Compose material3's MaterialTheme.colorScheme read (bundled short name).
package unnamed;

/** b(composer): the current ColorScheme (LocalColorScheme). */
public final class ca9 {
    private ca9() {
    }

    public static rd1 b(Object composer) {
        return (rd1) ComposeSupport.composer(composer).consume(sd1.a.real);
    }
}
