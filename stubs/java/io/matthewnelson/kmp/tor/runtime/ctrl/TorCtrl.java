// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// a connection to Tor's control port.
package io.matthewnelson.kmp.tor.runtime.ctrl;

public interface TorCtrl {
}
