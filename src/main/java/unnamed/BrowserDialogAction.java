package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * The create-group dialog's confirm button: a new tab group named by the typed name, in the color picked from colors,
 * holding the current tab (none when no tab is current), is added and saved; then onCreated and onDismiss run. The
 * dialog state and context it is handed are not needed for that.
 */
public final class BrowserDialogAction implements NoArgFunction {
    private final NoArgFunction onCreated;
    private final NoArgFunction onDismiss;
    private final IntHolder selectedColor;
    private final MutableValue groupName;
    private final BrowserViewModel model;
    private final List colors;

    public BrowserDialogAction(NoArgFunction onCreated, NoArgFunction onDismiss, IntHolder selectedColor,
            MutableValue groupName, DialogState dialogState, Context context, BrowserViewModel model, List colors) {
        this.onCreated = onCreated;
        this.onDismiss = onDismiss;
        this.selectedColor = selectedColor;
        this.groupName = groupName;
        this.model = model;
        this.colors = colors;
    }

    @Override
    public Object invoke() {
        String tabId = model.currentTabId();
        long color = ((Number) colors.get(selectedColor.intValue())).longValue();
        model.tabGroups.add(new TabGroup(UUID.randomUUID().toString(), (String) groupName.getValue(), color,
                tabId != null ? Collections.singletonList(tabId) : Collections.emptyList()));
        model.saveTabGroups();
        onCreated.invoke();
        onDismiss.invoke();
        return y77.a;
    }
}
