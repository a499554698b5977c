// Stands in for a bundled Compose UI window-size reader under the name xy8: c(composer) gives the current
// window's size in dp: its height, under both names the callers read it by (u, v), from the
// composition's Android configuration.
package unnamed;

import android.content.res.Configuration;

public final class xy8 {
    public final float u;
    public final float v;

    private xy8(float height) {
        this.u = height;
        this.v = height;
    }

    public static xy8 c(Object composer) {
        Configuration configuration = StringResources.context(composer).getResources().getConfiguration();
        return new xy8(configuration.screenHeightDp);
    }
}
