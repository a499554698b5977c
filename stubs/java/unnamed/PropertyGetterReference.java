// Stand-in for a Kotlin property reference to a state's value (bundled name PropertyGetterReference): reading it
// reads the state, so the lazy layout always gets the current item provider.
package unnamed;

public final class PropertyGetterReference implements ItemProviderRef {
    public final Class<?> owner;
    public final androidx.compose.runtime.State<?> receiver;
    public final String name;
    public final String signature;

    public PropertyGetterReference(int flags, int arity, Class<?> owner, androidx.compose.runtime.State<?> receiver,
            String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return receiver.getValue();
    }
}
