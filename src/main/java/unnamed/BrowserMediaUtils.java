/*
 * Holds three unrelated helpers. SiteGroupedContent is a composable that picks its colours from
 * the view model's pure-black setting or from the current colour scheme. It groups the entries
 * collected from the view model's SiteEntryStore into a map keyed by site, then hands the colours,
 * map, store and context to a top-bar lambda and a content lambda. getCheckCircleIcon builds a
 * rounded check-circle vector once and caches it in the static field. resolveMp4MimeType reduces a
 * list of MP4 tracks to a single container MIME type.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public abstract class BrowserMediaUtils {
    /**
     * Cache for getCheckCircleIcon: null until the first call builds the icon, and any non-null
     * value stored here is returned as it is.
     */
    public static ImageVector checkCircleIcon = null;

    /**
     * i is the caller's changed-flags value; it is ORed into changed and passed on unchanged to
     * the restart block at the end.
     */
    public static final void SiteGroupedContent(int i, Composer composer, Function0 function0, BrowserViewModel browserViewModel) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1359467181);
        // Each argument adds one of two bit values, chosen by what h returns: 4 or 2 for the view
        // model, and 32 or 16 for function0. With both h calls false and i = 0, changed is 2 | 16
        // = 18.
        int changed = (composerImpl.h(browserViewModel) ? 4 : 2) | i | (composerImpl.h(function0) ? 32 : 16);
        // With changed = 18, changed & 0x13 is 18, so V's second argument is false. With i = 1,
        // changed is 19 and the argument becomes true.
        if (composerImpl.V(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            long primary = ((ColorScheme) composerImpl.j(ColorSchemes.localColorScheme)).a;
            long composeColor;
            // In pure-black mode each of the four theme-dependent colours is a fixed ARGB
            // constant; otherwise it is read from the current colour scheme.
            if (browserViewModel.isPureBlackTheme()) {
                composeColor = ColorGroups.fromArgb(composerImpl, 777912318, false, 4278190080L);
            } else {
                composerImpl.e0(777913879);
                composeColor = ((ColorScheme) composerImpl.j(ColorSchemes.localColorScheme)).n;
                composerImpl.q(false);
            }
            long outlineVariant;
            if (browserViewModel.isPureBlackTheme()) {
                outlineVariant = ColorGroups.fromArgb(composerImpl, 777915774, false, 4278848010L);
            } else {
                composerImpl.e0(777917332);
                outlineVariant = ((ColorScheme) composerImpl.j(ColorSchemes.localColorScheme)).p;
                composerImpl.q(false);
            }
            long secondaryContainer;
            if (browserViewModel.isPureBlackTheme()) {
                secondaryContainer = ColorGroups.fromArgb(composerImpl, 777919326, false, 4280032286L);
            } else {
                composerImpl.e0(777921151);
                // Outside pure-black mode, the secondary container and the divider below get the
                // same colour: scheme field A at 0.2 alpha.
                secondaryContainer = ComposeColor.withAlpha(0.2f, ((ColorScheme) composerImpl.j(ColorSchemes.localColorScheme)).A);
                composerImpl.q(false);
            }
            long textColor = ((ColorScheme) composerImpl.j(ColorSchemes.localColorScheme)).q;
            long surface = ((ColorScheme) composerImpl.j(ColorSchemes.localColorScheme)).s;
            long dividerColor;
            if (browserViewModel.isPureBlackTheme()) {
                dividerColor = ColorGroups.fromArgb(composerImpl, 777927710, false, 4279308561L);
            } else {
                composerImpl.e0(777929535);
                dividerColor = ComposeColor.withAlpha(0.2f, ((ColorScheme) composerImpl.j(ColorSchemes.localColorScheme)).A);
                composerImpl.q(false);
            }
            SiteEntryStore siteEntryStore = browserViewModel.getSiteEntryStore();
            // The entries flow is collected as state, so every later read of the list goes through
            // entriesState.getValue().
            State entriesState = MutableStateFactory.collectAsState((StateFlow) siteEntryStore.entries, composerImpl);
            boolean entriesChanged = composerImpl.f((List) entriesState.getValue());
            Object grouped = composerImpl.S();
            // The grouping is rebuilt only when entriesChanged is true or S yields
            // ComposerCompanion.empty; otherwise the object that S returned is reused as the map.
            if (entriesChanged || grouped == ComposerCompanion.empty) {
                Iterable entries = (List) entriesState.getValue();
                // LinkedHashMap keeps the groups in the order their first entry appears, and the
                // entries inside a group stay in list order.
                LinkedHashMap map = new LinkedHashMap<>();
                grouped = map;
                // Group the entries by host, ignoring a leading "www."; blank hosts go to the catch-all group.
                for (Object entry : entries) {
                    // Keys are lowercased with Locale.ROOT, so two urls that differ only in letter
                    // case end up in the same group.
                    String site = StringsKt.S(StringsKt.k0(((SiteEntry) entry).url).toString().toLowerCase(Locale.ROOT), "www.");
                    // Keys for which StringsKt.L is true, and "about:blank", share the "All Sites
                    // (*)" key. It is an ordinary map key, placed where its first such entry
                    // appears.
                    if (StringsKt.L(site) || site.equals("about:blank")) {
                        site = "All Sites (*)";
                    }
                    Object group = map.get(site);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(site, group);
                    }
                    ((List) group).add(entry);
                }
                composerImpl.o0(grouped);
            }
            Map entriesBySite = (Map) grouped;
            // composeColor feeds both the top-bar lambda and a direct argument of the call. The
            // content lambda receives the grouped map together with entriesState and the store, so
            // it can read the live list as well as the groups.
            ScaffoldKt.a(null, ComposableLambdaFactory.rememberLambda(1837664369, new TopBarLambdas(composeColor, textColor, function0, 1), composerImpl), null, null, null, 0, composeColor, 0L, null,
                    ComposableLambdaFactory.rememberLambda(943889916, new SiteGroupsContent(surface, outlineVariant, secondaryContainer, entriesBySite, entriesState, textColor, dividerColor, siteEntryStore, context, primary), composerImpl), composerImpl, 805306416, 445);
        } else {
            composerImpl.Y();
        }
        // Runs whether the body executed or was skipped. When v() returns a scope, its updateBlock
        // gets a ComposableRestarter of kind 22 holding the same view model, callback and i.
        ComposeRef scope = composerImpl.v();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(browserViewModel, function0, i, 22);
        }
    }

    /**
     * Returns the cached icon when one is set. Otherwise it builds a 24 by 24 rounded check-circle
     * from one path filled with a solid black brush, stores it in checkCircleIcon and returns it,
     * so later calls get the same instance.
     */
    public static ImageVector getCheckCircleIcon() {
        ImageVector icon = checkCircleIcon;
        if (icon != null) {
            return icon;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int compositeOperation$ui_release = VectorDefaults.compositeOperation;
            SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.black);
            PathBuilder path = HashMath.startPath(12.0f, 2.0f);
            path.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.s(4.48f, 10.0f, 10.0f, 10.0f);
            path.s(10.0f, -4.48f, 10.0f, -10.0f);
            path.r(17.52f, 2.0f, 12.0f, 2.0f);
            HashMath.moveAndLineTo(path, 9.29f, 16.29f, 5.7f, 12.7f);
            path.j(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
            path.j(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
            path.n(10.0f, 14.17f);
            path.o(6.88f, -6.88f);
            path.j(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
            path.j(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
            path.o(-7.59f, 7.59f);
            path.j(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
            path.h();
            ImageVectorBuilder.addPath(builder, path.s, 0, solidColorBrush, 1.0f, 2, 1.0f);
            ImageVector icon2 = builder.build();
            checkCircleIcon = icon2;
            return icon2;
        }
    }

    /**
     * The first rule that matches wins. Any track passing MimeTypes.m gives "video/mp4" at once;
     * otherwise any track passing i gives "audio/mp4"; otherwise the last recognised image type is
     * used; otherwise the result is "application/mp4", which is also what an empty list gives.
     */
    public static String resolveMp4MimeType(ArrayList arrayList) {
        int size = arrayList.size();
        boolean hasAudio = false;
        String imageMimeType = null;
        for (int i = 0; i < size; i++) {
            String mimeType = ((Mp4TrackInfo) arrayList.get(i)).track.format.sampleMimeType;
            if (MimeTypes.m(mimeType)) {
                return "video/mp4";
            }
            if (MimeTypes.i(mimeType)) {
                hasAudio = true;
            } else if (MimeTypes.k(mimeType)) {
                // Among tracks passing k, only "image/heic" (reported as "image/heif") and
                // "image/avif" set a result, and a later match overrides an earlier one. When both
                // pass k, tracks [image/heic, image/avif] give "image/avif".
                if (Objects.equals(mimeType, "image/heic")) {
                    imageMimeType = "image/heif";
                } else if (Objects.equals(mimeType, "image/avif")) {
                    imageMimeType = "image/avif";
                }
            }
        }
        // A track passing i outranks any image match: tracks [image/heic, one passing i] give
        // "audio/mp4".
        if (hasAudio) {
            return "audio/mp4";
        }
        return imageMimeType != null ? imageMimeType : "application/mp4";
    }
}
