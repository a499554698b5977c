package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

/** The force zoom quick tool (kind 7): the panel closes and forced zooming turns on or off, which a toast tells. */
public final class ZoomToolAction implements Function0 {
    public final BrowserViewModel model;
    public final Context context;
    public final MutableState panelVisible;
    public final int kind;

    public ZoomToolAction(BrowserViewModel model, Context context, MutableState panelVisible, int kind) {
        this.model = model;
        this.context = context;
        this.panelVisible = panelVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        panelVisible.setValue(Boolean.FALSE);
        boolean on = !model.isForceZoomEnabled();
        model.setForceZoom(context, on);
        Toast.makeText(context, on ? "Force zoom on" : "Force zoom off", Toast.LENGTH_SHORT).show();
        return Unit2.INSTANCE;
    }
}
