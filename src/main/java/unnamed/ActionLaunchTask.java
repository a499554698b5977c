/*
 * Asks the user to make this app the default browser, unless a stored flag says it already is, in
 * which case a short toast reports that instead. On API 29 and later it asks RoleManager for a
 * browser role request intent and launches it only when the role exists and is not yet held. On
 * older versions it launches a SET_DEFAULT intent for text/html, falls back to the default-apps
 * settings screen if that throws, and finally to a long toast. Case 0 and every other classId
 * value run the same steps.
 */
package unnamed;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class ActionLaunchTask implements hu2 {
    /**
     * Selects the switch branch in invoke; 0 and any other value lead to identical behaviour.
     */
    public final int classId;
    public final Context context;
    /**
     * Read through BrowserSettingsKt.readBoolean; true is taken to mean the app is already the
     * default browser, so nothing is launched.
     */
    public final tg4 browserState;
    public final ManagedActivityResultLauncher launcher;

    public ActionLaunchTask(Context context, ManagedActivityResultLauncher managedActivityResultLauncher, tg4 mutableState, int i) {
        this.classId = i;
        this.context = context;
        this.launcher = managedActivityResultLauncher;
        this.browserState = mutableState;
    }

    @Override

    public final Object invoke() {
        // Both variants ask the user to make this app the default browser.
        switch (this.classId) {
            case 0:
                Intent createBrowserRoleRequestIntent;
                if (!BrowserSettingsKt.readBoolean(this.browserState)) {
                    // RoleManager and its browser role only exist from API 29, so older devices
                    // use the intent fallbacks below.
                    if (Build.VERSION.SDK_INT >= 29) {
                        Context context = this.context;
                        RoleManager roleManager = context.getSystemService(RoleManager.class);
                        RoleManager systemService2 = null;
                        // systemService2 stays null unless the role is available and not held, so
                        // an app that already holds the role gets no request and no toast.
                        if (roleManager != null && PlatformCompat.isBrowserRoleAvailable(roleManager) && !PlatformCompat.isBrowserRoleHeld(roleManager)) {
                            systemService2 = roleManager;
                        }
                        if (systemService2 != null) {
                            createBrowserRoleRequestIntent = PlatformCompat.createBrowserRoleRequestIntent(systemService2);
                        } else {
                            createBrowserRoleRequestIntent = null;
                        }
                        if (createBrowserRoleRequestIntent != null) {
                            this.launcher.launch(createBrowserRoleRequestIntent);
                            return y77.a;
                        }
                        // Returns here even when no request intent could be built, so API 29+
                        // devices never reach the legacy intents.
                        return y77.a;
                    }
                    // Each fallback runs only when the previous launch throws: SET_DEFAULT first,
                    // then the default-apps settings screen, then a toast telling the user to use
                    // System Settings.
                    try {
                        Intent intent = new Intent("android.intent.action.SET_DEFAULT");
                        intent.addCategory("android.intent.category.DEFAULT");
                        intent.setType("text/html");
                        this.launcher.launch(intent);
                    } catch (Exception unused) {
                        try {
                            this.launcher.launch(new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"));
                        } catch (Exception unused2) {
                            Toast.makeText(this.context, "Please set default browser in System Settings", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    Toast.makeText(this.context, "Omni Browser is already your default browser!", Toast.LENGTH_SHORT).show();
                }
                // Every path ends by returning the same y77.a value.
                return y77.a;
            // Mirrors case 0 step for step, so an edit to one branch needs the same edit in the
            // other to keep them matching.
            default:
                Intent createBrowserRoleRequestIntent2;
                if (!BrowserSettingsKt.readBoolean(this.browserState)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        Context context2 = this.context;
                        RoleManager roleManager2 = context2.getSystemService(RoleManager.class);
                        RoleManager systemService4 = null;
                        if (roleManager2 != null && PlatformCompat.isBrowserRoleAvailable(roleManager2) && !PlatformCompat.isBrowserRoleHeld(roleManager2)) {
                            systemService4 = roleManager2;
                        }
                        if (systemService4 != null) {
                            createBrowserRoleRequestIntent2 = PlatformCompat.createBrowserRoleRequestIntent(systemService4);
                        } else {
                            createBrowserRoleRequestIntent2 = null;
                        }
                        if (createBrowserRoleRequestIntent2 != null) {
                            this.launcher.launch(createBrowserRoleRequestIntent2);
                            return y77.a;
                        }
                        return y77.a;
                    }
                    try {
                        Intent intent2 = new Intent("android.intent.action.SET_DEFAULT");
                        intent2.addCategory("android.intent.category.DEFAULT");
                        intent2.setType("text/html");
                        this.launcher.launch(intent2);
                    } catch (Exception unused3) {
                        try {
                            this.launcher.launch(new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"));
                        } catch (Exception unused4) {
                            Toast.makeText(this.context, "Please set default browser in System Settings", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    Toast.makeText(this.context, "Omni Browser is already your default browser!", Toast.LENGTH_SHORT).show();
                }
                return y77.a;
        }
    }
}
