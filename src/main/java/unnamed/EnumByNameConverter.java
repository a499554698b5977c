/*
 * Converts strings to constants of one enum type, matching the constant name against the input
 * through StringUtils.equalsIgnoreCase. A name that matches no constant raises
 * IllegalArgumentException.
 */
package unnamed;

public final class EnumByNameConverter extends TypeNameConverter {
    public final Class enumClass;

    public EnumByNameConverter(Class enumType) {
        super(enumType, 0);
        // Non-enum classes are rejected here, so findByName can rely on getEnumConstants returning
        // an array rather than null.
        if (!enumType.isEnum()) {
            Logger4.fail(enumType, " is not an Enum type.");
            throw null;
        }
        this.enumClass = enumType;
    }

    @Override
    public final String typeName() {
        Class type = this.enumClass;
        return type.getName();
    }

    @Override
    public final Enum findByName(String name) {
        Class type = this.enumClass;
        Object[] constants = type.getEnumConstants();
        Enum found = null;

        // Scans constants in declaration order and stops at the first match.
        for (Object constant : constants) {
            if (StringUtils.equalsIgnoreCase(((Enum) constant).name(), name, true)) {
                found = (Enum) constant;
                break;
            }
        }

        Enum result = found;
        if (result != null) {
            return result;
        } else {
            // The message names the requested value and the enum's class name.
            throw new IllegalArgumentException(ComposerUtils.concat("Enum value ", name, " not found for type ").append(type.getName()).append('.').toString());
        }
    }
}
