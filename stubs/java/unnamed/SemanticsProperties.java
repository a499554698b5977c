// Stand-in for Compose UI's SemanticsProperties under the bundled name: the semantics keys the code sets.
package unnamed;

public final class SemanticsProperties {
    /** A property without a value that marks its node. */
    public static final SemanticsKey marker = new SemanticsKey("Marker");

    private SemanticsProperties() {
    }
}
