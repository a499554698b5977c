package unnamed;

/** A popular site's tile in the add-to-home sheet: its initial in the site's colour over its name; a click opens it. */
public final class SiteTile {
    private SiteTile() {
    }

    public static void render(String name, String url, long color, hu2 onOpen, Object composer, int changed) {
        ew2 c = (ew2) composer;
        c.e0(-1190541427);
        String initial = name.isEmpty() ? "" : name.substring(0, 1).toUpperCase();
        ComposeSupport.container(c, 0x51e7a11e, SemanticsModifierElement.clickable(dc4.s, true, onOpen),
                (Function2) (comp, flags) -> {
                    uw6.b(initial, null, color, n69.c(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0,
                            131066);
                    uw6.b(name, null, 0L, n69.c(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0,
                            131066);
                    return y77.a;
                });
        c.q(false);
    }
}
