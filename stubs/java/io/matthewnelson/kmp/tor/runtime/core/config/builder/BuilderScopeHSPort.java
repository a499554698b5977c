// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// the hidden-service port builder.
package io.matthewnelson.kmp.tor.runtime.core.config.builder;

public final class BuilderScopeHSPort {
}
