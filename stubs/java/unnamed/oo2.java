// Stand-in for material3's FloatingActionButton under the bundled short name oo2: a button node running onClick,
// whose content is the given composable (no drawing: shape and colours are not kept).
package unnamed;

public final class oo2 {
    private oo2() {
    }

    public static void a(hu2 onClick, Modifier3 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        ComposeSupport.button(composer, 0x6f6f3201, onClick, modifier == null ? Modifier3.EMPTY : modifier, true,
                content);
    }
}
