/*
 * Holds the int zbd and the fields zbf, zbg and zbe, which default to 2, 0.2f and 0.7f. The static
 * block builds the one shared DEFAULT_INSTANCE and passes it, with the class, to s68.d.
 */
package unnamed;

public final class SettingsMessage2 extends s68 {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int zbd;
    private int zbf = 2;
    private float zbg = 0.2f;
    private float zbe = 0.7f;

    static {
        SettingsMessage2 settingsMessage2 = new SettingsMessage2();
        DEFAULT_INSTANCE = settingsMessage2;
        s68.d(SettingsMessage2.class, settingsMessage2);
    }

    @Override
    public final Object i(int methodToInvoke, s68 arg) {
        // methodToInvoke 1 gives byte 1, 3 a q78 over DEFAULT_INSTANCE, 4 a new instance, 5 a
        // builder and 6 DEFAULT_INSTANCE; 2 and any other value give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new q78(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new SettingsMessage2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
