// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// the runtime, which keeps the last line the daemon logged.
package io.matthewnelson.kmp.tor.runtime.internal;

public class RealTorRuntime {
    /** The last line that the daemon logged. */
    public String lastLine;

    /** The daemon logged line. */
    public static void b(RealTorRuntime runtime, String line) {
        runtime.lastLine = line;
    }
}
