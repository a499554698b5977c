/*
 * Holds one shared FieldDefinition of STRING type, built once at class load.
 */
package unnamed;

public abstract class StringFieldDefaults {

	public static final FieldDefinition DEFAULT_STRING_FIELD;

	static {
		FieldType type = FieldType.STRING;
		DEFAULT_STRING_FIELD = new FieldDefinition(type, "", type, "");
	}
}
