/*
 * Adapts an Android Magnifier to the j55 interface by forwarding show, dismiss and update calls.
 * It reports the magnifier's width and height packed into one long through PackedIntSize.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements j55 {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void a(long j, long j2) {
        this.magnifier.show(kp4.d(j), kp4.e(j));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        return PackedIntSize.pack(this.magnifier.getWidth(), this.magnifier.getHeight());
    }

    public final void update() {
        this.magnifier.update();
    }
}
