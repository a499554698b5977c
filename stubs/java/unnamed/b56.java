// Stands in for Compose UI's SemanticsProperties under the bundled short name b56: Disabled (j).
package unnamed;

public final class b56 {
    public static final SemanticsKey j = SemanticsProperties.disabled;

    private b56() {
    }
}
