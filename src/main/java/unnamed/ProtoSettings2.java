/*
 * s68 subclass holding flags, a ratio, an lt7 and a y68 field that the constructor sets to p78.X;
 * its static block registers one default instance through s68.d.
 */
package unnamed;

public final class ProtoSettings2
	extends s68 {
	private static final ProtoSettings2 DEFAULT_INSTANCE;
	private int flags;
	private float ratio;
	private lt7 metrics;
	private y68 entries;

	@Override
	public final Object i(int i, s68 s) {
		Object result;
		// Shifted request numbers: 1 gives byte 1, 3 a q78 whose info array lists mt7.class, 4 a
		// new instance, 5 an et7 over the default instance, 6 the default instance, and anything
		// else null.
		switch (i - 1) {
			case 0 :
				result = (byte)1;
				break;
			case 2 :
				Object[] objectArray = new Object[]{"", "", "", mt7.class, ""};
				ProtoSettings2 defaultInstance = ProtoSettings2.DEFAULT_INSTANCE;
				result = new q78(defaultInstance, "", objectArray);
				break;
			case 3 :
				result = new ProtoSettings2();
				break;
			case 4 :
				result = new et7(ProtoSettings2.DEFAULT_INSTANCE);
				break;
			case 5 :
				result = ProtoSettings2.DEFAULT_INSTANCE;
				break;
			default :
				result = null;
		}
		return result;
	}

	public ProtoSettings2() {
		this.entries = p78.X;
	}

	static {
		ProtoSettings2 localProto = new ProtoSettings2();
		DEFAULT_INSTANCE = localProto;
		s68.d(ProtoSettings2.class, localProto);
	}
}
