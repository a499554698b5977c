// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt): runtime
// events and what they are reported to.
package io.matthewnelson.kmp.tor.runtime;

public class RuntimeEvent {
    /** The runtime's error event. */
    public static final class ERROR extends RuntimeEvent {
        public static final ERROR INSTANCE = new ERROR();

        private ERROR() {
        }
    }

    /** Where the runtime's events (log lines, warnings) are reported. */
    public interface Notifier {
        void notify(String message);
    }
}
