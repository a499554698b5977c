// Stand-in for protobuf-lite's MapEntryLite (bundled name FieldDefinition): the description of a map field's
// entries, their key and value wire types and the defaults an entry starts with.
package unnamed;

public final class FieldDefinition {
    public final FieldType keyType;
    public final Object defaultKey;
    public final FieldType valueType;
    public final Object defaultValue;

    public FieldDefinition(FieldType keyType, Object defaultKey, FieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
