package unnamed;

/**
 * An entry of an editable list that is told apart by its id: an entry added under an id already listed replaces it
 * (the developer tools' preference entries).
 */
public abstract class ShortcutData {
    public final String id;

    protected ShortcutData(String id) {
        this.id = id;
    }
}
