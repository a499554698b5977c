// Stand-in for the bundled player's do-nothing video listener (NoOpVideoListener), VideoListener.NO_OP: it keeps every default.
package unnamed;

public final class NoOpVideoListener implements VideoListener {
}
