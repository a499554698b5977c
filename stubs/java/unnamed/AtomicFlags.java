// Stand-in for the bundled Kotlin atomic int under the name AtomicFlags: java.util.concurrent's AtomicInteger.
package unnamed;

public final class AtomicFlags extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlags(int initial) {
        super(initial);
    }
}
