/*
 * Wraps a single untyped value whose meaning depends on how the holder was built, and implements
 * several callback interfaces by casting that value to the type each method needs. Kind 12 makes
 * value an ArrayDeque used as a stack of long scopes by f, g and h. The f27 constructor makes it a
 * list of seven controllers read by b. The other methods expect a value set through the Object
 * constructor, and calling a method on a holder built for another purpose fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskHolder implements j4, qq6, am, jn7, gp5, is4, o89, ck9 {
    public Object value;

    /**
     * Kind 12 gives an ArrayDeque with initial capacity 16, 15 an AtomicInteger, and any other
     * kind a new ny1.
     */
    public TaskHolder(int kind) {
        switch (kind) {
            case 12:
                this.value = new ArrayDeque(16);
                return;
            case 15:
                this.value = new AtomicInteger();
                return;
            default:
                this.value = new ny1();
                return;
        }
    }

    public TaskHolder(Object value) {
        this.value = value;
    }

    public TaskHolder() {
    }

    public TaskHolder(f27 trackers) {
        trackers.getClass();
        rl1 sharedTracker = trackers.c;
        // Tracker c is shared by four of the seven controllers: two o30 instances distinguished by
        // 2 and 3, plus jm4 and im4.
        this.value = Arrays.asList(new hl1[]{new o30(trackers.a, 0), new o30(trackers.b), new o30(trackers.d, 4), new o30(sharedTracker, 2), new o30(sharedTracker, 3), new jm4(sharedTracker), new im4(sharedTracker)});
    }

    /**
     * Returns true only when no controller passes both b(workSpec) and c on its tracker value; the
     * matching ones are joined by dd1.L before the result is returned.
     */
    public final boolean b(on7 workSpec) {
        Iterable iterable = (List) this.value;
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            hl1 controller = (hl1) item;
            controller.getClass();
            if (controller.b(workSpec) && controller.c(controller.a.c())) {
                arrayList.add(item);
            }
        }
        if (!arrayList.isEmpty()) {
            dh9 logger = dh9.c();
            int ignored = vm7.a;
            dd1.L(arrayList, null, null, null, mb7.B, 31);
            logger.getClass();
        }
        return arrayList.isEmpty();
    }

    public final void c() {
    }

    @Override
    public final void d(Object obj) {
        Void result = (Void) obj;
        ((ut6) ((bq7) this.value).s).a.j();
    }

    public final void e(fw6 textValue, long offset, boolean flag, q36 adjustment) {
        TextSelectionDrag state = (TextSelectionDrag) this.value;
        // Cursor mode is chosen when gx6.b holds for the value TextSelectionDrag.a returns,
        // otherwise Selection.
        state.n(gx6.b(TextSelectionDrag.a(state, textValue, offset, flag, false, adjustment, false)) ? l03.Cursor : l03.Selection);
    }

    public final void f() throws IOException {
        // A non-empty stack means a scope was opened and not closed; the message reports the depth
        // and the top scope from h().
        if (!((ArrayDeque) this.value).isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + ((ArrayDeque) this.value).size() + " scope: " + h());
        }
    }

    public final void g(long expected) throws IOException {
        // Returns on an exact match; on a mismatch it throws only when the top is -1 or -2, e.g.
        // expected 5 with top 7 returns, while top -1 throws.
        long current = h();
        if (current == expected) {
            return;
        }
        if (current != -1) {
            if (current != -2) {
                return;
            }
            current = -2;
        }
        throw new IOException(j95.s(expected, "expected non-string scope or scope ", " but found ").append(current).toString());
    }

    @Override
    public final qn2 get(int i) {
        return (wn2) this.value;
    }

    @Override
    public final uk9 zza() {
        FutureSource source = (FutureSource) this.value;
        x09 callable = new x09(source, 3);
        int ignored = v69.a;
        m69 executor = v49.a();
        mo8 wrapped = new mo8(5, executor, callable);
        // Chains wrapped after the future in source.c on the executor in source.e, and passes the
        // result through ff8.o.
        zk9 executorService = (zk9) source.e;
        return ff8.o(ff8.n((uk9) source.c, wrapped, executorService));
    }

    public final long h() {
        // An empty stack reads as scope 0, so callers cannot tell it from a pushed 0.
        return ((ArrayDeque) this.value).isEmpty() ? 0L : ((Long) ((ArrayDeque) this.value).peek()).longValue();
    }

    @Override
    public final Object a() {
        Context context = (Context) ((pw5) this.value).a;
        Object ignoredValue = ph8.j;
        try {
            // Resolves the named package; a NameNotFoundException means it is absent, and d79.s is
            // returned instead.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
            return new e89(Objects.requireNonNull(applicationInfo));
        } catch (PackageManager.NameNotFoundException unused) {
            return d79.s;
        }
    }

    @Override
    public final void accept(Object client, Object completion) {
        try {
            ut6 task = (ut6) completion;
            up7 service = (yq7) ((gr7) client).h();
            au6 request = (au6) this.value;
            Parcel obtain = Parcel.obtain();
            // Writes the interface token then the request, and sends transaction code 1 with flag
            // 1, IBinder.FLAG_ONEWAY, so transact does not wait for a reply.
            obtain.writeInterfaceToken(service.B);
            jq7.b(obtain, request);
            try {
                service.A.transact(1, obtain, null, 1);
            } finally {
                // The parcel is recycled even if transact throws; the task is completed with null
                // only after a successful send.
                obtain.recycle();
            }
            task.b(null);
        } catch (Throwable th) {
            // Exceptions from the binder call or the task completion reach the caller of accept
            // without wrapping.
            throw rethrow(th);
        }
    }

    @Override
    public final Object execute() {
        gu5 store = (gu5) this.value;
        // Events older than the current time from store.A minus store.X.d are deleted, e.g. time
        // 10000 with d 3000 deletes rows stamped before 7000.
        long cutoff = store.A.c() - store.X.d;
        int deleted = 0;
        SQLiteDatabase database = store.c();
        database.beginTransaction();
        try {
            deleted = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
            database.setTransactionSuccessful();
            return deleted;
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran, so a failed delete is
            // rolled back and its exception propagates.
            database.endTransaction();
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
