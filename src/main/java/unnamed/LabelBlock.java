/*
 * Composable callback that passes its stored label, content, enabled flag, click action and tag to
 * b24.g, together with the caller's composer.
 */
package unnamed;

public final class LabelBlock
        implements xu2 {

    public final String label;
    public final ju2 content;
    public final boolean enabled;
    public final hu2 onClick;
    public final String tag;
    public final int flags;

    public LabelBlock(String label, ju2 content, boolean enabled, hu2 onClick, String tag, int flags) {
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedBits) {
        pi1 composer = (pi1) obj;
        ((Integer) changedBits).intValue();
        // The incoming changedBits are ignored; ComposerUtils.f is given the stored flags with bit
        // 0 set. For example, flags 6 becomes 7 before the call.
        int changed = ComposerUtils.f(flags | 1);
        b24.g(label, content, enabled, onClick, tag, composer,
                changed);
        return y77.a;
    }
}
