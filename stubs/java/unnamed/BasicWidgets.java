// Stand-in for Compose foundation's Spacer and material3's AlertDialog under the bundled name BasicWidgets (see rz8,
// AlertDialogs).
package unnamed;

public final class BasicWidgets {
    private BasicWidgets() {
    }

    public static void spacer(Object composer, Modifier3 modifier) {
        rz8.b(composer, modifier);
    }

    public static void alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            long a8, long a9, long a10, long a11, Object a12, Object a13, int a14, int a15) {
        AlertDialogs.alertDialog(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
    }
}
