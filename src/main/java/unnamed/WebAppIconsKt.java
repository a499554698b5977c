package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** An installed web app's icon and its kind's badge. */
public class WebAppIconsKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public WebAppIconsKt() {
    }

    /**
     * AppIcon(name, url, icon, modifier): the site icon stored for the app (icon: its file, described by the app's name),
     * else the app's name.
     */
    public static void AppIcon(String a0, String a1, Object a2, Object a3, Object a4, int a5) {
        Bitmap icon = a2 == null ? null : BitmapFactory.decodeFile((String) a2);
        ComposeSupport.composer(a4).startReplaceableGroup(icon != null ? 0x61707031 : 0x61707030);
        if (icon != null) {
            ImageComposables.image(icon, a0, a3, a4, 0, 0);
        } else {
            uw6.b(a0, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a4, 0, 0, 0);
        }
        ComposeSupport.composer(a4).endReplaceableGroup();
    }

    public static void KindBadge(Object a0, Object a1, int a2) {
        ComposeNodes.container(a1, 0x6726a788, Modifier3.EMPTY, a0);
    }
}
