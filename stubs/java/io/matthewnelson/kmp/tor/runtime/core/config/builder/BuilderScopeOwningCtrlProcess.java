// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// the __OwningControllerProcess option builder: the id of the process that owns Tor.
package io.matthewnelson.kmp.tor.runtime.core.config.builder;

public final class BuilderScopeOwningCtrlProcess {
    /** The owning process id, null until a block sets it. */
    public Integer processId;
}
