package unnamed;

/** The header card of a permission's page in site settings (kind 2): the chosen permission's name. */
public final class PermissionHeaderLambda implements zu2 {
    public final long primaryColor;
    public final MutableState permission;

    public PermissionHeaderLambda(long primaryColor, long accentColor, MutableState permission, int kind) {
        this.primaryColor = primaryColor;
        this.permission = permission;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.text(composer, String.valueOf(permission.getValue()), primaryColor);
        return Unit2.INSTANCE;
    }
}
