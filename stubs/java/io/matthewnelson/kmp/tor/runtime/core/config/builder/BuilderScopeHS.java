// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// the hidden-service builder; its default port block changes nothing without a daemon.
package io.matthewnelson.kmp.tor.runtime.core.config.builder;

public final class BuilderScopeHS {
    public static void a(BuilderScopeHSPort port) {
    }
}
