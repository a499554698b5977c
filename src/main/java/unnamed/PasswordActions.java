/*
 * Action callbacks that update two shared state holders, with id choosing which update runs. The
 * holders carry different value types depending on the id, such as Booleans, a password string, a
 * CancelHandle or an ExoPlayer, so each caller must pass holders whose contents match the casts
 * for its id. Any id not handled resets both holders to empty strings.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PasswordActions implements Function0 {
    public final int id;
    /**
     * What this holder contains depends on the id; it is not always a password.
     */
    public final tg4 passwordState;
    public final tg4 flag;

    public PasswordActions(tg4 pwd, tg4 mode, int i) {
        this.id = i;
        this.passwordState = pwd;
        this.flag = mode;
    }

    @Override
    public final Object invoke() {
        Unit2 Unit2 = unnamed.Unit2.INSTANCE;
        tg4 fl = this.flag;
        tg4 pwd = this.passwordState;
        switch (this.id) {
            // Ids 0, 6 and 7 set the first holder false and the second true; ids 1 to 4 set the
            // first false and clear the second to null.
            case 0:
                pwd.setValue(Boolean.FALSE);
                fl.setValue(Boolean.TRUE);
                return Unit2;
            case 1:
                pwd.setValue(Boolean.FALSE);
                fl.setValue(null);
                return Unit2;
            case 2:
                pwd.setValue(Boolean.FALSE);
                fl.setValue(null);
                return Unit2;
            case 3:
                pwd.setValue(Boolean.FALSE);
                fl.setValue(null);
                return Unit2;
            case 4:
                pwd.setValue(Boolean.FALSE);
                fl.setValue(null);
                return Unit2;
            case 5:
                pwd.setValue(PasswordStep.CREATE_PASSWORD);
                fl.setValue(null);
                return Unit2;
            case 6:
                pwd.setValue(Boolean.FALSE);
                fl.setValue(Boolean.TRUE);
                return Unit2;
            case 7:
                pwd.setValue(Boolean.FALSE);
                fl.setValue(Boolean.TRUE);
                return Unit2;
            case 8:
                // Removes one character: "abc" becomes "ab" and the second holder is cleared; an
                // empty string leaves both holders unchanged.
                if (((String)pwd.getValue()).length() > 0) {
                    fl.setValue(null);
                    pwd.setValue(StringUtilsKt.removeLastChar((String)pwd.getValue()));
                }
                return Unit2;
            case 9:
                // The second holder becomes false only when the first holds false; otherwise
                // nothing changes.
                if (!((Boolean)pwd.getValue()).booleanValue()) {
                    fl.setValue(Boolean.FALSE);
                }
                return Unit2;
            case 10:
                pwd.setValue(null);
                fl.setValue(null);
                return Unit2;
            case 11:
                // Any held handle is cancelled before the reference is cleared.
                CancelHandle handle = (CancelHandle)pwd.getValue();
                if (handle != null) {
                    handle.cancel();
                }
                pwd.setValue(null);
                fl.setValue(Boolean.FALSE);
                return Unit2;
            case 12:
                ExoPlayer exoPlayer = (ExoPlayer)this.passwordState.getValue();
                if (exoPlayer != null) {
                    // A true flag pauses playback and false starts it; nothing happens when no
                    // player is held.
                    boolean isConnected = (Boolean)this.flag.getValue();
                    if (isConnected) {
                        ((PlayerImpl)exoPlayer).setPlaying(false);
                    } else {
                        ((PlayerImpl)exoPlayer).setPlaying(true);
                    }
                }
                return Unit2;
        }
        // Reached for any id outside 0 to 12.
        pwd.setValue("");
        fl.setValue("");
        return Unit2;
    }
}
