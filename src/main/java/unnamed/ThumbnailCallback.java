/*
 * Receives GeckoResult values for one url of a BrowserViewModel. As a Consumer, kind 0 takes a
 * Throwable and posts a ModelRemoveTask to the main thread, while other kinds cache a non-null
 * Bitmap in thumbnailCache under the url. As a value listener, it shrinks a bitmap into a 200 by
 * 112 RGB_565 thumbnail and stores it on the TabState whose id equals the url.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ListIterator;

import org.mozilla.geckoview.GeckoResult;

public final class ThumbnailCallback implements GeckoResult.Consumer, GeckoResult.OnValueListener {

    /**
     * This constructor always yields kind 0, the failure handler.
     */
    public ThumbnailCallback(BrowserViewModel model, String s) {
        this.kind = 0;
        this.url = s;
        this.viewModel = model;
    }

    public final void accept(Object obj) {
        int kind = this.kind;
        String url = this.url;
        BrowserViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:

                Throwable e = (Throwable) obj;
                SettingsKey settingsKey = BrowserViewModel.SETTINGS_KEY;
                // The throwable is not used. The removal runs later on the main looper rather than
                // on the calling thread.
                new Handler(Looper.getMainLooper()).post(new ModelRemoveTask(viewModel, url, 1));
                return;
            default:
                Bitmap bitmap2 = (Bitmap) obj;
                if (bitmap2 != null) {
                    viewModel.thumbnailCache.put(url, bitmap2);
                    return;
                }
                return;
        }
    }

    /**
     * Runs the same way for every kind.
     */
    public final GeckoResult onValue(Object obj) {
        TabList tabList = viewModel.tabs;
        Bitmap bitmap = (Bitmap) obj;
        SettingsKey settingsKey = BrowserViewModel.SETTINGS_KEY;
        if (bitmap != null) {
            TabList list = tabList;
            Bitmap imageBitmap = bitmap;
            Bitmap createScaledBitmap = Bitmap.createScaledBitmap(imageBitmap, 200, 112, true);
            // createScaledBitmap can return the source itself, so the original is recycled only
            // when a distinct bitmap came back.
            if (createScaledBitmap != imageBitmap) {
                imageBitmap.recycle();
            }
            Bitmap.Config tmp = Bitmap.Config.RGB_565;
            // RGB_565 uses two bytes per pixel and has no alpha channel. The intermediate is
            // recycled only if copy produced a new object.
            Bitmap imageBitmap1 = createScaledBitmap.copy(tmp, false);
            if (imageBitmap1 != createScaledBitmap) {
                createScaledBitmap.recycle();
            }
            // Index of the tab whose id matches the url, or -1 when there is none
            int i = 0;
            // For example, a match at the third tab leaves i at 2.
            ListIterator iterator = list.listIterator();
            while (true) {
                TabListIterator tabIterator = (TabListIterator) iterator;
                if (tabIterator.hasNext()) {
                    if (!EqualityUtils.areEqual(((TabState) tabIterator.next()).id, url)) {
                        i++;
                        continue;
                    }
                } else {
                    i = -1;
                }
                break;
            }
            if (i != -1) {
                // The list slot is replaced with a copied TabState carrying the new thumbnail,
                // rather than the existing state being mutated.
                list.set(i, TabState.copy((TabState) list.get(i), null, null, null, false, false, null, false, 0, 0L, false, imageBitmap1, null, 0L, false, false, null, null, null, 8380415));
            }
        }
        // Completes with a null value whether or not a bitmap arrived.
        return GeckoResult.fromValue(null);
    }

    /**
     * Lets the caller choose kind, so any value other than 0 makes accept cache bitmaps.
     */
    public ThumbnailCallback(BrowserViewModel model, String url, int i) {
        this.kind = i;
        this.viewModel = model;
        this.url = url;
    }

    public final int kind;
    public final BrowserViewModel viewModel;
    public final String url;
}
