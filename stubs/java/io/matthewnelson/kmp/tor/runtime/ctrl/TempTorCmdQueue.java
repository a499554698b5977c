// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// the queue that holds commands until the control connection is up, then hands them to it.
package io.matthewnelson.kmp.tor.runtime.ctrl;

public class TempTorCmdQueue {
    /** The control connection once it is up. */
    public TorCtrl connection;

    /** The control connection ctrl came up: queue hands its commands to it. */
    public static void a(TempTorCmdQueue queue, TorCtrl ctrl) {
        queue.connection = ctrl;
    }
}
