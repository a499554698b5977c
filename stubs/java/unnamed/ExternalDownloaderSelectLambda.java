// Stand-in for a class of the app's bundled Compose UI/material copy (ExternalDownloaderSelectLambda): keeps what its callers read; no drawing.
package unnamed;

public class ExternalDownloaderSelectLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExternalDownloaderSelectLambda() {
    }

    public ExternalDownloaderSelectLambda(com.garvovio.omni.browser.BrowserViewModel a0, android.content.Context a1, String a2, Object a3, int a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
