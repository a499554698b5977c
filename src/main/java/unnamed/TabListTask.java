package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A launched job on the tabs as a dialog captured them, picked by kind: kind 1 closes each captured tab (tabs
 * opened after the capture stay) and stores the tab list.
 */
public final class TabListTask implements Function2<Object, Continuation<Object>, Object> {
    public final List<?> tabs;
    public final Context context;
    public final BrowserViewModel model;
    public final int kind;

    public TabListTask(List<?> tabs, Context context, BrowserViewModel model, Continuation<?> completion, int kind) {
        this.tabs = tabs;
        this.context = context;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind != 1) {
            throw new IllegalArgumentException("no tab list job " + kind);
        }
        for (Object tab : tabs) {
            model.closeTab(context, ((TabInfo) tab).id);
        }
        model.saveTabs();
        return kotlin.Unit.INSTANCE;
    }
}
