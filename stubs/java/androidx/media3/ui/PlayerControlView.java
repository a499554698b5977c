// Stand-in for media3-ui's androidx.media3.ui.PlayerControlView: the player view's controls, shown or hidden (g()
// hides them); it draws no buttons.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
    public PlayerControlView(Context context) {
        super(context);
    }

    public void g() {
        setVisibility(View.GONE);
    }
}
