package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.garvovio.omni.R;
import com.garvovio.omni.browser.BrowserViewModel;

/** A site settings page's history action (kind 3): the visits to that site ([host]) are removed from the history. */
public final class ModelActionLambda implements Function0 {
    public final BrowserViewModel model;
    public final String host;
    public final Context context;
    public final int kind;

    public ModelActionLambda(BrowserViewModel model, String host, Context context, int kind) {
        this.model = model;
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.List<Object> visits = new java.util.ArrayList<>();
        for (Object item : model.history) {
            if (host.equals(Uri.parse(((HistoryItem) item).url).getHost())) {
                visits.add(item);
            }
        }
        model.history.removeAll(visits);
        Toast.makeText(context, context.getString(R.string.site_history_cleared), Toast.LENGTH_SHORT).show();
        return Unit2.INSTANCE;
    }
}
