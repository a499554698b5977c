/*
 * Runnable that calls one of two methods on a LegacyPlayerControlView, chosen by the int passed at
 * construction: g() for 0 and a() for any other value.
 */
package unnamed;

import androidx.media3.ui.LegacyPlayerControlView;

public final class PlayerControlRunnable implements Runnable {
    public final int switching_field;
    public final LegacyPlayerControlView view;

    public PlayerControlRunnable(LegacyPlayerControlView playerControlView, int switchingField) {
        // Fixed at construction, so one instance always runs the same branch.
        this.switching_field = switchingField;
        this.view = playerControlView;
    }

    @Override
    public final void run() {
        LegacyPlayerControlView playerControlView = this.view;
        switch (this.switching_field) {
            case 0: {
                int ignored = LegacyPlayerControlView.d1;
                playerControlView.g();
                return;
            }
            default:
                playerControlView.a();
                return;
        }
    }
}
