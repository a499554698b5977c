/*
 * WireGuard tunnel with a fixed name that ignores state-change notifications.
 */
package unnamed;

import com.wireguard.android.backend.Tunnel;

public final class WgTunnel implements Tunnel{
    @Override
    public String getName() {
        return "omni_wg_tunnel";
    }

    @Override
    public void onStateChange(State state) {

    }
}
