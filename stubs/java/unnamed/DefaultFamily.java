// Stand-in for Compose text's DefaultFontFamily under the bundled name DefaultFamily: the platform's default family.
package unnamed;

public class DefaultFamily extends TextColorPresets {
}
