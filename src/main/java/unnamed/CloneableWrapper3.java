/*
 * Wrapper over a ProtoBase whose clone() simply returns the result of the inherited duplicate().
 */
package unnamed;

public final class CloneableWrapper3 extends BaseWrapper implements Copyable {
    @Override
    public final ProtoBase getDelegate() {
        return delegate;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public CloneableWrapper3(ProtoBase base) {
        super(base);
    }
}
