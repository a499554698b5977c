/*
 * Holds three unrelated pieces of static code: a table of ten pk2 feature descriptors built in the
 * static initialiser and exposed as ALL, a composable sheet, and a lazily built vector icon. The
 * sheet chooses its colours from two boolean states and hands layout to hb4.a. It computes
 * per-argument change bits, skips its body when the composer allows, and registers a restart
 * lambda so it can be called again with the same arguments. The icon is built once through qa3 and
 * u92 and kept in fullscreenExit for later calls.
 */
package unnamed;

import java.util.List;

public abstract class ExperimentFlags {
    /**
     * Each descriptor takes a name, a long that is 2 only for the flag-update listener and 1
     * otherwise, a boolean that is false only for the registered-packages entry, and -1.
     */
    public static final pk2 COMMIT_TO_CONFIGURATION_V2_API = new pk2("commit_to_configuration_v2_api", 1L, true, -1);
    public static final pk2 GET_STORAGE_INFO_API;
    /**
     * Null until the first getFullscreenExitIcon call stores the built icon.
     */
    public static ra3 fullscreenExit;
    public static final pk2 REGISTER_FLAG_UPDATE_LISTENER_API;
    /**
     * Ten entries in declaration order, with index 0 being COMMIT_TO_CONFIGURATION_V2_API.
     */
    public static final pk2[] ALL;

    static {
        pk2[] features = new pk2[10];
        pk2 servingVersion = new pk2("get_serving_version_api", 1L, true, -1);
        pk2 experimentTokens = new pk2("get_experiment_tokens_api", 1L, true, -1);
        REGISTER_FLAG_UPDATE_LISTENER_API = new pk2("register_flag_update_listener_api", 2L, true, -1);
        pk2 syncAfter = new pk2("sync_after_api", 1L, true, -1);
        pk2 syncAfterForApplication = new pk2("sync_after_for_application_api", 1L, true, -1);
        pk2 appWideProperties = new pk2("set_app_wide_properties_api", 1L, true, -1);
        pk2 runtimeProperties = new pk2("set_runtime_properties_api", 1L, true, -1);
        GET_STORAGE_INFO_API = new pk2("get_storage_info_api", 1L, true, -1);
        pk2 registeredPackages = new pk2("get_registered_packages_api", 1L, false, -1);
        // The field initialiser above runs before this block, so the value stored at index 0 is
        // already set when read here.
        features[0] = COMMIT_TO_CONFIGURATION_V2_API;
        features[1] = servingVersion;
        features[2] = experimentTokens;
        features[3] = REGISTER_FLAG_UPDATE_LISTENER_API;
        features[4] = syncAfter;
        features[5] = syncAfterForApplication;
        features[6] = appWideProperties;
        features[7] = runtimeProperties;
        features[8] = GET_STORAGE_INFO_API;
        features[9] = registeredPackages;
        ALL = features;
    }

    /** The tab-list sheet under the name the browser screen calls it by. */
    public static void TabListSheet(boolean normalTabs, List tabs, boolean amoledTheme, boolean darkTheme, ju2 onSelect, hu2 onDismiss, pi1 composer, int changed) { ExperimentSheet(normalTabs, tabs, amoledTheme, darkTheme, onSelect, onDismiss, composer, changed); }

    public static final void ExperimentSheet(boolean expanded, List list, boolean selected, boolean highlighted, ju2 onSelect, hu2 onDismiss, pi1 composer, int changed) {
        ew2 composerImpl = (ew2) composer;
        composerImpl.g0(1829578007);
        // Each argument adds one of two bits depending on what g or h returns for it, e.g.
        // expanded adds 4 when g(expanded) is true and 2 otherwise; onDismiss adds no bits and
        // keeps whatever the caller put in changed.
        int flags = changed | (composerImpl.g(expanded) ? 4 : 2) | (composerImpl.h(list) ? 32 : 16) | (composerImpl.g(selected) ? 256 : 128) | (composerImpl.g(highlighted) ? 2048 : 1024) | (composerImpl.h(onSelect) ? 16384 : 8192);
        // 0x12493 is 74899, which is bit 0 plus bits 1, 4, 7, 10, 13 and 16, so the second
        // argument is false only when all those bits but bit 0 are set and bit 0 is clear; when V
        // returns false, Y() runs instead of the body.
        if (composerImpl.V(flags & 1, (0x12493 & flags) != 74898)) {
            x03 panel = (x03) composerImpl.j(mj1.l);
            long containerColor;
            // highlighted takes precedence over selected; only the plain state reads the theme
            // from sd1.a, inside its own e0 and q(false) group.
            if (highlighted) {
                containerColor = xy0.e(composerImpl, 1582852360, false, 4278848012L);
            } else if (!selected) {
                composerImpl.e0(1582855198);
                containerColor = ((rd1) composerImpl.j(sd1.a)).p;
                composerImpl.q(false);
            } else {
                containerColor = xy0.e(composerImpl, 1582853640, false, 4280032286L);
            }
            long borderColor;
            if (highlighted) {
                borderColor = xy0.e(composerImpl, 1582856456, false, 4279505944L);
            } else if (!selected) {
                composerImpl.e0(1582859785);
                // The plain border is derived from the theme's r colour through kd1.c with 0.5f,
                // rather than read directly.
                borderColor = kd1.c(0.5f, ((rd1) composerImpl.j(sd1.a)).r);
                composerImpl.q(false);
            } else {
                borderColor = xy0.e(composerImpl, 1582857736, false, 4281084974L);
            }
            long textColor;
            // Text colours only separate the plain state from selected-or-highlighted, and those
            // two share one fixed value.
            if (!selected && !highlighted) {
                composerImpl.e0(1582863584);
                textColor = ((rd1) composerImpl.j(sd1.a)).q;
                composerImpl.q(false);
            } else {
                textColor = xy0.e(composerImpl, 1582862024, false, 4294111991L);
            }
            long secondaryTextColor;
            if (!selected && !highlighted) {
                composerImpl.e0(1582867175);
                secondaryTextColor = ((rd1) composerImpl.j(sd1.a)).s;
                composerImpl.q(false);
            } else {
                secondaryTextColor = xy0.e(composerImpl, 1582865608, false, 4287532691L);
            }
            // The sheet gets a shape from kt5.b with 24 and 24, the container colour, and a handle
            // lambda and a content lambda, each wrapped by zd8.c with its own key; onDismiss is
            // passed both to the sheet and to the content.
            hb4.a(onDismiss, null, null, 0.0f, kt5.b(24.0f, 24.0f, 0.0f, 12), containerColor, 0L, 0L, zd8.c(1573769204, new TabListSheetHandleLambda(selected, highlighted), composerImpl), null, null, zd8.c(930943668, new TabSheetContentLambda(list, borderColor, panel, onSelect, onDismiss, secondaryTextColor, textColor, expanded), composerImpl), composerImpl, 805306374, 3534);
        } else {
            composerImpl.Y();
        }
        // The stored TabListSheetRestartLambda keeps the original changed value, not the computed flags.
        pm5 scope = composerImpl.v();
        // The restart is set only when v() returns a scope.
        if (scope != null) {
            scope.d = new TabListSheetRestartLambda(expanded, list, selected, highlighted, onSelect, onDismiss, changed);
        }
    }

    /**
     * Returns the cached icon if present; otherwise builds a 24 by 24 icon named
     * Rounded.FullscreenExit from two subpaths, each begun by p and ended by h, fills it with
     * kd1.b and caches it.
     */
    public static final ra3 getFullscreenExitIcon() {
        ra3 icon = fullscreenExit;
        if (icon != null) {
            return icon;
        }
        qa3 builder = new qa3("Rounded.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = ac7.a;
        of6 fill = new of6(kd1.b);
        u92 path = new u92(1);
        path.p(6.0f, 16.0f);
        path.m(2.0f);
        path.u(2.0f);
        path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.s(1.0f, -0.45f, 1.0f, -1.0f);
        path.u(-3.0f);
        path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.n(6.0f, 14.0f);
        path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.s(0.45f, 1.0f, 1.0f, 1.0f);
        zs2.z(path, 8.0f, 8.0f, 6.0f, 8.0f);
        path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.s(0.45f, 1.0f, 1.0f, 1.0f);
        path.m(3.0f);
        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.n(10.0f, 6.0f);
        path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.s(-1.0f, 0.45f, -1.0f, 1.0f);
        path.u(2.0f);
        path.h();
        path.p(15.0f, 19.0f);
        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.u(-2.0f);
        path.m(2.0f);
        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.s(-0.45f, -1.0f, -1.0f, -1.0f);
        path.m(-3.0f);
        path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.u(3.0f);
        path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        zs2.z(path, 16.0f, 8.0f, 16.0f, 6.0f);
        path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.s(-1.0f, 0.45f, -1.0f, 1.0f);
        path.u(3.0f);
        path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.m(3.0f);
        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.s(-0.45f, -1.0f, -1.0f, -1.0f);
        path.m(-2.0f);
        path.h();
        // The commands accumulated in path.s are added to the builder as one filled path before
        // b() returns the icon.
        qa3.a(builder, path.s, 0, fill, 1.0f, 2, 1.0f);
        ra3 built = builder.b();
        fullscreenExit = built;
        return built;
    }
}
