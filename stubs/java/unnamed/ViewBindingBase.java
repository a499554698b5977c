// Stand-in for the bundled base of view-binding adapters: keeps the binding it adapts.
package unnamed;

public abstract class ViewBindingBase {
    public final ViewBindingHost binding;

    protected ViewBindingBase(ViewBindingHost binding) {
        this.binding = binding;
    }
}
