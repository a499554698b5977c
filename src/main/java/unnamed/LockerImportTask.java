package unnamed;

import android.content.Context;
import android.net.Uri;

import com.garvovio.omni.tools.locker.PrivateLockerManager;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched import of picked files into the private locker (LockerImportCoroutine): stores each one and tells how
 * many were saved.
 */
public final class LockerImportTask implements Function2<Object, Continuation<Object>, Object> {
    public final List<Uri> uris;
    public final Context context;
    public final PrivateLockerManager lockerManager;

    public LockerImportTask(List<Uri> uris, Context context, PrivateLockerManager lockerManager, Continuation<?> completion) {
        this.uris = uris;
        this.context = context;
        this.lockerManager = lockerManager;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return new LockerImportCoroutine(uris, context, lockerManager).run(continuation);
    }
}
