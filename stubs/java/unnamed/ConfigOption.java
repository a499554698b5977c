// Stand-in for the bundled CameraX Config.Option: a typed key of a use-case configuration (an id, the class of its
// value and an optional token), equal when all three are.
package unnamed;

import java.util.Objects;

public class ConfigOption implements OptionKey {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public ConfigOption(String id, Class<?> valueClass, Object token) {
        if (id == null || valueClass == null) {
            throw new NullPointerException("Null id or valueClass");
        }
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    public String getId() {
        return id;
    }

    public Class<?> getValueClass() {
        return valueClass;
    }

    public Object getToken() {
        return token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && id.equals(((ConfigOption) other).id)
                && valueClass.equals(((ConfigOption) other).valueClass) && Objects.equals(token, ((ConfigOption) other).token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, valueClass, token);
    }

    @Override
    public String toString() {
        return "Option{id=" + id + ", valueClass=" + valueClass + ", token=" + token + "}";
    }
}
