/*
 * Starts a service in the foreground with an explicit service type, catching the two exceptions
 * the platform can throw when it refuses the start.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ForegroundCompat {
   public static void startForegroundCompat(Service service, int id, Notification notification, int foregroundServiceType) {
      try {
         service.startForeground(id, notification, foregroundServiceType);
      } catch (ForegroundServiceStartNotAllowedException notAllowed) {
         Logger2 logger = Logger2.get();
         int serviceTag = SystemForegroundService.Y;
         logger.getClass();
      } catch (SecurityException securityException) {
         Logger2 logger = Logger2.get();
         int serviceTag = SystemForegroundService.Y;
         logger.getClass();
      }

   }
}
