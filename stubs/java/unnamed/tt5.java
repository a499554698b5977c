// Stand-in for Compose foundation's RowScopeInstance under another bundled short name (see st5).
package unnamed;

/** A row's scope; a is the one instance. */
public interface tt5 extends st5 {
    RowScopeInstance a = RowScopeInstance.INSTANCE;
}
