/*
 * Keeps one shared default instance, made and registered with s68.d when the class loads, and
 * answers s68's i calls by method code.
 */
package unnamed;

public final class SettingsMessage4 extends s68 {
    private int zbd;
    private int zbe;
    private int zbf;
    private int zbh;
    private static final SettingsMessage4 zbb;
    private y68 zbg = p78.X;

    static {
        SettingsMessage4 settingsMessage4 = new SettingsMessage4();
        zbb = settingsMessage4;
        s68.d(SettingsMessage4.class, settingsMessage4);
    }

    @Override
    public final Object i(int method, s68 message) {
        // method is shifted down by one. 1 returns byte 1, 3 builds q78 around the default
        // instance, 4 a new instance, 5 a p88 wrapping the default, and 6 the default itself. 2,
        // or any other code, gives null.
        int i2 = method - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return zbb;
                        }
                        return null;
                    }
                    return new p88(zbb);
                }
                return new SettingsMessage4();
            }
            return new q78(zbb, "", new Object[]{"", "", kz7.y, "", "", ""});
        }
        return (byte) 1;
    }
}
