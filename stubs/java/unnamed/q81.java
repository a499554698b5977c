// Stand-in for the bundled view outline provider made for a clipper: the view's bounds as its outline.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class q81 extends ViewOutlineProvider {
    public final Object owner;
    public final int kind;

    public q81(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
    }
}
