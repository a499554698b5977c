package unnamed;

import android.app.role.RoleManager;

/** Whether this app holds the system's browser role (API 29 and later). */
public final class DefaultBrowserRole {
    private DefaultBrowserRole() {
    }

    public static boolean isHeld(RoleManager roleManager) {
        return roleManager.isRoleAvailable(RoleManager.ROLE_BROWSER) && roleManager.isRoleHeld(RoleManager.ROLE_BROWSER);
    }
}
