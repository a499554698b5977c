// Stand-in for material3's Text under the bundled name TextRenderer: the same composable as TextComposable (render and text put the string on a node of the screen stand-in; no drawing).
package unnamed;

public class TextRenderer extends TextComposable {
}
