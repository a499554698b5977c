// Stand-in for Compose UI's requireOwner as the measure pass calls it (bundled short name uo3): the owner of a
// layout node as its placement code sees it. Nothing is placed on the screen stand-in, so its placement scope
// carries nothing.
package unnamed;

public final class uo3 {
    private static final u45 PLACEMENT_SCOPE = new u45() {
    };

    private uo3() {
    }

    public static uo3 a(ro3 node) {
        return new uo3();
    }

    public u45 getPlacementScope() {
        return PLACEMENT_SCOPE;
    }
}
