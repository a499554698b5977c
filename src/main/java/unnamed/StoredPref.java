package unnamed;

/** A preference the user stored through the preference editor: its key, its value as text and the value's kind. */
public final class StoredPref {
    public final String key;
    public final String value;
    public final PrefValueType type;

    public StoredPref(String key, String value, PrefValueType type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }
}
