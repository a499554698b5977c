// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content, also named lq3):
// nothing is measured, so it holds nothing.
package unnamed;

public class LazyItemScope implements lq3, ItemScope, up3 {
    /** The scope every item gets. */
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    public LazyItemScope() {
    }
}
