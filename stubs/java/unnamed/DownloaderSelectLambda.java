// Stand-in for a class of the app's bundled Compose UI/material copy (DownloaderSelectLambda): keeps what its callers read; no drawing.
package unnamed;

public class DownloaderSelectLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DownloaderSelectLambda() {
    }

    public DownloaderSelectLambda(com.garvovio.omni.browser.BrowserViewModel a0, android.content.Context a1, Object a2, int a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }
}
