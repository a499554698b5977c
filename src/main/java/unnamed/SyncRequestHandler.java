package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What a sync exchange does with the operations it received: they are kept in the holder, to be merged afterwards. */
public final class SyncRequestHandler implements Function1<List<?>, Unit> {
    public final ResultHolder holder;
    public final int kind;

    public SyncRequestHandler(ResultHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(List<?> operations) {
        holder.value = operations;
        return Unit.INSTANCE;
    }
}
