// Stand-in for Compose UI's onGloballyPositioned modifier under the bundled name PositionModifiers: nothing is laid
// out in the screen stand-in, so no position is ever reported and the modifier is handed back.
package unnamed;

public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static Modifier3 onPositioned(Modifier3 modifier, Function1 onPositioned) {
        return modifier;
    }
}
