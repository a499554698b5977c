/*
 * A coroutine body that pins a home-screen shortcut for an extension. create copies the captured
 * context, bitmap, shortcut id, label and extension id into a fresh instance, and invoke runs that
 * instance's invokeSuspend directly. When the launcher cannot pin, only a short toast is shown.
 * Otherwise a MainActivity intent carrying the extension extras becomes the shortcut's target, the
 * pin is requested, and a toast naming the label follows.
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

public final class ExtensionIconLoader extends SuspendLambda implements Function2 {
    public final Bitmap bitmap;
    public final Context context;
    public final String shortcutId;
    public final String label;
    public final String extensionId;

    public ExtensionIconLoader(Continuation continuation, Context context, Bitmap bitmap, String str, String str2, String str3) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
        // The shortcut id names the shortcut itself; the extension id travels only inside the
        // intent extras.
        this.shortcutId = str;
        this.label = str2;
        this.extensionId = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExtensionIconLoader(continuation, this.context, this.bitmap, this.shortcutId, this.label, this.extensionId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ExtensionIconLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        Context context = this.context;
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            Toast.makeText(context, StringRes.vm_pin_not_supported, 0).show();
        } else {
            Intent intent = new Intent(context, (Class<?>) MainActivity.class);
            intent.setAction("android.intent.action.VIEW");
            // The shortcut opens with a VIEW action and about:blank data, and the extras mark it
            // as an extension shortcut carrying the extension id.
            intent.setData(Uri.parse("about:blank"));
            intent.putExtra("extra_extension_shortcut", true);
            intent.putExtra("extra_extension_id", this.extensionId);
            intent.addFlags(335544320);
            // A null bitmap falls back to the launcher mipmap icon.
            IconCompat iconCompatCreateWithResource = this.bitmap != null ? IconCompat.createWithBitmap(this.bitmap) : IconCompat.createWithResource(context, MipmapRes.ic_launcher);
            // The same label serves as both the short and the long label.
            ShortcutInfoCompat shortcutInfoCompatBuild = new ShortcutInfoCompat.Builder(context, this.shortcutId).setShortLabel(this.label).setLongLabel(this.label).setIcon(iconCompatCreateWithResource).setIntent(intent).build();
            // No callback is passed, so the toast below appears as soon as the request is made,
            // not after the user confirms the pin.
            ShortcutManagerCompat.requestPinShortcut(context, shortcutInfoCompatBuild, null);
            CommonUtils.showFormattedToast(context, StringRes.ext_pin_added, new Object[]{this.label}, context, 0);
        }
        return Unit.INSTANCE;
    }
}
