package unnamed;

import android.net.Uri;

/** Runs a script in a tab's page (posted to the main thread): the tab's session loads it as a javascript: URL. */
public final class ScriptRunnable implements Runnable {
    public final int kind;
    public final TabState tab;
    public final String script;

    public ScriptRunnable(int kind, TabState tab, String script) {
        this.kind = kind;
        this.tab = tab;
        this.script = script;
    }

    @Override
    public void run() {
        if (tab.session != null) {
            tab.session.loadUri("javascript:" + Uri.encode(script));
        }
    }
}
