package unnamed;

/** The VPN tool's icon, built once on first use. */
public final class VpnIcons {
    private static ra3 icon;

    private VpnIcons() {
    }

    public static synchronized ra3 getIcon() {
        if (icon == null) {
            icon = ra3.named("Rounded.VpnKey");
        }
        return icon;
    }
}
