/*
 * Coroutine body that asks the launcher to pin a shortcut opening $url in MainActivity, labelled
 * with $label, then shows a toast. If pinning is unsupported, it only shows a different toast.
 * invoke builds a fresh instance through create, carrying over the captured context, icon holder,
 * URL and label, and runs invokeSuspend with Unit. The body has no suspension point, so it
 * finishes in one pass.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.garvovio.omni.MainActivity;

public final class PinWebAppShortcut extends SuspendLambda implements Function2 {
    public final Context $context;
    public final DownloadJobRef $iconHolder;
    public final String $url;
    public final String $label;

    public PinWebAppShortcut(Context context, DownloadJobRef iconHolder, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$iconHolder = iconHolder;
        this.$url = str;
        this.$label = str2;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$url;
        String str2 = this.$label;
        return new PinWebAppShortcut(this.$context, this.$iconHolder, str, str2, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((PinWebAppShortcut) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any shortcut work starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            Intent intent = new Intent(context, (Class<?>) MainActivity.class);
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(this.$url));
            intent.addFlags(335544320);
            // The holder is read when the body runs, not when the lambda was built. A non-null
            // value must be a Bitmap, or the cast fails.
            Object icon = this.$iconHolder.value;
            // Falls back to the launcher icon when no website logo was fetched
            IconCompat iconCompat = icon != null ? IconCompat.createWithBitmap((Bitmap) icon) : IconCompat.createWithResource(context, IconIds.ic_launcher);
            // The URL doubles as the shortcut id, so two requests for the same URL use the same
            // id. The null callback means no word of the user's choice comes back to this code.
            ShortcutManagerCompat.requestPinShortcut(context, new ShortcutInfoCompat.Builder(context, this.$url).setShortLabel(this.$label).setLongLabel(this.$label).setIcon(iconCompat).setIntent(intent).build(), null);
            // Shown right after the request, whether or not the shortcut is actually added.
            Toast.makeText(context, "Adding webapp shortcut with website logo...", 0).show();
        } else {
            Toast.makeText(context, "Pinning shortcuts is not supported by your launcher", 0).show();
        }
        return Unit2.INSTANCE;
    }
}
