// Stand-in for Compose animation's EnterTransition under the bundled name EnterSpec: no frames run, so an entering
// content just appears.
package unnamed;

public class EnterSpec {
}
