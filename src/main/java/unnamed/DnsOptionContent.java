/*
 * Draws the card body only when the composer says this group has to run; otherwise the group is
 * skipped. The name line, 14 sp in textColor, sits above the address line, 12 sp in urlColor,
 * inside a container padded by 12.
 */
package unnamed;

/**
 * The content of one DNS-over-HTTPS endpoint card in the DNS chooser: the endpoint's name over its
 * address, in a padded column.
 */
public final class DnsOptionContent implements Function2 {
    public final String name;
    public final long textColor;
    public final String url;
    public final long urlColor;

    public DnsOptionContent(String name, long textColor, String url, long urlColor) {
        this.name = name;
        this.textColor = textColor;
        this.url = url;
        this.urlColor = urlColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is the usual Compose test that the parameters may have changed. When
        // it is false and the low bit is clear, the else branch skips.
        if (impl.shouldCompose(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function2<Object, Object, Object> lines = (composer, flags) -> {
                TextComposable.text(name, null, textColor, TextSize.sp(14), WeightStyle.DEFAULT_WEIGHT, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                TextComposable.text(url, null, urlColor, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131026);
                return Unit2.INSTANCE;
            };
            // The lines lambda runs inside the container's padded group and reads name, url and
            // both colours from the fields.
            ComposeNodes.container(impl, 39179563, ModifierPadding.padding(Modifier2.EMPTY, 12.0F), lines);
        } else {
            // Skipping leaves this group's earlier output in place.
            impl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
