package unnamed;

/**
 * A tap on a tab group's card in the tab overview (list mode 0, grid mode 1): the group becomes the open one, whose
 * tabs the overview shows (groupState), or, when it already is, the overview goes back to all groups.
 */
public final class GroupToggleLambda implements NoArgFunction {
    public final TabGroupKey group;
    public final MutableState groupState;
    public final int mode;

    public GroupToggleLambda(TabGroupKey group, MutableState groupState, int mode) {
        this.group = group;
        this.groupState = groupState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        groupState.setValue(group.equals(groupState.getValue()) ? null : group);
        return Unit2.INSTANCE;
    }
}
