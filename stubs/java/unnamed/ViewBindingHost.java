// Stand-in for the bundled host of a view binding (what a ViewBindingAdapter adapts).
package unnamed;

public interface ViewBindingHost {
}
