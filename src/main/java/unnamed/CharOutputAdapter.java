/*
 * Adapts a CharCallback to CharOutput, forwarding each output(c) call to it; equality and hashing
 * are taken from that callback.
 */
package unnamed;

public final class CharOutputAdapter implements CharOutput, FunctionDelegateHolder {
    public final CharCallback function;

    public CharOutputAdapter(CharCallback charCallback) {
        this.function = charCallback;
    }

    /**
     * Equal to any object that is both a CharOutput and a FunctionDelegateHolder whose delegate
     * equals this callback, not only to other adapters.
     */
    public final boolean equals(Object obj) {
        if ((obj instanceof CharOutput) && (obj instanceof FunctionDelegateHolder)) {
            return this.function.equals(((FunctionDelegateHolder) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final LifecycleHook getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void output(char c) {
        this.function.invoke(c);
    }
}
