// Stand-in for the bundled blur (haze) library's hardware blur renderer under the name AcceleratedRenderer: a
// renderer is not rebuilt, so it draws the content with no blur over it.
package unnamed;

import android.content.Context;

public final class AcceleratedRenderer implements DrawModifierNode {
    public final Context context;

    public AcceleratedRenderer(Context context) {
        this.context = context;
    }

    @Override
    public void draw(DrawScopeImpl drawScope) {
        drawScope.drawContent();
    }

    @Override
    public boolean update(HazeState hazeState, HazeStyle hazeStyle, long size, Density2 density, LayoutDirection layoutDirection) {
        return false;
    }
}
