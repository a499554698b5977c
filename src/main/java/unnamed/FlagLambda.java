package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The developer notes' icon-button icons, white on dark and black on light (read from the flag at each composition):
 * kind 0 the panel's close icon, kind 1 the editor's back arrow.
 */
public final class FlagLambda implements Function2<Object, Object, Object> {
    private final Flag darkFlag;
    private final int kind;

    public FlagLambda(Flag darkFlag, int kind) {
        this.darkFlag = darkFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long tint = darkFlag.value ? ComposeColorDefaults.white() : ComposeColorDefaults.black();
        if (kind == 0) {
            IconComposable.icon(RoundedIcons2.getCloseIcon(), "Close", null, tint, composer, 48, 4);
        } else {
            IconComposable.icon(ArrowIcons.getArrowBack(), "Back", null, tint, composer, 48, 4);
        }
        return Unit2.INSTANCE;
    }
}
