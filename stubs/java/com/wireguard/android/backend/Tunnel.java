// Stand-in for WireGuard's com.wireguard.android.backend.Tunnel (the VPN backend's tunnel interface): a named tunnel
// that the backend tells about state changes. No VPN runs here.
package com.wireguard.android.backend;

public interface Tunnel {
    String getName();

    void onStateChange(State newState);

    enum State {
        DOWN,
        TOGGLE,
        UP;

        public static State of(boolean running) {
            return running ? UP : DOWN;
        }
    }
}
