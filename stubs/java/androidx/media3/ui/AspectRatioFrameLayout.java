// Stand-in for the bundled media3 AspectRatioFrameLayout (the AAR is not on the class path): a FrameLayout; f0 is
// its default resize mode, fit (0), which its update task reads.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {
    public static final int f0 = 0;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }
}
