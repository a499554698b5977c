package unnamed;

import android.content.Context;
import android.content.Intent;

/** The address bar's share chip (kind 4): the system's share sheet opens with the address. */
public final class ShareTask implements hu2 {
    public final Context context;
    public final String text;
    public final int kind;

    public ShareTask(Context context, String text, int kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit2.INSTANCE;
    }
}
