// Stand-in for a class of the app's bundled Compose UI/material copy (ClickLambda): keeps what its callers read; no drawing.
// Made with a kind and a state, it is the video player's click (kind 5: hide the controls, as the image grab sheet's
// images button picks images; 6: rewind 10 s) or the site
// rule dialog's (22 and 23: choose the site or the global scope; 24: close the editor) or the image grab sheet's (18: open
// the pages; 19 and 20: turn manga mode or page translation on or off); made with an action, it runs the action.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class ClickLambda implements Function0<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];
    private int kind = -1;
    private tg4 state;
    private NoArgFunction action;

    public ClickLambda() {
    }

    public ClickLambda(int a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    /** A click that runs action (kind 20: a tab group card's toggle). */
    public ClickLambda(NoArgFunction action, int kind) {
        this.madeWith = new Object[] {action, kind};
        this.kind = kind;
        this.action = action;
    }

    public ClickLambda(int kind, tg4 state) {
        this.madeWith = new Object[] {kind, state};
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        } else if (kind == 18) {
            state.setValue(Boolean.TRUE);
        } else if (kind == 19 || kind == 20) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else if (kind == 5) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 22 || kind == 23) {
            state.setValue(kind == 22 ? "site" : "global");
        } else if (kind == 24) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 6) {
            ExoPlayer player = (ExoPlayer) state.getValue();
            if (player != null) player.seekTo(Math.max(0L, player.getCurrentPosition() - 10_000L));
        }
        return Unit2.INSTANCE;
    }
}
