// Stand-in for Compose UI's SemanticsActions under the bundled name SemanticsRole: the action keys.
package unnamed;

public final class SemanticsRole {
    public static final SemanticsKey onClick = SemanticsKey.ON_CLICK;

    private SemanticsRole() {
    }
}
