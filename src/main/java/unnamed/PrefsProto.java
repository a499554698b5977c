/*
 * s68 subclass with a flags int and an entries field; its static block creates the single default
 * instance and registers it through s68.d.
 */
package unnamed;

public final class PrefsProto
	extends s68 {
	private static final PrefsProto DEFAULT_INSTANCE;
	private int flags;
	private w68 entries = t68.X;

	@Override
	public final Object i(int memberPositions, s68 value) {
		Object result;
		// Request numbers are shifted by one: 1 gives byte 1, 3 a q78 over the default instance, 4
		// a new instance, 5 an lu7, 6 the default instance, and any other number, including 2,
		// gives null.
		switch (memberPositions - 1) {
			case 0 :
				result = (byte)1;
				break;
			case 2 :
				Object[] fieldInfo = new Object[]{"", ""};
				PrefsProto defaultInstance = PrefsProto.DEFAULT_INSTANCE;
				result = new q78(defaultInstance, "", fieldInfo);
				break;
			case 3 :
				result = new PrefsProto();
				break;
			case 4 :
				result = new lu7(PrefsProto.DEFAULT_INSTANCE);
				break;
			case 5 :
				result = PrefsProto.DEFAULT_INSTANCE;
				break;
			default :
				result = null;
		}
		return result;
	}

	static {
		PrefsProto localProto = new PrefsProto();
		DEFAULT_INSTANCE = localProto;
		s68.d(PrefsProto.class, localProto);
	}
}
