package unnamed;

import kotlin.jvm.functions.Function1;

/** Whether a list item stands for the same thing as entry; kind 6: a developer setting with entry's key. */
public final class EntryMatchLambda implements Function1<Object, Object> {
    private final Object entry;
    private final int kind;

    public EntryMatchLambda(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PrefEntry) item).getKey().equals(((PrefEntry) entry).getKey());
    }
}
