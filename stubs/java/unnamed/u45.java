// Stand-in for Compose UI's Placeable.PlacementScope under the bundled short name u45 (PlacementOps is one): f places a
// placeable at a position, without mirroring it in a right-to-left layout.
package unnamed;

public interface u45 {
    /** Readies scope to place placeable (its motion frame of reference): nothing is placed here. */
    static void a(u45 scope, v45 placeable) {
    }

    static void f(u45 scope, v45 placeable, int x, int y) {
        PlacementOps.placeAt((PlacementOps) scope, (BaseLayoutBox) placeable, x, y);
    }
}
