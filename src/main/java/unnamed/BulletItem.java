package unnamed;

/** One bullet of the master password screen's biometric explanation: a small primary-tinted icon, then its line. */
public final class BulletItem {
    private BulletItem() {
    }

    public static void render(int changed, Composer composer, ImageVector icon, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long tint = ((ColorScheme) composerImpl.consume(ThemeLocals.colorSchemeLocal)).primary;
        IconComposables.Icon(icon, null, ModifierSizeFactory.size(Modifier2.Companion, 18.0F), tint, composerImpl, 432, 0);
        TextComposable.Text(text, null, 0L, TextSize.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072,
                0, 131062);
    }
}
