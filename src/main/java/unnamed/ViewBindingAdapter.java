/*
 * Wraps a ViewBindingHost in ViewBindingBase; the static factory is shared.
 */
package unnamed;

public final class ViewBindingAdapter extends ViewBindingBase {
    public static final ViewBindingFactory factory = new ViewBindingFactory();

    public ViewBindingAdapter(ViewBindingHost binding) {
        super(binding);
    }
}
