// Stands in for Compose UI's SemanticsActions under the bundled short name s46: OnClick (i).
package unnamed;

public final class s46 {
    public static final SemanticsKey i = SemanticsKey.ON_CLICK;

    private s46() {
    }
}
