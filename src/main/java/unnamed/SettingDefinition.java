package unnamed;

/**
 * A setting's definition: the key it is stored under, its default (null when it has none), whether it is a flag the
 * user must set, and its value type (1 is a string, as StringPreference gives).
 */
public class SettingDefinition {
    public final String key;
    public final Object defaultValue;
    public final boolean required;
    public final int type;

    public SettingDefinition(String key, Object defaultValue, boolean required, int type) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.required = required;
        this.type = type;
    }
}
