/*
 * A no-argument action with two kinds. Kind 0 pastes the clipboard's first item into the text
 * state at its selection. Any other kind clears the state and opens the app's store page, falling
 * back to a web page when the first launch throws.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ClipboardPasteOrRateAction implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public ClipboardPasteOrRateAction(Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                Object systemService = context.getSystemService("clipboard");
                ClipData primaryClip = ((ClipboardManager) systemService).getPrimaryClip();
                // A missing or empty clip leaves the state unchanged.
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    CharSequence text = primaryClip.getItemAt(0).getText();
                    String str;
                    // An item with no text pastes the empty string.
                    if (text == null || (str = text.toString()) == null) {
                        str = "";
                    }
                    long j = ((TabUiState) mutableState.getValue()).b;
                    int i = TextRange.c;
                    // The selection is packed into one long, with the start in the upper 32 bits
                    // and the end in the lower 32 bits.
                    int i2 = (int) (j >> 32);
                    int i3 = (int) (((TabUiState) mutableState.getValue()).b & 4294967295L);
                    // The new text is the part before the selection start, then the pasted string,
                    // then the part after the selection end. The cursor collapses to the start
                    // plus the pasted length, e.g. start 3 and pasted "ab" give a cursor at 5.
                    mutableState.setValue(new TabUiState(4, NetworkAddress.packTextRange(i2 + str.length(), i2 + str.length()), StringUtils2.replaceRange(((TabUiState) mutableState.getValue()).a.A.substring(0, i2), str, ((TabUiState) mutableState.getValue()).a.A.substring(i3))));
                    return unit;
                }
                return unit;
            default:
                // The state is cleared before either launch is tried, so it stays cleared even if
                // both launches fail.
                mutableState.setValue(null);
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.garvovio.omni"));
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.garvovio.omni"));
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                }
                return unit;
        }
    }
}
