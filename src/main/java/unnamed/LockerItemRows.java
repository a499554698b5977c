package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.garvovio.omni.tools.locker.PrivateLockerManager;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The open locker category's files (kind 13): a row for each with its name; a click decrypts the file (off the main
 * thread, in scope) and opens the copy in the app that views its type.
 */
public final class LockerItemRows implements Function1 {
    public final List items;
    public final PrivateLockerManager manager;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public LockerItemRows(List items, PrivateLockerManager manager, Context context, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.items = items;
        this.manager = manager;
        this.context = context;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object listScope) {
        ((rp3) listScope).g(items.size(), null, null, new SeedProvider(0x6c6b6974,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    LockerItem item = (LockerItem) items.get((Integer) index);
                    ComposeNodes.button(composer, 0x6c6b6972, (Function0<Object>) () -> {
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (Function2<Object, Object, Object>) (s, continuation) -> {
                                    open(item);
                                    return kotlin.Unit.INSTANCE;
                                });
                        return Unit2.INSTANCE;
                    }, Modifier3.EMPTY, true, (Function2<Object, Object, Object>) (c, f) -> {
                        ComposeNodes.text(c, item.name, 0L);
                        return Unit2.INSTANCE;
                    });
                    return Unit2.INSTANCE;
                }, true));
        return Unit2.INSTANCE;
    }

    private void open(LockerItem item) {
        File plain = manager.openDecrypted(item.file);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", plain);
        String type = PrivateLockerManager.Companion.mimeFromName(plain.getName());
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(view, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
