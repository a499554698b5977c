/*
 * Fills a lazy list scope with items in the order the rp3.f and g calls run. The items are a
 * streaming header, a content block, a second content block only for a usable currentUrl, a
 * settings block, one item per local wallpaper entry, a toggle, browser settings, an optional
 * stream-control item, and finally one item per category. The constructor only stores its twelve
 * arguments, and each invoke builds fresh lambdas from them. Checked exceptions from the body,
 * such as those from MessageDigest.getInstance, are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.security.MessageDigest;
import java.util.List;

public final class WallpaperPickerInvoker implements ju2 {
    public final String $currentUrl;
    public final long $textColor;
    public final hu2 $onStartStreaming;
    public final long $secondaryColor;
    public final hu2 $onStopStreaming;
    public final tg4 $streamingState;
    public final long $surfaceColor;
    public final BrowserViewModel $viewModel;
    public final Context $context;
    public final long $accentColor;
    public final long $backgroundColor;
    public final ju2 $onBrowse;

    public WallpaperPickerInvoker(long textColor, long secondaryColor, long surfaceColor, long accentColor, long backgroundColor, hu2 onStartStreaming, hu2 onStopStreaming, ju2 onBrowse, tg4 streamingState, Context context, BrowserViewModel viewModel, String currentUrl) {
        this.$currentUrl = currentUrl;
        this.$textColor = textColor;
        this.$onStartStreaming = onStartStreaming;
        this.$secondaryColor = secondaryColor;
        this.$onStopStreaming = onStopStreaming;
        this.$streamingState = streamingState;
        this.$surfaceColor = surfaceColor;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$accentColor = accentColor;
        this.$backgroundColor = backgroundColor;
        this.$onBrowse = onBrowse;
    }

    @Override
    public final Object invoke(Object scope) {
        try {
            rp3 lazyListScope = (rp3) scope;
            List list = WallpaperCategoriesKt.CATEGORIES;
            rp3.f(lazyListScope, new SelectorLambda(17), new ig1(-715512522, new BrowserScreenKt$HomeScreenContent$1$2(this.$textColor, this.$onStartStreaming, this.$secondaryColor, this.$onStopStreaming, this.$streamingState), true), 5);
            rp3.f(lazyListScope, new SelectorLambda(19), new ig1(-1045618593, new HomeScreenContent(this.$secondaryColor, this.$surfaceColor, this.$viewModel, this.$context, this.$textColor, this.$accentColor, this.$backgroundColor), true), 5);
            String str = this.$currentUrl;
            // hasUrl rejects null, the empty string and the literal text "null", so the url "null"
            // hides both the extra content block and the stream-control item.
            boolean hasUrl = str != null && str.length() > 0 && !str.equals("null");
            if (hasUrl) {
                rp3.f(lazyListScope, new SelectorLambda(20), new ig1(-1729367365, new HomeScreenContent(this.$secondaryColor, this.$surfaceColor, this.$viewModel, this.$textColor, this.$accentColor, this.$backgroundColor, this.$context), true), 5);
            }
            rp3.f(lazyListScope, new SelectorLambda(21), new ig1(-332420674, new SettingsSectionContent(2, this.$textColor, this.$accentColor), true), 5);
            List<WallpaperEntry> list2 = LocalWallpaperRepository.ENTRIES;
            lazyListScope.g(list2.size(), null, new ListContentTypeLambda(6, list2), new ig1(699646206, new TabItemLambda(list2, this.$viewModel, str, this.$textColor, this.$surfaceColor, this.$secondaryColor, this.$context), true));
            rp3.f(lazyListScope, new SelectorLambda(22), new ig1(380777245, new TranslateModeToggle$1(this.$accentColor, 14), true), 5);
            rp3.f(lazyListScope, null, new ig1(1093975164, new BrowserSettingsLambda(str, this.$textColor, this.$surfaceColor, this.$secondaryColor, this.$viewModel, this.$context, this.$backgroundColor), true), 7);
            // A local wallpaper matches by uri, by name, or by the MD5 hex of its uri inside the url.
            boolean hasMatch = false;
            // The loop stops at the first match. With a null url nothing can match, because
            // String.equals(null) is false and the hash check is skipped.
            for (WallpaperEntry wallpaperEntry : list2) {
                if (!wallpaperEntry.uri.equals(str) && !wallpaperEntry.name.equals(str)) {
                    if (str == null) {
                        continue;
                    }
                    // A fresh MD5 digest of the entry's uri bytes (charset u71.a) is computed for
                    // each entry on every invoke. mr.H turns it into a String with "",
                    // SelectorLambda 18 and 30, and tk6.w then checks that String against the url.
                    String hash = mr.H(MessageDigest.getInstance("MD5").digest(wallpaperEntry.uri.getBytes(u71.a)), "", new SelectorLambda(18), 30);
                    if (!tk6.w(str, hash, false)) {
                        continue;
                    }
                }
                hasMatch = true;
                break;
            }
            boolean isWallpaperFile = str != null && al6.r(str, "file://", false) && tk6.w(str, "/wallpapers/", false);
            // The stream-control item is added only when all four conditions hold: a usable url,
            // not one of the CATEGORIES, matching no local entry, and not a wallpapers file.
            if (hasUrl && !list.contains(str) && !hasMatch && !isWallpaperFile) {
                rp3.f(lazyListScope, null, new ig1(-402546524, new StreamControlLambda(str, this.$textColor, this.$surfaceColor, this.$secondaryColor, this.$onBrowse), true), 7);
            }
            // Uses the same ig1 key 699646206 as the local-entry list above, but with
            // ListContentTypeLambda 7 instead of 6 and the other TabItemLambda constructor.
            lazyListScope.g(list.size(), null, new ListContentTypeLambda(7, list), new ig1(699646206, new TabItemLambda(list, str, this.$textColor, this.$surfaceColor, this.$secondaryColor, this.$viewModel, this.$context), true));
            return y77.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw.
        throw (T) throwable;
    }
}
