/*
 * Switches outline clipping on a FrameLayout from the inherited flag a, clipping only while a is
 * false. The constructor installs a q81 outline provider on the layout.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class OutlineClipper extends y96 {
    @Override
    public final boolean b() {
        return this.a;
    }

    private void installOutlineProvider(View view) {
        view.setOutlineProvider(new q81(this, 2));
    }

    @Override
    public final void a(FrameLayout layout) {
        layout.setClipToOutline(!this.a);
        // When a is set, clipping is off and the layout is fully invalidated; otherwise only its
        // outline is refreshed.
        if (this.a) {
            layout.invalidate();
        } else {
            layout.invalidateOutline();
        }
    }

    public OutlineClipper(FrameLayout layout) {
        this.installOutlineProvider(layout);
    }
}
