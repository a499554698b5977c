package unnamed;

import androidx.activity.compose.LocalActivityKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.R;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;

/**
 * The item content of the site settings' All sites list (TabGroupItemsBuilder): one entry of the list per item. Its
 * body is lost: an item shows its site by its name (the host), which opens or closes the site's permission overrides
 * (SiteInfoContent 3, whose choices are stored for the site held in actionState), and under it the site's own
 * choices. dismissState is what the full row would use.
 */
public final class PermissionSiteItem implements kotlin.jvm.functions.Function4 {
    private static final int[] LABELS = {R.string.perm_location, R.string.perm_camera, R.string.perm_microphone,
            R.string.perm_notifications, R.string.perm_javascript, R.string.perm_autoplay};

    public final long tintColor;
    public final long descriptionColor;
    public final long titleColor;
    public final MutableState actionState;
    public final MutableState dismissState;
    public final ArrayList items;

    public PermissionSiteItem(long tintColor, long descriptionColor, long titleColor, MutableState actionState, MutableState dismissState, ArrayList items) {
        this.tintColor = tintColor;
        this.descriptionColor = descriptionColor;
        this.titleColor = titleColor;
        this.actionState = actionState;
        this.dismissState = dismissState;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = items.get(((Number) index).intValue());
        String host = String.valueOf(entry instanceof PermissionEntry ? ((PermissionEntry) entry).name : entry);
        BrowserViewModel model = ((MainActivity) ((ew2) composer).j(LocalActivityKt.getLocalActivity())).getBrowserViewModel();
        boolean open = host.equals(actionState.getValue());
        hu2 toggle = () -> {
            actionState.setValue(open ? "" : host);
            return Unit2.INSTANCE;
        };
        uw6.b(host, SemanticsModifierElement.clickable(Modifier3.EMPTY, true, toggle), titleColor, 0L, null, null, 0L,
                null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        SitePermissionEntry site = model.sitePermissionEntry(host);
        String[] values = {site.location, site.camera, site.microphone, site.notifications, site.javascript, site.autoplay};
        StringBuilder choices = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                choices.append(choices.length() == 0 ? "" : ", ").append(StringLookup.get(composer, LABELS[i])).append(": ")
                        .append("allow".equals(values[i]) ? StringLookup.get(composer, R.string.perm_allowed)
                                : "block".equals(values[i]) ? StringLookup.get(composer, R.string.perm_blocked) : "Ask");
            }
        }
        if (choices.length() > 0) {
            ComposeNodes.text(composer, choices.toString(), descriptionColor);
        }
        if (open) {
            new SiteInfoContent(tintColor, site, descriptionColor, titleColor, model, (StateHolder) actionState).invoke(composer, 0);
        }
        return Unit2.INSTANCE;
    }
}
