// Stand-in for Compose UI's SemanticsActions under the bundled name SemanticsRole: the action keys.
package unnamed;

public final class SemanticsRole {
    public static final SemanticsKey onClick = SemanticsKey.ON_CLICK;
    public static final SemanticsKey pageUp = new SemanticsKey("PageUp");
    public static final SemanticsKey pageDown = new SemanticsKey("PageDown");
    public static final SemanticsKey pageLeft = new SemanticsKey("PageLeft");
    public static final SemanticsKey pageRight = new SemanticsKey("PageRight");

    private SemanticsRole() {
    }
}
