/*
 * Lite protobuf message with two repeated lists that both start on one shared empty list. The
 * static block creates the default instance and registers it.
 */
package unnamed;

public final class SettingsMessage3
    extends GeneratedMessageLite {
	private static final SettingsMessage3 DEFAULT_INSTANCE;
	private int bitField0;
	private int bitField1;
	private FieldList items = EmptyFieldList.INSTANCE;
	private FieldList extensions = items;

	static {
		SettingsMessage3 generatedMessageLite = new SettingsMessage3();
		DEFAULT_INSTANCE = generatedMessageLite;
		GeneratedMessageLite.registerDefaultInstance(SettingsMessage3.class, generatedMessageLite);
	}

	@Override
	public final Object dispatchMethod(int methodToInvoke, GeneratedMessageLite obj) {
		// Subtracting one maps methodToInvoke 1 to byte 1, 3 to message info over the default
		// instance, 4 to a new message, 5 to a builder, 6 to the default instance and any other
		// value to null.
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objArr = {"", "", RepeatedEntry.class, "", ""};
				SettingsMessage3 generatedMessageLite = DEFAULT_INSTANCE;
				return new EncodedMessageInfo(generatedMessageLite, "", objArr);
			case 3:
				return new SettingsMessage3();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}
}
