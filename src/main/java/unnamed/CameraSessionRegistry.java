/*
 * Builds the list of usable camera ids once, at construction, and then opens cameras from that
 * list. The constructor reads every id from the system camera manager and can narrow them with a
 * CameraFilter that sees cached CameraSession objects. It then keeps ids "0" and "1" and any other
 * id that CameraCompat accepts. openCamera takes only ids from that list and gives each new
 * OpenedCamera the shared provider, thread config, orientation helper, timeout, registry and
 * selector. getCameraSession creates one CameraSession per id on first request and caches it, so
 * openCamera reuses the sessions built during filtering.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

public final class CameraSessionRegistry {
   public final Context context;
   public final CameraManagerCompat cameraProvider;
   public final CameraThreadConfig config;
   public final OrientationHelper orientationHelper;
   /**
    * Ids that openCamera accepts, fixed once the constructor finishes.
    */
   public final ArrayList availableCameraIds;
   public final CameraConfig cameraRegistry;
   public final CameraSelector cameraSelector;
   public final long requestTimeout;
   /**
    * Maps each camera id to its CameraSession and is filled only by getCameraSession.
    */
   public final HashMap sessionCache;

   public CameraSessionRegistry(Context context, CameraThreadConfig config, CameraFilter filter, long requestTimeout) throws CameraInitException {
      this.sessionCache = new HashMap();
      this.context = context;
      this.config = config;
      this.cameraProvider = CameraManagerCompat.from(context, config.handler);
      this.orientationHelper = OrientationHelper.from(context);

      ArrayList cameraIds;
      // Declared outside the try because the availability loop below reuses it as its cursor. It
      // is set to 0 inside the try, and every way out of the try that skips that assignment
      // throws.
      int index;
      try {
         cameraIds = new ArrayList();
         Transition2 managerCompat = this.cameraProvider.managerCompat;

         String[] cameraIdList;
         try {
            cameraIdList = ((CameraManager)managerCompat.cameraManager).getCameraIdList();
         } catch (CameraAccessException e) {
            // A failure while listing ids becomes CameraCharacteristicsException, which the outer
            // catch turns into CameraInitException wrapping a CameraException.
            throw new CameraCharacteristicsException(e);
         }

         List allIds = Arrays.asList(cameraIdList);
         index = 0;
         if (filter == null) {
            for (String id : (List<String>)allIds) {
               cameraIds.add(id);
            }
         } else {
            String skippedId;
            try {
               // The id that the resolver returns for the filter's lens facing is left out of the
               // sessions given to the filter. If the resolver throws IllegalStateException, no id
               // is skipped.
               skippedId = CameraIdResolver.resolve(this.cameraProvider, filter.getLensFacing(), allIds);
            } catch (IllegalStateException e) {
               skippedId = null;
            }

            ArrayList sessions = new ArrayList();
            for (String id : (List<String>)allIds) {
               if (id.equals(skippedId)) {
                  continue;
               }

               // Going through getCameraSession caches each session here, so openCamera reuses it
               // later.
               sessions.add(this.getCameraSession(id));
            }

            ArrayList filtered = filter.filter(sessions);
            int size = filtered.size();
            int position = 0;
            while (position < size) {
               Object entry = filtered.get(position);
               position++;
               // Each session that survives the filter contributes the string from getTitle, and
               // that string is then treated as a camera id.
               cameraIds.add(((CameraSession)entry).getTitle());
            }
         }
      } catch (CameraCharacteristicsException e) {
         throw new CameraInitException(new CameraException(e));
      } catch (CameraException e) {
         // A CameraException from getCameraSession is wrapped directly, without the extra
         // CameraException layer.
         throw new CameraInitException(e);
      }

      // Ids "0" and "1" are always kept; others only when the compatibility check passes.
      ArrayList available = new ArrayList();
      int size = cameraIds.size();
      while (index < size) {
         Object entry = cameraIds.get(index);
         index++;
         String id = (String)entry;
         if (!id.equals("0") && !id.equals("1")) {
            if (CameraCompat.isSupported(this.cameraProvider, id)) {
               available.add(id);
            }
            continue;
         }

         available.add(id);
      }

      this.availableCameraIds = available;
      this.cameraRegistry = new CameraConfig(this.cameraProvider);
      this.cameraSelector = new CameraSelector(this.cameraRegistry);
      ((ArrayList)this.cameraRegistry.listeners).add(this.cameraSelector);
      this.requestTimeout = requestTimeout;
   }

   public final OpenedCamera openCamera(String cameraId) throws CameraException {
      // contains compares with String.equals, so the id must match an entry exactly.
      if (this.availableCameraIds.contains(cameraId)) {
         CameraSession session = this.getCameraSession(cameraId);
         CameraThreadConfig config = this.config;
         Executor executor = config.executor;
         Handler handler = config.handler;
         OrientationHelper orientationHelper = this.orientationHelper;
         long requestTimeout = this.requestTimeout;
         Context context = this.context;
         CameraManagerCompat cameraProvider = this.cameraProvider;
         CameraConfig cameraRegistry = this.cameraRegistry;
         CameraSelector cameraSelector = this.cameraSelector;
         return new OpenedCamera(context, cameraProvider, cameraId, session, cameraRegistry, cameraSelector, executor, handler, orientationHelper, requestTimeout);
      } else {
         // The helper always throws IllegalArgumentException, and the return below only satisfies
         // the compiler.
         DispatchingCallback.throwIllegalArgument("The given camera id is not on the available camera id list.");
         return null;
      }
   }

   public final CameraSession getCameraSession(String cameraId) throws CameraException {
      HashMap cache = this.sessionCache;

      try {
         CameraSession session = (CameraSession)cache.get(cameraId);
         if (session == null) {
            // The first request for an id builds and stores its session. If the CameraSession
            // constructor throws CameraCharacteristicsException, nothing is cached and the error
            // is rethrown as CameraException.
            session = new CameraSession(this.cameraProvider, cameraId);
            cache.put(cameraId, session);
         }

         return session;
      } catch (CameraCharacteristicsException e) {
         throw new CameraException(e);
      }
   }
}
