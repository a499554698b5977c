/*
 * Protocol-buffer-style message for media state. Its generated hooks are routed through dispatch,
 * and its shared default instance is registered when the class loads.
 */
package unnamed;

public final class MediaState extends ProtoRegistry {
	private static final MediaState DEFAULT_INSTANCE = new MediaState();
	// Field names stay as they are because the schema info resolves them by name
	private int zbd;
	private int zbe;
	private ValueMessage zbg;
	private ValueMessage zbh;
	private float zbj;
	private ValueMessage zbl;
	private ValueMessage zbm;
	private InfoMessage zbn;
	private OptionsMessage zbp;
	private byte memoizedIsInitialized = 2;
	private PrimitiveList zbf = PrimitiveArrayList.EMPTY;
	private String zbi = "";
	private MessageList zbk = MessageArrayList.EMPTY;
	private boolean zbo = true;

	static {
		ProtoRegistry.registerDefaultInstance(MediaState.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dispatch(int method, ProtoRegistry arg) {
		// The method code is shifted down by one. So 1 returns the memoized flag, 3 the schema
		// info, 4 a fresh instance, 5 a builder over the default and 6 the default itself.
		switch (method - 1) {
			case 0:
				return this.memoizedIsInitialized;
			case 2:
				Object[] objects = new Object[]{"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					EntryMessage.class,
					""};
				return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new MediaState();
			case 4:
				return new MediaStateBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				// Any other code, such as 2, sets the flag to 1 for a non-null arg or 0 for null
				// and returns null.
				this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
				return null;
		}
	}
}
