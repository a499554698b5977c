package unnamed;

import android.app.role.RoleManager;
import android.content.Context;
import android.os.Build;

/**
 * Results of the settings screen's system requests, kept in state: kind 3 the default-browser role request (whether
 * the role is held now), other kinds a permission request (whether it was granted).
 */
public final class PermissionResultCallback implements Function1<Object, Object> {
    private final Context context;
    private final MutableState state;
    private final int kind;

    public PermissionResultCallback(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 3) {
            RoleManager roleManager = Build.VERSION.SDK_INT >= 29 ? context.getSystemService(RoleManager.class) : null;
            state.setValue(roleManager != null && DefaultBrowserRole.isHeld(roleManager));
        } else {
            state.setValue(Boolean.TRUE.equals(result));
        }
        return kotlin.Unit.INSTANCE;
    }
}
