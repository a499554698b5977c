// Stand-in for the bundled Compose runtime's composition token (a marker handed with a change list).
package unnamed;

public final class ComposeToken {
}
