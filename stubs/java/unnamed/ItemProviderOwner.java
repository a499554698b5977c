// Stand-in for the bundled lazy layout's holder of its item provider (OwnerIndexFunction reads it as delegate).
package unnamed;

public class ItemProviderOwner {
    public final ItemProvider delegate;

    public ItemProviderOwner(ItemProvider delegate) {
        this.delegate = delegate;
    }
}
