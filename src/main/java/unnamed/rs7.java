/*
 * A message class with a shared default instance that is created and registered through s68.d when
 * the class loads. Its three y68 fields start as p78.X. Method i dispatches on methodToInvoke to
 * return cached state, a new or default instance, or q78 info built from the default.
 */
package unnamed;

public final class rs7 extends p68 {
    private static final rs7 zbd;
    private int zbe;
    private ns7 zbf;
    /**
     * Starts at 2; the default branch of i overwrites it with 0 or 1.
     */
    private byte zbt = 2;
    private y68 zbg;
    private y68 zbm;
    private ps7 zbs;
    private long zbo;
    private long zbp;
    private long zbq;
    private float zbh;
    private float zbi;
    private float zbj;
    private float zbk;
    private float zbl;
    private float zbr;
    private y68 zbn;

    static {
        rs7 defaultInstance = new rs7();
        zbd = defaultInstance;
        s68.d(rs7.class, defaultInstance);
    }

    {
        y68 emptyList = p78.X;
        zbg = emptyList;
        zbm = emptyList;
        zbn = emptyList;
    }

    @Override
    public final Object i(int methodToInvoke, s68 arg) {
        // Subtracting 1 maps methodToInvoke 1 to case 0. Any value other than 1, 3, 4, 5 or 6
        // reaches default, which stores 1 for a non-null arg and 0 for null.
        switch (methodToInvoke - 1) {
            case 0:
                return zbt;
            case 2:
                Object[] objectInfoParams = {"", "", "", qs7.class, "", "", "", "", "", os7.class, "", ls7.class, "", "", "", "", "", ""};
                rs7 defaultInstance = zbd;
                return new q78(defaultInstance, "", objectInfoParams);
            case 3:
                return new rs7();
            case 4:
                return new qr7(zbd);
            case 5:
                return zbd;
            default:
                zbt = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
