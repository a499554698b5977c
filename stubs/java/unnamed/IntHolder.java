// Stand-in for the bundled Compose runtime's int state as BrowserContentLambda holds it (IntHolder): a selected index,
// the same int state that rf4 names (d reads it, g writes it).
package unnamed;

public interface IntHolder extends rf4 {
    int intValue();
}
