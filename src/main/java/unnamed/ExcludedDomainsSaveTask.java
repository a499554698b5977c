package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched form of ContextTaskLauncher.save: writes the set (mode picks the preference) when the job runs. */
public final class ExcludedDomainsSaveTask implements Function2<Object, Continuation<Object>, Object> {
    private final ContextTaskLauncher launcher;

    public ExcludedDomainsSaveTask(Context context, LinkedHashSet items, Continuation<?> completion, int mode) {
        this.launcher = new ContextTaskLauncher(context, items, mode);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return launcher.save(continuation);
    }
}
