// Stand-in for androidx.profileinstaller's delayed install task under the bundled short name un: on a device it
// writes the app's baseline ART profile; off a device there is no ART to write it for, so running it does nothing.
package unnamed;

import android.content.Context;

public final class un implements Runnable {
    public final Context context;
    public final int kind;

    public un(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
