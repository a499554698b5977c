package unnamed;

/** The address bar's clear chip (kind 9): the field's text becomes empty (an empty value goes to onValueChange). */
public final class ActionTask implements hu2 {
    public final ju2 onValueChange;
    public final int kind;

    public ActionTask(ju2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(new AppTab(6, 0L, ""));
        return Unit2.INSTANCE;
    }
}
