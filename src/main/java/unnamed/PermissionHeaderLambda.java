package unnamed;

/** The header card of a permission's page in site settings (kind 2): the chosen permission's name (its perm_* label). */
public final class PermissionHeaderLambda implements zu2 {
    public final long primaryColor;
    public final MutableState permission;

    public PermissionHeaderLambda(long primaryColor, long accentColor, MutableState permission, int kind) {
        this.primaryColor = primaryColor;
        this.permission = permission;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String key = String.valueOf(permission.getValue());
        android.content.Context context = StringResources.context(composer);
        int name = context.getResources().getIdentifier("perm_" + key, "string", context.getPackageName());
        ComposeNodes.text(composer, name != 0 ? context.getString(name) : key, primaryColor);
        return Unit2.INSTANCE;
    }
}
