// Stand-in for Compose foundation's Arrangement.Horizontal under another bundled short name (see sq).
package unnamed;

/** A horizontal arrangement. */
public interface qq extends sq {
}
