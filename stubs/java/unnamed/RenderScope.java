// Stands in for the bundled blur (haze) library's drawing scope under the name RenderScope: what a render layer
// records its input and output in (nothing is drawn here).
package unnamed;

public class RenderScope {
}
