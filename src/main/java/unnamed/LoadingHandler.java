/*
 * Single-argument callback whose kind selects a state update on two holders, primary and
 * secondary. Most kinds store the argument in one holder and reset or flag the other. Some do
 * more: reduce input to its last five digits, select the whole text when a flag turns on, bind a
 * player to a PlayerView with a resize mode, or derive a host name from an address. Every path
 * returns the unit instance except the unmatched scale-mode branch, which returns null.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class LoadingHandler implements Function1 {
    public final int kind;
    public final tg4 primary;
    public final tg4 secondary;

    public LoadingHandler(tg4 primary, tg4 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 4 clear primary to an empty string and put the argument in
                // secondary.
                String command = (String) obj;
                this.primary.setValue("");
                this.secondary.setValue(command);
                return Unit2.INSTANCE;
            case 1:
                // Kinds 1, 2, 3 and 5 store the chosen link, folder or node in primary and clear
                // secondary to null.
                primary.setValue((BookmarkLink) obj);
                secondary.setValue(null);
                return Unit2.INSTANCE;
            case 2:
                primary.setValue((BookmarkFolder) obj);
                secondary.setValue(null);
                return Unit2.INSTANCE;
            case 3:
                primary.setValue((BookmarkNode) obj);
                secondary.setValue(null);
                return Unit2.INSTANCE;
            case 4:
                String sourceId = (String) obj;
                primary.setValue("");
                secondary.setValue(sourceId);
                return Unit2.INSTANCE;
            case 5:
                primary.setValue((BookmarkNode) obj);
                secondary.setValue(null);
                return Unit2.INSTANCE;
            case 6:
                String text = (String) obj;
                // Kinds 6 and 9 store the text and set secondary to TRUE. Kinds 14 to 17 store it
                // and set secondary to FALSE.
                primary.setValue(text);
                secondary.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 7:
                Boolean valueOf = (Boolean) obj;
                // Kinds 7, 8 and 10 change the text only when the flag goes from false to true.
                // The text value in secondary is then copied with a range packed from 0 to its
                // length, e.g. 0 to 5 for "hello".
                if (valueOf.booleanValue() && !((Boolean) primary.getValue()).booleanValue()) {
                    String str = ((StringValue) secondary.getValue()).content.text;
                    secondary.setValue(StringValue.copy((StringValue) secondary.getValue(), null, TextRanges.pack(0, str.length()), 5));
                }
                // primary is written only after the check, so the comparison sees the previous
                // flag.
                primary.setValue(valueOf);
                return Unit2.INSTANCE;
            case 8:
                Boolean valueOf2 = (Boolean) obj;
                if (valueOf2.booleanValue() && !((Boolean) primary.getValue()).booleanValue()) {
                    String str2 = ((StringValue) secondary.getValue()).content.text;
                    secondary.setValue(StringValue.copy((StringValue) secondary.getValue(), null, TextRanges.pack(0, str2.length()), 5));
                }
                primary.setValue(valueOf2);
                return Unit2.INSTANCE;
            case 9:
                String text2 = (String) obj;
                primary.setValue(text2);
                secondary.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 10:
                Boolean valueOf3 = (Boolean) obj;
                if (valueOf3.booleanValue() && !((Boolean) primary.getValue()).booleanValue()) {
                    String str3 = ((StringValue) secondary.getValue()).content.text;
                    secondary.setValue(StringValue.copy((StringValue) secondary.getValue(), null, TextRanges.pack(0, str3.length()), 5));
                }
                primary.setValue(valueOf3);
                return Unit2.INSTANCE;
            case 11:
                String sourceId2 = (String) obj;
                // Kinds 11 to 13 and 19 to 24 store the string in primary and clear secondary to
                // null.
                primary.setValue(sourceId2);
                secondary.setValue(null);
                return Unit2.INSTANCE;
            case 12:
                String sourceId3 = (String) obj;
                primary.setValue(sourceId3);
                secondary.setValue(null);
                return Unit2.INSTANCE;
            case 13:
                String sourceId4 = (String) obj;
                primary.setValue(sourceId4);
                secondary.setValue(null);
                return Unit2.INSTANCE;
            case 14:
                String fileName = (String) obj;
                primary.setValue(fileName);
                secondary.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            case 15:
                String name = (String) obj;
                primary.setValue(name);
                secondary.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            case 16:
                String mediaId = (String) obj;
                primary.setValue(mediaId);
                secondary.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            case 17:
                String message = (String) obj;
                primary.setValue(message);
                secondary.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            case 18:
                String newCode = (String) obj;
                StringBuilder sb = new StringBuilder();
                // Keeps only digit characters, then at most the last five: "12-34a567" becomes
                // "1234567" and then "34567".
                for (char c : newCode.toCharArray()) {
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String takeLast = TextUtil.takeLast(5, sb.toString());
                primary.setValue(takeLast);
                secondary.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            case 19:
                String title2 = (String) obj;
                primary.setValue(title2);
                secondary.setValue(null);
                return Unit2.INSTANCE;
            case 20:
                String title3 = (String) obj;
                primary.setValue(title3);
                secondary.setValue(null);
                return Unit2.INSTANCE;
            case 21:
                String title4 = (String) obj;
                primary.setValue(title4);
                secondary.setValue(null);
                return Unit2.INSTANCE;
            case 22:
                String title5 = (String) obj;
                primary.setValue(title5);
                secondary.setValue(null);
                return Unit2.INSTANCE;
            case 23:
                String value = (String) obj;
                primary.setValue(value);
                secondary.setValue(null);
                return Unit2.INSTANCE;
            case 24:
                String item = (String) obj;
                primary.setValue(item);
                secondary.setValue(null);
                return Unit2.INSTANCE;
            case 25:
                UpdateState optionValue = (UpdateState) obj;
                // Kind 25 resets primary to FALSE and stores the update state in secondary.
                primary.setValue(Boolean.FALSE);
                secondary.setValue(optionValue);
                return Unit2.INSTANCE;
            case 26:
                PlayerView playerView = (PlayerView) obj;
                // The player is attached only when it differs from the current one, so repeated
                // calls do not rebind it.
                if (playerView.getPlayer() != (ExoPlayer) primary.getValue()) {
                    playerView.setPlayer((ExoPlayer) primary.getValue());
                }
                // ScaleMode ordinal 0 gives resize mode 0 (fit), ordinal 1 gives 4 (zoom) and
                // ordinal 2 gives 3 (fill). Any other ordinal goes to Unreachable.fail and returns
                // null.
                int ordinal = ((ScaleMode) secondary.getValue()).ordinal();
                int zoom = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return null;
                        }
                        zoom = 3;
                    }
                    else {
                        zoom = 4;
                    }
                }
                playerView.setResizeMode(zoom);
                return Unit2.INSTANCE;
            default:
                String str4 = (String) obj;
                primary.setValue(str4);
                if (TextUtil.isNullOrBlank((String) secondary.getValue())) {
                    String host = "";
                    try {
                        String s2 = Uri.parse(str4).getHost();
                        if (s2 != null) {
                            host = TextUtil.removePrefix(s2, "www.");
                        }
                    } catch (Exception e) {
                        // An unparsable address leaves the host empty.
                    }
                    // A parsed address with no host also leaves the empty string.
                    secondary.setValue(host);
                }
                return Unit2.INSTANCE;
        }
    }
}
