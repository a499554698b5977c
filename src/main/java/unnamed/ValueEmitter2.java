/*
 * Implements a by running a wv1 task, built from the value, this emitter and the input, on
 * dispatcher et8.b through b99.f.
 */
package unnamed;

public final class ValueEmitter2 implements mn2 {
    public st1 scope;
    public final d22 dispatcher;

    public ValueEmitter2(st1 scope) {
        this.scope = scope;
        this.dispatcher = et8.b;
    }

    @Override
    public final Object a(t16 input, float value, co1 continuation) {
        wv1 task = new wv1(value, this, input, null);
        return b99.f(this.dispatcher, task, continuation);
    }
}
