package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The top toolbar's menu action (variant 1, or 2 as BrowserScreenContent4 makes it): the current page goes to the
 * speed dial under its tab's title (its address when it has none), and a toast tells so.
 */
public final class DialogHandler implements Function0 {
    public final Object scope;
    public final BrowserViewModel model;
    public final Context context;
    public final int variant;

    public DialogHandler(Object scope, BrowserViewModel model, Context context, int variant) {
        this.scope = scope;
        this.model = model;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        String url = model.getCurrentUrl();
        if (url.isEmpty()) {
            return Unit2.INSTANCE;
        }
        TabItem tab = model.getActiveTab();
        String title = tab == null || tab.title.isEmpty() ? url : tab.title;
        model.addToSpeedDial(title, url);
        Toast.makeText(context, "Added to Speed Dial", Toast.LENGTH_SHORT).show();
        return Unit2.INSTANCE;
    }
}
