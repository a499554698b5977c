/*
 * Protobuf-lite message with six list fields that each start as ProtoFields.EMPTY. One
 * DEFAULT_INSTANCE is registered with GeneratedMessageLite at class load. The method i dispatches
 * on its code and returns the message info, a new instance, a builder or the shared default.
 */
package unnamed;

public final class ProtoMessageData extends GeneratedMessageLite {

	private static final ProtoMessageData DEFAULT_INSTANCE;
	private ProtoField firstList_;
	private ProtoField secondList_;
	private ProtoField thirdList_;
	private ProtoField fourthList_;
	private ProtoField fifthList_;
	private ProtoField sixthList_;

	static {
		ProtoMessageData instance = new ProtoMessageData();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(ProtoMessageData.class, instance);
	}

	public ProtoMessageData() {
		firstList_ = ProtoFields.EMPTY;
		secondList_ = ProtoFields.EMPTY;
		thirdList_ = ProtoFields.EMPTY;
		fourthList_ = ProtoFields.EMPTY;
		fifthList_ = ProtoFields.EMPTY;
		sixthList_ = ProtoFields.EMPTY;
	}

	@Override
	public final Object i(int method, GeneratedMessageLite name) {
		// Shifted by one: code 1 maps to case 0 and returns byte 1, while code 2 and any unmatched
		// code return null.
		switch (method - 1) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object obj[] = {
						"", "", "", "", "", ""
				};
				String info = "";
				ProtoMessageData instance = DEFAULT_INSTANCE;
				return new EncodedMessageInfo(instance, info, obj);
			case 3:
				return new ProtoMessageData();
			case 4:
				return new ProtoBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}
}
