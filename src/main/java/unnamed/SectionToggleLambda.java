package unnamed;

/** A backup section row's click: hands the opposite of the row's checked state to the row's change callback. */
public final class SectionToggleLambda implements hu2 {
    public final int kind;
    public final ju2 onCheckedChange;
    public final boolean checked;

    public SectionToggleLambda(int kind, ju2 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
