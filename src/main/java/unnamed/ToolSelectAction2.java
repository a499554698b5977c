package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The quick tools panel's remove badge and add chip under the name the panel makes them by: QuickToolsToggle's
 * remove (the context second) and add (the context last), handed on to it.
 */
public final class ToolSelectAction2 implements Function0 {
    private final QuickToolsToggle toggle;

    public ToolSelectAction2(TabList tools, Context context, String tool, TabPanelController haptics, BrowserViewModel model) {
        toggle = new QuickToolsToggle(tools, context, tool, haptics, model);
    }

    public ToolSelectAction2(TabList tools, String tool, TabPanelController haptics, BrowserViewModel model, Context context) {
        toggle = new QuickToolsToggle(tools, tool, haptics, model, context);
    }

    @Override
    public Object invoke() {
        return toggle.invoke();
    }
}
