/*
 * Suspend lambda that completes a wallpaper download on a BrowserViewModel: it applies the
 * wallpaper at the given URL, sets downloading to false and error to null, shows a toast and
 * reports to an optional callback. The label fixed at construction selects the branch: 0 shows a
 * downloaded message and passes true, while any other value shows an online message and passes
 * false. invoke makes a fresh copy through create and runs its body at once.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

public final class WallpaperDownloadLambda extends kp6 implements xu2 {
    public final int label;
    public final BrowserViewModel $viewModel;
    public final ju2 $onSuccess;
    public final Context $context;
    public final String $wallpaperUrl;

    @Override
    public final Object invokeSuspend(Object obj) {
        y77 unit = y77.a;
        int i = label;
        String guid = $wallpaperUrl;
        Context context = $context;
        BrowserViewModel model = $viewModel;
        ju2 function1 = $onSuccess;

        switch (i) {
            case 0:
                // The body has no suspension point, so after sk8.e(obj) it runs to the end in a
                // single call.
                sk8.e(obj);

                model.applyWallpaper(context, guid);
                model.downloading.setValue(false);
                model.error.setValue(null);
                Toast.makeText(context, "Wallpaper downloaded & applied!", Toast.LENGTH_SHORT).show();

                if (function1 != null) {
                    // Without a callback the result is null rather than y77.a.
                    function1.invoke(true);
                } else {
                    unit = null;
                }
                return unit;

            default:
                sk8.e(obj);
                model.applyWallpaper(context, guid);
                model.downloading.setValue(false);
                model.error.setValue(null);
                Toast.makeText(context, "Using online wallpaper", Toast.LENGTH_SHORT).show();

                if (function1 != null) {
                    function1.invoke(false);
                } else {
                    unit = null;
                }
                return unit;
        }
    }

    @Override
    public final co1 create(Object obj, co1 continuation) {
        BrowserViewModel browserViewModel = $viewModel;
        Context context = $context;
        String wallpaperUrl = $wallpaperUrl;
        ju2 onSuccess = $onSuccess;

        switch (label) {
            case 0:
                // The copy keeps this instance's branch; any nonzero label becomes 1.
                return new WallpaperDownloadLambda(browserViewModel, context, wallpaperUrl, onSuccess, continuation, 0);
            default:
                return new WallpaperDownloadLambda(browserViewModel, context, wallpaperUrl, onSuccess, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object parameter1, Object parameter2) {
        y77 unit = y77.a;
        rp1 scope = (rp1) parameter1;
        co1 continuation = (co1) parameter2;

        switch (label) {
            case 0:
                // The scope is handed to create but not kept, and the copy starts with y77.a as
                // its input.
                return ((WallpaperDownloadLambda) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((WallpaperDownloadLambda) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    public WallpaperDownloadLambda(BrowserViewModel browserViewModel, Context context, String wallpaperUrl, ju2 function1, co1 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.$viewModel = browserViewModel;
        this.$context = context;
        this.$wallpaperUrl = wallpaperUrl;
        this.$onSuccess = function1;
    }
}
