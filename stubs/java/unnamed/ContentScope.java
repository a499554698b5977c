// Stand-in for the bundled Compose layout scope that some content lambdas receive (a column-like content scope);
// no member is called through this name.
package unnamed;

public interface ContentScope {
}
