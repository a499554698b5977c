// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// a configuration block run with its receiver.
package io.matthewnelson.kmp.tor.runtime.core;

public interface ThisBlock<T> {
    void invoke(T receiver);
}
