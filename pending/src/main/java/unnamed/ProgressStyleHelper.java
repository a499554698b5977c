/*
 * Static pass-throughs to Android platform calls: one reads the error code from an aconfig storage
 * read exception, and the others create a notification progress style or add a point or a segment
 * to a given style.
 */
package unnamed;

import android.app.Notification;
import android.os.flagging.AconfigStorageReadException;

public abstract class ProgressStyleHelper {
    public static int errorCodeOf(AconfigStorageReadException exceptionCode) {
        return exceptionCode.getErrorCode();
    }

    public static Notification.ProgressStyle newProgressStyle() {
        return new Notification.ProgressStyle();
    }

    public static void addProgressPoint(Notification.ProgressStyle style, Notification.ProgressStyle.Point point) {
        style.addProgressPoint(point);
    }

    public static void addProgressSegment(Notification.ProgressStyle style, Notification.ProgressStyle.Segment segment) {
        style.addProgressSegment(segment);
    }
}
