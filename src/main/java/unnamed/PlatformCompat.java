/*
 * Static wrappers that each make one Android platform call, covering render nodes, the browser
 * role in RoleManager, raw pointer coordinates, the MediaStore Downloads URI, surface
 * transactions, service groups, shortcut builder fields, motion classification and edge effect
 * blending.
 */
package unnamed;

import android.app.Person;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.LocusId;
import android.content.ServiceConnection;
import android.content.pm.ShortcutInfo;
import android.graphics.BlendMode;
import android.graphics.RenderNode;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.SurfaceControl;
import android.widget.EdgeEffect;

public abstract class PlatformCompat {
    public static RenderNode newRenderNode() {
        // RenderNode takes a debug name; this node has none, while newContentRenderNode names its
        // node content.
        return new RenderNode(null);
    }

    public static boolean isBrowserRoleAvailable(RoleManager role) {
        // Reports whether the device supports the browser role at all; isBrowserRoleHeld checks
        // whether this app holds it.
        return role.isRoleAvailable(RoleManager.ROLE_BROWSER);
    }

    public static float rawX(MotionEvent motionEvent) {
        // Pointer index 0 gives the first pointer's X in screen coordinates rather than
        // view-relative ones.
        return motionEvent.getRawX(0);
    }

    public static Intent createBrowserRoleRequestIntent(RoleManager role) {
        return role.createRequestRoleIntent(RoleManager.ROLE_BROWSER);
    }

    public static RenderNode newContentRenderNode() {
        return new RenderNode("content");
    }

    public static Uri downloadsContentUri() {
        // Returns the Downloads collection on the primary external storage volume.
        return MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
    }

    public static SurfaceControl.Transaction newSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static void updateServiceGroup(
            Context context, ServiceConnection serviceConnection, int n) {
        // Context.updateServiceGroup takes the group and then the importance, so the group is
        // always 0 and n is the importance.
        context.updateServiceGroup(serviceConnection, 0, n);
    }

    public static void setLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }

    public static void setLongLived(ShortcutInfo.Builder builder, boolean bl) {
        builder.setLongLived(bl);
    }

    public static void setPersons(
            ShortcutInfo.Builder builder, Person[] personArray) {
        builder.setPersons(personArray);
    }

    public static void readClassification(MotionEvent motionEvent) {
        motionEvent.getClassification();
    }

    public static void setBlendModeSrc(EdgeEffect edgeEffect) {
        // SRC replaces the pixels beneath the effect instead of blending with them.
        edgeEffect.setBlendMode(BlendMode.SRC);
    }

    public static boolean isBrowserRoleHeld(RoleManager role) {
        return role.isRoleHeld(RoleManager.ROLE_BROWSER);
    }

    public static float rawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }
}
