// Stand-in for the bundled Compose ContentDrawScope: the draw scope of a draw modifier, which draws the content
// under it when asked (nothing is drawn in the screen stand-in).
package unnamed;

public interface ContentDrawScope {
    void drawContent();
}
