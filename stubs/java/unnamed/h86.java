// Stand-in for the value that vy8.b shows (bundled name h86; ComposableLambda kind 1): no members are read.
package unnamed;

public class h86 {
}
