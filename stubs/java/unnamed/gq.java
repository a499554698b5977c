// Stand-in for the Compose runtime's Applier under the bundled short name gq: what a change list applies node
// changes to; nothing is called on it through this name.
package unnamed;

public interface gq {
}
