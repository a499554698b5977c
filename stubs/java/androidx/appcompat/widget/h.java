// Stand-in for appcompat's action-bar view under its shrunk name h (appcompat isn't on the class path): a is the
// bar view whose visibility ViewAnimationListener sets when its fade starts and ends.
package androidx.appcompat.widget;

import android.view.View;

public class h {
    public final View a;

    public h(View barView) {
        this.a = barView;
    }
}
