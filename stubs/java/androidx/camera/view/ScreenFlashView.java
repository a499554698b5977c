// Stand-in for camera-view's ScreenFlashView: a view that lights the screen for a front-camera flash;
// a(view, brightness) sets the hosting window's screen brightness (0 hands it back to the system).
package androidx.camera.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ScreenFlashView extends View {
    public ScreenFlashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(ScreenFlashView view, float brightness) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return;
        }
        Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = brightness > 0.0f ? brightness : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        window.setAttributes(params);
    }
}
