// Stand-in for a layout node's child count as the bundled Compose copy hands it (ChildCount).
package unnamed;

public final class ChildCount {
    public final int value;

    public ChildCount(int value) {
        this.value = value;
    }
}
