// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt): Tor's
// configuration options, those the app sets.
package io.matthewnelson.kmp.tor.runtime.core.config;

import io.matthewnelson.kmp.tor.runtime.core.config.builder.BuilderScopeOwningCtrlProcess;

public final class TorOption {
    private TorOption() {
    }

    /** __OwningControllerProcess: Tor exits when the process that started it ends. */
    public static final class __OwningControllerProcess {
        private __OwningControllerProcess() {
        }

        /** The block that names this process as the owner. */
        public static void a(BuilderScopeOwningCtrlProcess builder) {
            builder.processId = android.os.Process.myPid();
        }
    }
}
