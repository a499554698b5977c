// Stand-in for a class of the app's bundled Compose UI/material copy (FocusRequest): keeps what its callers read; no drawing.
package unnamed;

public class FocusRequest {
    public android.media.AudioFocusRequest focusRequest;
    public Object focusGain;
    public Object attributes;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusRequest() {
    }

    public FocusRequest(Object a0, FocusChangeListener a1, android.os.Handler a2, Object a3, Object a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
