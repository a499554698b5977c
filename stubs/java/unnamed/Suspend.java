// Stand-in for a bundled material composable under the name Suspend: a titled item (badge, icon, compact and
// enabled flags) whose content follows; on the screen stand-in it shows its title, then its content.
package unnamed;

public final class Suspend {
    private Suspend() {
    }

    public static void a(boolean showBadge, String title, boolean showIcon, boolean compact, boolean enabled, ig1 content, pi1 composer, int changed) {
        uw6.b(title, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
