// Stands in for Compose UI's SemanticsPropertiesKt under the bundled short name e56: its delegated-property table (a),
// which the semantics setters read and never index here.
package unnamed;

public final class e56 {
    public static final jk3[] a = new jk3[0];

    private e56() {
    }
}
