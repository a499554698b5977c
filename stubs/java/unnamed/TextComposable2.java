// Stand-in for material3's Text under the bundled name TextComposable2 (see TextComposable).
package unnamed;

public class TextComposable2 extends TextComposable {
}
