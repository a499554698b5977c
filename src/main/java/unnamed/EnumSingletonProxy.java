package unnamed;

import java.io.Serializable;

public final class EnumSingletonProxy implements Serializable {

	private static final long serialVersionUID = 0L;
	// Fields
	public final Class enumClass;

	/**
	 * Creates a proxy that records the component type of the given enum array.
	 *
	 * @param enumClass the enum constants whose class is recorded
	 */
	public EnumSingletonProxy(Enum[] enumClass) {
		// Only the element class is recorded, not the constants themselves.
		Class componentType = enumClass.getClass().getComponentType();
		componentType.getClass();
		this.enumClass = componentType;
	}

	// Methods
	// Rebuilds the entry list from the recorded enum class on deserialization.
	private Object readResolve() {
		// The constants are read again from the class when the object is loaded.
		Enum[] enumConstants = (Enum[]) this.enumClass.getEnumConstants();
		return new EnumEntryList(enumConstants);
	}
}
