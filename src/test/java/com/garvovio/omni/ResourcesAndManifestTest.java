package com.garvovio.omni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AttrResIds;
import unnamed.DrawableResources;
import unnamed.StringResourceIds;

/**
 * The ids the code holds name the right resources, and the manifest routes the app's intents.
 * A plain Application: what is checked here is the resource table and the manifest, not the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesAndManifestTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void idsHeldByTheCodeResolveToTheirResources() {
        assertEquals("com.garvovio.omni:string/acc_force_zoom", res.getResourceName(StringResourceIds.acc_force_zoom));
        assertEquals("Force zoom", res.getString(StringResourceIds.acc_force_zoom));
        // the code passes the server's response code to this one
        assertTrue(res.getString(StringResourceIds.download_server_code_error, 404).contains("404"));
        assertEquals("com.garvovio.omni:drawable/ic_omni_logo", res.getResourceName(DrawableResources.ic_omni_logo));
        assertNotNull(res.getDrawable(DrawableResources.ic_omni_logo, null));
        assertEquals("com.garvovio.omni:attr/layout_behavior", res.getResourceName(AttrResIds.layout_behavior));
        assertEquals(StringResourceIds.tor_bootstrap, unnamed.R.string.tor_bootstrap);
    }

    @Test
    public void manifestRoutesLinksSharedTextSearchesAndTheLauncher() throws Exception {
        PackageManager pm = context.getPackageManager();
        String main = "com.garvovio.omni.MainActivity";
        assertEquals(main, only(pm, new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/a"))));
        assertEquals(main, only(pm, new Intent(Intent.ACTION_SEND).setType("text/plain")));
        assertEquals(main, only(pm, new Intent(Intent.ACTION_WEB_SEARCH)));
        assertEquals(main, only(pm, new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")));
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        assertEquals(main + "Default", launch.getComponent().getClassName());
        // the five icon aliases that BrowserSettingsSyncJob switches: each one a launcher entry of MainActivity
        for (String alias : new String[] {"Default", "Light", "Dark", "AuraDark", "AuraLight"}) {
            ComponentName component = new ComponentName(context, main + alias);
            assertEquals(main, pm.getActivityInfo(component, PackageManager.MATCH_DISABLED_COMPONENTS).targetActivity);
            pm.setComponentEnabledSetting(component, alias.equals("Dark")
                    ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
        assertEquals(main + "Dark",
                pm.getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void fileProviderSharesABackupFromTheCache() {
        File backup = new File(context.getCacheDir(), "omni-browser-backup-2026-01-01.json");
        Uri uri = FileProvider.getUriForFile(context, "com.garvovio.omni.fileprovider", backup);
        assertEquals("content", uri.getScheme());
        assertEquals("com.garvovio.omni.fileprovider", uri.getAuthority());
    }

    private static String only(PackageManager pm, Intent intent) {
        List<ResolveInfo> found = pm.queryIntentActivities(intent, 0);
        assertEquals(intent.toString(), 1, found.size());
        return found.get(0).activityInfo.name;
    }
}
