// Stand-in for Compose UI's DelegatingNode as the bundled node-chain walks read it (iz1): o0 its first delegate.
package unnamed;

public abstract class iz1 extends fc4 {
    public fc4 o0;
}
