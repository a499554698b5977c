package unnamed;

/** A profile chip's content (kind 7): the profile's name, marked when it is the selected one. */
public final class ProfileChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final String profile;
    public final int kind;

    public ProfileChipContent(boolean selected, String profile, int kind) {
        this.selected = selected;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.text(composer, selected ? "\u2713 " + profile : profile);
        return Unit2.INSTANCE;
    }
}
