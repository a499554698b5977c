package unnamed;

import java.util.List;

/** The sync screen's "remote tabs" button content (kind 4): how many tabs the paired devices sent. */
public final class RemoteTabsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StateValue tabs;
    public final int kind;

    public RemoteTabsContent(StateValue tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainUi.text(composer, "Remote tabs (" + ((List) tabs.getValue()).size() + ")");
        return Unit2.INSTANCE;
    }
}
