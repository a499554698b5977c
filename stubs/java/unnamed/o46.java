// Stand-in for Compose foundation's SelectionHandleInfo under the bundled short name o46: which handle, its
// position (a packed offset), its anchor and whether it is visible.
package unnamed;

public final class o46 {
    public final SelectionKind handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public o46(SelectionKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o46)) {
            return false;
        }
        o46 info = (o46) other;
        return handle == info.handle && position == info.position && anchor == info.anchor && visible == info.visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor, visible);
    }
}
