// Stand-in for Compose foundation's align modifier element (bundled copy): keeps the alignment; nothing is placed.
package unnamed;

public final class AlignElement implements Modifier3 {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
