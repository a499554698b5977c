// Stand-in for Compose UI's NodeChain as the bundled modifier-local code reads it (jn4): g its head node, f its tail.
package unnamed;

public abstract class jn4 {
    public ModifierNode g;
    public ModifierNode f;
}
