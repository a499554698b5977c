// Stands in for a bundled per-item callback under the name ItemAction (another class than the app's ItemAction, so
// named ItemAction2 here): the action that ListOps.process runs over a record's items.
package unnamed;

public final class ItemAction2 {
    public final int kind;

    public ItemAction2(int kind) {
        this.kind = kind;
    }
}
