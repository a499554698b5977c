// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// the ADD_ONION command builder; its default blocks change nothing without a daemon.
package io.matthewnelson.kmp.tor.runtime.core.ctrl.builder;

import io.matthewnelson.kmp.tor.runtime.core.config.builder.BuilderScopeHSPort;

public final class BuilderScopeOnionAdd {
    public static void a(BuilderScopeHSPort port) {
    }

    public static final class FlagsBuilder {
    }

    public static final class Companion {
        public void a(FlagsBuilder flags) {
        }
    }
}
