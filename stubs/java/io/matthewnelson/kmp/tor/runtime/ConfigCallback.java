// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// the runtime's default configuration callbacks. Without a daemon the defaults change nothing.
package io.matthewnelson.kmp.tor.runtime;

import io.matthewnelson.kmp.tor.runtime.core.config.builder.BuilderScopeOwningCtrlProcess;
import io.matthewnelson.kmp.tor.runtime.core.config.builder.BuilderScopePort;

public interface ConfigCallback {
    final class Defaults {
        private Defaults() {
        }

        public static void a(java.io.File dataDirectory, BuilderScopePort.Control control) {
        }

        public static void b(BuilderScopePort.Socks socks) {
        }

        public static void c(BuilderScopeOwningCtrlProcess owningCtrlProcess) {
        }
    }
}
