package unnamed;

/**
 * The text of the update dialog, in the title colour: for an available update (kind 1) the new version, for a
 * failed check (kind 0) the error's message.
 */
public final class UpdateStateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UpdateState result;
    public final long textColor;
    public final int kind;

    public UpdateStateContent(UpdateState result, long textColor, int kind) {
        this.result = result;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ew2 c = (ew2) composer;
        if (c.V(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String text = kind == 1 ? ((UpdateAvailableState) result).version : ((UpdateErrorState) result).message;
            uw6.b(String.valueOf(text), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131066);
        } else {
            c.Y();
        }
        return Unit2.INSTANCE;
    }
}
