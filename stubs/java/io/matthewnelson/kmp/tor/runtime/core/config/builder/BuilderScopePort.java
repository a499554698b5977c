// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// the port option builders.
package io.matthewnelson.kmp.tor.runtime.core.config.builder;

public abstract class BuilderScopePort {
    public static final class Socks extends BuilderScopePort {
    }

    public static final class Control extends BuilderScopePort {
    }
}
