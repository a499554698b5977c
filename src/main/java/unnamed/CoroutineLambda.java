/*
 * Abstract ar5 subclass that also implements iv2, always reports arity 2, and in toString uses
 * jo5.a when getCompletion returns null.
 */
package unnamed;

public abstract class CoroutineLambda extends ar5 implements iv2 {
    private final int arity;

    public CoroutineLambda(co1 completion) {
        super(completion);
        arity = 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return jo5.a(this);
        }
        return super.toString();
    }
}
