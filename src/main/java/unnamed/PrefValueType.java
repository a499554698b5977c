package unnamed;

/** The kinds of value the preference editor can store under a key. */
public enum PrefValueType {
    STRING,
    BOOLEAN,
    INT,
    LONG,
    FLOAT
}
