// Stands in for Compose UI's platform composition locals under the bundled name mj1: c() the focus manager, d() the
// software keyboard controller, l the clipboard (of the root view's context).
package unnamed;

public final class mj1 {
    private static final StaticLocal FOCUS_MANAGER = new StaticLocal(() -> new iq2() {
    });
    private static final StaticLocal KEYBOARD = new StaticLocal(() -> new nf6() {
    });
    public static final StaticLocal l = new StaticLocal(() -> null);

    private mj1() {
    }

    public static StaticLocal c() {
        return FOCUS_MANAGER;
    }

    public static StaticLocal d() {
        return KEYBOARD;
    }
}
