// Stand-in for a class of the app's bundled Compose UI/material copy (LanguageMenuContent): keeps what its callers read; no drawing.
package unnamed;

public class LanguageMenuContent {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LanguageMenuContent() {
    }

    public LanguageMenuContent(java.util.List a0, long a1, long a2, Object a3, com.garvovio.omni.browser.BrowserViewModel a4, android.content.Context a5, Object a6, Object a7) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
