/*
 * Groups small static helpers. Click, long-click and double-click handlers are added by wrapping a
 * ju2 or Function1 block in e62, m62 or n62 and chaining it onto a modifier. One rounded download
 * vector icon is built on first request and then served from a static cache under several names. A
 * lenient formatter fills %s placeholders and never lets a failing toString escape.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class DownloadIcons {
    public static Boolean enabledFlag;
    public static String cachedLabel;
    public static int errorCount;

    public static ra3 cachedIcon;

    /**
     * Returns a new chained modifier; the one passed in is only read.
     */
    public static final gc4 withOnClick(gc4 modifier, ju2 block) {
        return modifier.i(new e62(block));
    }

    public static final gc4 withOnLongClick(gc4 modifier, ju2 block) {
        return modifier.i(new m62(block));
    }

    /** withOnLongClick for a modifier and block held under their other names. */
    public static final Modifier3 withOnLongClick(Modifier3 modifier, Function1 block) {
        return modifier.then(new m62(block));
    }

    public static final gc4 withOnDoubleClick(gc4 modifier, ju2 block) {
        return modifier.i(new n62(block));
    }

    /** withOnDoubleClick for a modifier held under the Modifier3 name (every modifier built here is a gc4). */
    public static final gc4 withOnDoubleClick(Modifier3 modifier, ju2 block) {
        return withOnDoubleClick((gc4) modifier, block);
    }

    /** The download icon under the name the extension card calls. */
    public static final ra3 getIcon() {
        return getDownloadIcon();
    }

    /** The download icon under the name the settings rows call. */
    public static final ra3 download() {
        return getDownloadIcon();
    }

    /**
     * The first call builds the icon and stores it in cachedIcon, and every later call returns
     * that same instance, so all the alias getters share one object.
     */
    public static final ra3 getDownloadIcon() {
        ra3 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is named Rounded.Download, with a 24 by 24 size and viewport, and is filled
        // with an of6 brush made from kd1.b.
        qa3 imageVectorBuilder = new qa3("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = ac7.a;
        of6 fill = new of6(kd1.b);
        u92 pathBuilder = new u92(1);
        pathBuilder.p(16.59f, 9.0f);
        pathBuilder.l(15.0f);
        pathBuilder.t(4.0f);
        pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.m(-4.0f);
        pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.u(5.0f);
        pathBuilder.l(7.41f);
        pathBuilder.j(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
        pathBuilder.o(4.59f, 4.59f);
        pathBuilder.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.o(4.59f, -4.59f);
        pathBuilder.j(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
        // h() closes the first subpath; a second closed subpath follows from a new start point.
        pathBuilder.h();
        pathBuilder.p(5.0f, 19.0f);
        pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.m(12.0f);
        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(6.0f);
        pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.h();
        qa3.a(imageVectorBuilder, pathBuilder.s, 0, fill, 1.0f, 2, 1.0f);
        ra3 icon = imageVectorBuilder.b();
        cachedIcon = icon;
        return icon;
    }

    public static final ra3 b() {
        return getDownloadIcon();
    }

    /**
     * Each element of args is replaced in the caller's array by its string form before formatting,
     * so the array is changed. A null argument becomes "null". A toString that throws is logged as
     * a warning and shown as "<Class@hexhash threw ExceptionClass>".
     */
    public static String formatMessage(String template, Object... args) {
        for (int argIndex = 0; argIndex < args.length; argIndex++) {
            Object obj = args[argIndex];
            CharSequence string;
            if (obj == null) {
                string = "null";
            } else {
                try {
                    string = obj.toString();
                } catch (Exception e) {
                    String str = ch0.k(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), e);
                    string = j95.p("<", str, " threw ", e.getClass().getName(), ">");
                }
            }
            args[argIndex] = string;
        }
        // The capacity guesses 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int start = 0;
        int used = 0;
        int count;
        // Replace each "%s" with the next argument.
        while (true) {
            count = args.length;
            // Stops when arguments run out or no further %s is found. Example: "%s and %s" with
            // one argument gives "1 and %s".
            if (used >= count) {
                break;
            }
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, start, placeholder);
            sb.append(args[used]);
            used++;
            start = placeholder + 2;
        }
        sb.append(template, start, template.length());
        // Arguments left over are appended in brackets.
        if (used < count) {
            sb.append(" [");
            sb.append(args[used]);
            for (int rest = used + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
