// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// an error from a callback that nothing caught, and the handler it goes to.
package io.matthewnelson.kmp.tor.runtime.core;

public class UncaughtException extends RuntimeException {
    public UncaughtException(String message) {
        super(message);
    }

    public interface Handler extends ItBlock<UncaughtException> {
    }
}
