// Stand-in for material3's Surface under the bundled name RoundedBoxKt (see SurfaceLayout): a container node with the
// modifier and content; nothing is drawn.
package unnamed;

public final class RoundedBoxKt {
    private RoundedBoxKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposeNodes.container(composer, 0x653f5fa1, modifier instanceof Modifier3 ? (Modifier3) modifier : Modifier3.EMPTY,
                content);
    }
}
