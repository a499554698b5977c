// Stand-in for the bundled glow edge effect (ny2) that EdgeEffectHolder makes below API 31: the platform EdgeEffect.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ny2 extends EdgeEffect {
    public ny2(Context context) {
        super(context);
    }
}
