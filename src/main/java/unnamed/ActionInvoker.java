/*
 * Adapts a one-argument callback into a no-argument one. When invoked, it passes the held item's
 * id for kind 0, or the item itself for any other kind, and always returns the unit instance.
 */
package unnamed;

public final class ActionInvoker implements Callback0 {
    public final int kind;
    public final Callback1 callback;
    public final ItemHolder holder;

    public ActionInvoker(Callback1 callback, ItemHolder holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The item is read from the holder at call time, so whatever item the holder has
                // at that moment is used, not the one present at construction.
                this.callback.invoke(this.holder.item.id);
                return Unit2.INSTANCE;
            case 1:
                this.callback.invoke(this.holder.item);
                return Unit2.INSTANCE;
            default:
                this.callback.invoke(this.holder.item);
                return Unit2.INSTANCE;
        }
    }
}
