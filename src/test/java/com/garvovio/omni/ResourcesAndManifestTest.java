/*
 * Checks, with a plain Application so that the app's own startup does not run, that the resource
 * ids kept in the code's holder classes name the intended resources, that the manifest sends the
 * app's intents and launcher aliases to MainActivity, and that the file provider maps a cache file
 * to a content URI. The resource test checks a few ids by name and value, then uses reflection to
 * compare every declared field of each holder with the field of the same name in the paired R
 * class. The manifest test resolves intents through only, which requires exactly one matching
 * activity.
 */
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
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AppCompatIntegerIds;
import unnamed.AttrResIds;
import unnamed.ColorRes;
import unnamed.DrawableResources;
import unnamed.DrawableResources2;
import unnamed.ExoStringIds;
import unnamed.FastScrollResources;
import unnamed.StringResourceIds;
import unnamed.StyleIds;
import unnamed.ViewIds;
import unnamed.ViewTagIds;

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
    public void idsHeldByTheCodeResolveToTheirResources() throws Exception {
        assertEquals("com.garvovio.omni:string/acc_force_zoom", res.getResourceName(StringResourceIds.acc_force_zoom));
        assertEquals("Force zoom", res.getString(StringResourceIds.acc_force_zoom));
        // the code passes the server's response code to this one
        assertTrue(res.getString(StringResourceIds.download_server_code_error, 404).contains("404"));
        assertEquals("com.garvovio.omni:drawable/ic_omni_logo", res.getResourceName(DrawableResources.ic_omni_logo));
        assertNotNull(res.getDrawable(DrawableResources.ic_omni_logo, null));
        assertEquals("com.garvovio.omni:attr/layout_behavior", res.getResourceName(AttrResIds.layout_behavior));
        // every id an id holder keeps is the one aapt2 gave the resource of that name
        Class<?>[][] holders = {
            {StringResourceIds.class, unnamed.R.string.class}, {DrawableResources.class, unnamed.R.drawable.class},
            {DrawableResources2.class, unnamed.R.drawable.class}, {AttrResIds.class, unnamed.R.attr.class},
            {StyleIds.class, unnamed.R.style.class}, {ColorRes.class, unnamed.R.color.class},
            {FastScrollResources.class, unnamed.R.dimen.class}, {ViewIds.class, unnamed.R.id.class},
            {ViewTagIds.class, unnamed.R.id.class}, {AppCompatIntegerIds.class, unnamed.R.bool.class},
            {ExoStringIds.class, unnamed.R.plurals.class}};
        // For each pair, every field of the holder must exist under the same name in the R class
        // (getField throws otherwise) and hold the same int. The message names holder.field, so a
        // mismatch shows which id drifted.
        for (Class<?>[] holder : holders) {
            for (Field field : holder[0].getDeclaredFields()) {
                assertEquals(holder[0].getSimpleName() + "." + field.getName(),
                        holder[1].getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }

    @Test
    public void manifestRoutesLinksSharedTextSearchesAndTheLauncher() throws Exception {
        PackageManager pm = context.getPackageManager();
        String main = "com.garvovio.omni.MainActivity";
        // A web link, shared plain text, a web search and selected text each resolve to
        // MainActivity and to nothing else.
        assertEquals(main, only(pm, new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/a"))));
        assertEquals(main, only(pm, new Intent(Intent.ACTION_SEND).setType("text/plain")));
        assertEquals(main, only(pm, new Intent(Intent.ACTION_WEB_SEARCH)));
        assertEquals(main, only(pm, new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")));
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        // By default the launcher opens the alias named MainActivity plus "Default", not
        // MainActivity itself.
        assertEquals(main + "Default", launch.getComponent().getClassName());
        // the five icon aliases that BrowserSettingsSyncJob switches: each one a launcher entry of MainActivity
        for (String alias : new String[] {"Default", "Light", "Dark", "AuraDark", "AuraLight"}) {
            ComponentName component = new ComponentName(context, main + alias);
            // MATCH_DISABLED_COMPONENTS also finds aliases that are disabled; each alias must
            // target MainActivity.
            assertEquals(main, pm.getActivityInfo(component, PackageManager.MATCH_DISABLED_COMPONENTS).targetActivity);
            // Enables only Dark and disables the other four, after which the launch intent must
            // point at the Dark alias.
            pm.setComponentEnabledSetting(component, alias.equals("Dark")
                    ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
        assertEquals(main + "Dark",
                pm.getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void fileProviderSharesABackupFromTheCache() {
        // The file does not have to exist; getUriForFile only maps the path, and it throws if the
        // provider's configured paths do not cover the cache directory.
        File backup = new File(context.getCacheDir(), "omni-browser-backup-2026-01-01.json");
        Uri uri = FileProvider.getUriForFile(context, "com.garvovio.omni.fileprovider", backup);
        assertEquals("content", uri.getScheme());
        assertEquals("com.garvovio.omni.fileprovider", uri.getAuthority());
    }

    private static String only(PackageManager pm, Intent intent) {
        List<ResolveInfo> found = pm.queryIntentActivities(intent, 0);
        // Requiring a single match means no other activity can claim the intent; the message
        // prints the intent.
        assertEquals(intent.toString(), 1, found.size());
        return found.get(0).activityInfo.name;
    }
}
