/*
 * Adapts the wrapped open helper to SuspendRunner. Each withConnection call opens the helper's
 * writable database, wraps it, and hands a TransactionRunner over it to the block. close closes
 * the helper itself.
 */
package unnamed;

import java.io.IOException;

public final class RoomTransactor implements SuspendRunner {
    public final DelegatingAdapter holder;

    public RoomTransactor(DelegatingAdapter delegatingAdapter) {
        this.holder = delegatingAdapter;
    }

    @Override // unnamed.SuspendRunner
    public final void close() throws IOException {
        ((DbOpenHelper) this.holder.delegate).close();
    }

    @Override // unnamed.SuspendRunner
    public final Object withConnection(boolean readOnly, TwoArgFunction block, Resumable continuation) {
        DbOpenHelper openHelper = (DbOpenHelper) this.holder.delegate;
        openHelper.getDatabaseName();
        WrappedDatabase database = new WrappedDatabase(openHelper.getWritableDatabase());
        return block.invoke(new TransactionRunner(database), continuation);
    }
}
