/*
 * Returns, on each call, the item at a fixed index from the owner's delegate, which is read and
 * cast to ItemProvider at call time, so a replaced delegate is picked up.
 */
package unnamed;

public final class OwnerIndexFunction extends LambdaBase implements NullaryFunction {
    public final ItemProviderOwner owner;
    public final int index;

    public OwnerIndexFunction(ItemProviderOwner owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return ((ItemProvider) this.owner.delegate).getItem(this.index);
    }
}
