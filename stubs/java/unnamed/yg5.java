// Stand-in for the state that bk7.c shows (bundled name yg5; ComposableLambda's last kind): no members are read.
package unnamed;

public class yg5 {
}
