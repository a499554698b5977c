/*
 * Holds six private fields and one shared default instance, which the static block registers with
 * the base class through d when the class loads; i answers numbered requests with a marker byte, a
 * q78 descriptor, a new instance, an e38 wrapper or the default instance.
 */
package unnamed;

public final class AppSettings extends s68
{
	private static final AppSettings DEFAULT_INSTANCE = new AppSettings();
	
	// Field names are resolved by the message runtime
	private int zbd;
	private float zbh;
	private boolean zbi;
	private int zbe;
	private int zbf;
	private int zbg = 2;
	
	@Override
	public final Object i(int mode, s68 arg)
	{
		switch (mode - 1)
		{
			case 0:
				return (byte) 1;
			case 2:
				final Object[] objects = new Object[] {"", "", kz7.n, "", kz7.p, "", kz7.o, "", ""};
				return new q78(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new AppSettings();
			case 4:
				return new e38(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
		}
		
		// Mode 2, and any mode outside 1 and 3 to 6, gets null.
		return null;
	}
	
	static
	{
		d(AppSettings.class, DEFAULT_INSTANCE);
	}
}
