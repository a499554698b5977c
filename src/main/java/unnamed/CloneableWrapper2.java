/*
 * Wraps a ProtoBase, returns it as its source and answers clone() with the parent's copyWrapper().
 */
package unnamed;

public final class CloneableWrapper2 extends ProtoWrapper implements CloneableSource {
    public CloneableWrapper2(ProtoBase protoBase) {
        super(protoBase);
    }

    @Override
    public final ProtoBase getSource() {
        return this.source;
    }

    @Override
    public final Object clone() {
        return copyWrapper();
    }
}
