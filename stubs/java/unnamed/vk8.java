// Stands in for Compose UI's onGloballyPositioned modifier under the bundled name vk8 (see PositionModifiers):
// nothing is laid out in the screen stand-in, so no position is reported and the modifier is handed back.
package unnamed;

public final class vk8 {
    private vk8() {
    }

    public static gc4 c(gc4 modifier, ju2 onPositioned) {
        return modifier;
    }
}
