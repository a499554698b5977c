package unnamed;

/**
 * A row with a switch: the icon, the title and the subtitle (when there is one), and the switch, showing checked,
 * that hands each flip to onCheckedChange.
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(VectorIcon icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            ComposerHandle composer, int changed) {
        Modifier2 modifier = Modifier2.EMPTY;
        ComposeNodes.container(composer, 0x1a7e3c51, Modifier3.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            IconComposable.icon(icon, null, SizeFactory.size(modifier, 24.0f), ComposeColor.White, c, 0, 0);
            TextComposable.text(title, null, ComposeColor.White, TextSize.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            if (subtitle != null && !subtitle.isEmpty()) {
                TextComposable.text(subtitle, null, ColorUtils2.toHighBits(4288455599L), TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
            SwitchComposable.Switch(checked, onCheckedChange, null, true, null, c, 0, 0);
            return Unit2.INSTANCE;
        });
    }
}
