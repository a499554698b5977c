// Stand-in for a mapping lambda of the bundled text recognition copy (MultiFormatAdapter, made with its kind): its
// body is not in the code, so an item maps to itself.
package unnamed;

public final class MultiFormatAdapter implements Function1 {
    public final int kind;

    public MultiFormatAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
