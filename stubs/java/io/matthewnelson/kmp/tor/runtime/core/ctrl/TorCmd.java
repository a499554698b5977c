// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// a control-port command, named by its keyword.
package io.matthewnelson.kmp.tor.runtime.core.ctrl;

public abstract class TorCmd {
    public final String keyword;

    protected TorCmd(String keyword) {
        this.keyword = keyword;
    }
}
