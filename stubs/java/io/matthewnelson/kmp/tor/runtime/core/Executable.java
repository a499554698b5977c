// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// a piece of work that can be run once.
package io.matthewnelson.kmp.tor.runtime.core;

public interface Executable {
    void execute();
}
