// Stand-in (shadow) for lifecycle-livedata's Transformations, carrying the minified observer bodies b, c, d that the
// app's bundled copy calls, and map / distinctUntilChanged built on them.
package androidx.lifecycle;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.BooleanHolder;
import unnamed.ObjectHolder;
import unnamed.ju2;

public final class Transformations {
    private Transformations() {
    }

    /** A LiveData of transform's results for each value of source. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LiveData map(LiveData source, Function1 transform) {
        MediatorLiveData result = new MediatorLiveData();
        result.addSource(source, value -> result.setValue(transform.invoke(value)));
        return result;
    }

    /** A LiveData that passes on a value of source only when it differs from the last one passed on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LiveData distinctUntilChanged(LiveData source) {
        MediatorLiveData result = new MediatorLiveData();
        BooleanHolder firstTime = new BooleanHolder();
        firstTime.value = true;
        result.addSource(source, value -> d(result, firstTime, value));
        return result;
    }

    /** map's observer: the mapped value becomes the result's value. */
    @SuppressWarnings("unchecked")
    public static Unit b(MediatorLiveData result, ju2 transform, Object value) {
        result.setValue(transform.invoke(value));
        return Unit.INSTANCE;
    }

    /** An observer that keeps the last value passed on in holder and passes on only a different one. */
    @SuppressWarnings("unchecked")
    public static Unit c(MediatorLiveData result, ObjectHolder holder, Object value) {
        if (!Objects.equals(holder.value, value)) {
            holder.value = value;
            result.setValue(value);
        }
        return Unit.INSTANCE;
    }

    /** distinctUntilChanged's observer: the first value, and then each one that differs, is passed on. */
    @SuppressWarnings("unchecked")
    public static Unit d(MediatorLiveData result, BooleanHolder firstTime, Object value) {
        Object previous = result.getValue();
        if (firstTime.value || (previous == null && value != null) || (previous != null && !previous.equals(value))) {
            firstTime.value = false;
            result.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
