// Stands in for a Kotlin bound function reference under the bundled name CharAtReference (seq::get, that is
// CharSequence.charAt): invoked with an index, it answers the receiver's char there. The last constructor argument is
// the bundled class's case index; only case 0 (charAt) is made.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CharAtReference extends FunctionReferenceImpl implements Function1 {
    public final int index;

    public CharAtReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object position) {
        return ((CharSequence) receiver).charAt((Integer) position);
    }
}
