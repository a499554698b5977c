/*
 * Keeps the header's foreground colour, three palette colours and the caller's changed flags. Each
 * invoke composes the section header again from them and ignores the flags argument it is handed.
 */
package unnamed;

/** Recomposes BrowserComposables' section header with the colours of its last composition. */
public final class SectionLambda implements Function2<Object, Object, Object> {
    private final long foreground;
    private final long palette0;
    private final long palette1;
    private final long palette2;
    private final int changed;

    public SectionLambda(long foreground, long palette0, long palette1, long palette2, int changed) {
        this.foreground = foreground;
        this.palette0 = palette0;
        this.palette1 = palette1;
        this.palette2 = palette2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags, the same restart form
        // SectionHeaderBlock uses, so the rerun counts as forced.
        BrowserComposables.renderSectionHeader(foreground, palette0, palette1, palette2, (Composer2) composer,
                RecomposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
