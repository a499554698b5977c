// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt): the names of the
// events that a Tor control connection can report; a block can add them to the set a runtime listens for.
package io.matthewnelson.kmp.tor.runtime.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class TorEvent {
    /** The STATUS_CLIENT event (bootstrap progress). */
    public static final class STATUS_CLIENT extends TorEvent {
        public static final STATUS_CLIENT INSTANCE = new STATUS_CLIENT();

        private STATUS_CLIENT() {
        }
    }

    /** The NOTICE log event. */
    public static final class NOTICE extends TorEvent {
        public static final NOTICE INSTANCE = new NOTICE();

        private NOTICE() {
        }
    }

    /** The event names Tor's control protocol defines for logging and status. */
    public static final List<String> entries = Collections.unmodifiableList(Arrays.asList(
            "CIRC", "STREAM", "ORCONN", "BW", "DEBUG", "INFO", "NOTICE", "WARN", "ERR", "NEWDESC", "ADDRMAP",
            "STATUS_GENERAL", "STATUS_CLIENT", "STATUS_SERVER", "CONF_CHANGED", "HS_DESC", "NETWORK_LIVENESS"));

    /** The block that puts every event into the set of events to listen for. */
    @SuppressWarnings("unchecked")
    public static void a(Set events) {
        events.addAll(entries);
    }
}
