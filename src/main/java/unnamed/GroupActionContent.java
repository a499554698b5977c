package unnamed;

/** The tab group row's action button content (kind 4): the group's name, with an open-menu mark. */
public final class GroupActionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TabGroupKey group;
    public final int kind;

    public GroupActionContent(TabGroupKey group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.text(composer, group.name + " \u22EE");
        return Unit2.INSTANCE;
    }
}
