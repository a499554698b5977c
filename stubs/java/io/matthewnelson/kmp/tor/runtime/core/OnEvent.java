// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt): an event
// observer's callback and the executors it may run on (Immediate: on the thread that reports the event).
package io.matthewnelson.kmp.tor.runtime.core;

public interface OnEvent<T> {
    void invoke(T event);

    interface Executor {
        final class Immediate implements Executor {
            public static final Immediate INSTANCE = new Immediate();

            private Immediate() {
            }
        }
    }
}
