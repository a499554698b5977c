/*
 * Iterator over exactly one element. The first next returns value, even when it is null, and every
 * later call goes to Assertions.throwNoSuchElement.
 */
package unnamed;

public final class SingleValueIterator extends IteratorBase {
    public boolean consumed;
    public final Object value;

    public SingleValueIterator(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        Assertions.throwNoSuchElement();
        return null;
    }
}
