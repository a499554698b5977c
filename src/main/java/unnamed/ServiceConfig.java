/*
 * Holds six private fields and one shared default instance, which the static block registers with
 * the base class through d when the class loads; i answers numbered requests with a marker byte, a
 * q78 descriptor, a new instance, an e38 wrapper or the default instance.
 */
package unnamed;

public final class ServiceConfig extends s68
{
	private static final ServiceConfig DEFAULT_INSTANCE = new ServiceConfig();
	
	// Field names are resolved by the message runtime
	private int zbd;
	private int zbg;
	private String zbf = "";
	private int zbi;
	private jv7 zbe;
	private boolean zbh;
	
	@Override
	public final Object i(int mode, s68 arg)
	{
		switch (mode - 1)
		{
			case 0:
				return (byte) 1;
			case 2:
				final Object[] objects = new Object[] {"", "", "", "", "", "", kz7.s};
				return new q78(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new ServiceConfig();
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
		d(ServiceConfig.class, DEFAULT_INSTANCE);
    }
}
