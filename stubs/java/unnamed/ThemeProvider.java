// Stands in for the bundled theme's colour reader under the name ThemeProvider (BrowserTheme: colors(composer)).
package unnamed;

public class ThemeProvider extends BrowserTheme {
}
