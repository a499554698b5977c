// Stand-in for the bundled Kotlin library's Ref.FloatRef under the name eo5: a mutable float that a lambda and its
// caller share.
package unnamed;

public final class eo5 {
    /** The shared value. */
    public float s;
}
