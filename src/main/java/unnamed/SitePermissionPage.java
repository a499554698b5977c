/*
 * Declares three constants, HOME, ALL_SITES and PERMISSION_DETAIL, with no fields or behavior.
 */
package unnamed;

public enum SitePermissionPage {
    HOME,
    ALL_SITES,
    PERMISSION_DETAIL;

    SitePermissionPage() {
    }
}
