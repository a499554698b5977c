// Stand-in for Compose foundation's ColumnScope under another bundled name (ButtonRowScope): the receiver that a
// card's content is handed (ColumnScopeInstance is one); nothing is read from it.
package unnamed;

public interface ButtonRowScope {
}
