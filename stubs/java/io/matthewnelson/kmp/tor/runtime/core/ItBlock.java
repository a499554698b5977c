// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// a callback block run with one value.
package io.matthewnelson.kmp.tor.runtime.core;

public interface ItBlock<T> {
    void invoke(T it);
}
