// Stands in for the bundled Compose runtime's change-list operations under the name qu4: c is SideEffect (its one
// object argument is the effect block; see dv4).
package unnamed;

public final class qu4 {
    public static final qu4 c = new qu4();

    private qu4() {
    }
}
