/*
 * Adds one lazy-list entry per locker item to the list scope it is invoked with. The row count is
 * items.size() at that moment. Each row's composable reads its item by index and hands that item's
 * file, together with the manager, context and coroutine scope, to
 * PrivateLockerScreenKt.LockerFileRow.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.tools.locker.PrivateLockerManager;
import com.garvovio.omni.tools.locker.PrivateLockerScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The open locker category's files (kind 13): a row for each (LockerFileRow: LockedFileContent's name, size, date,
 * open and delete, and a new name on a long press).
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
                    // The index arrives boxed and is cast to Integer. The list must hold
                    // LockerItem objects, or this cast fails when the row is composed.
                    LockerItem item = (LockerItem) items.get((Integer) index);
                    // Only the item's file is passed on; its name and category are not. The scope
                    // must also be a CoroutineScope2, and the row gets changed flags of 0.
                    PrivateLockerScreenKt.LockerFileRow(item.file, manager, context, (CoroutineScope2) scope,
                            ComposerImpl.real(composer), 0);
                    return Unit2.INSTANCE;
                }, true));
        return Unit2.INSTANCE;
    }
}
