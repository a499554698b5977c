// Stand-in for the bundled Kotlin library's Ref.IntRef under the name fo5: a mutable int that a lambda and its
// caller share.
package unnamed;

public final class fo5 {
    /** The shared value. */
    public int s;

    /** kind picks the bundled variant; every variant starts at 0. */
    public fo5(int kind) {
    }
}
