/*
 * Forwards both interface methods to one delegate chosen by kind: 0 casts it to x85, and any other
 * value casts it to vn6. A delegate of the wrong type fails with ClassCastException only when a
 * method is called.
 */
package unnamed;

public final class ProviderAdapter implements al5, p85 {
    public final int kind;
    public final Object delegate;

    public ProviderAdapter(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final Object a(String str, ju2 block, fo1 continuation) {
        switch (this.kind) {
            case 0:
                return ((x85) this.delegate).a(str, block, continuation);
            default:
                return ((vn6) this.delegate).a(str, block, continuation);
        }
    }

    @Override
    public final cu5 b() {
        switch (this.kind) {
            case 0:
                return ((x85) this.delegate).a;
            default:
                return ((vn6) this.delegate).a;
        }
    }
}
