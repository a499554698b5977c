// Stand-in for a class of the app's bundled Compose UI/material copy (ConfigClickLambda): keeps what its callers read; no drawing.
package unnamed;

public class ConfigClickLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ConfigClickLambda() {
    }

    public ConfigClickLambda(com.garvovio.omni.browser.BrowserViewModel a0, android.content.Context a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
