// Stand-in for the bundled navigation's NavViewModelStoreProvider: the view-model stores of back-stack entries.
package unnamed;

public interface NavViewModelOwner {
}
