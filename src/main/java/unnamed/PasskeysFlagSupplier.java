/*
 * Supplies one boolean flag, read under the key "Passkeys__json_for_parcelables", and caches it
 * together with the version counter it was computed at. A call first makes sure a shared context
 * object exists in ph8.l. It then recomputes only when the cache is unset (-1) or the counter in
 * flagsHolder.s has moved past the cached version, and it does this under this object's lock. The
 * result takes the override value when an override store exists, otherwise the stored value, and
 * falls back to false.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

public final class PasskeysFlagSupplier implements o89 {
   public final yp8 flagFactory;
   /**
    * Set on the first computation; its counter s tells whether the cache is stale.
    */
   public xv6 flagsHolder;
   public volatile boolean cachedValue;
   /**
    * -1 means no value has been computed yet.
    */
   public volatile int cachedVersion;

   public PasskeysFlagSupplier(yp8 flagFactory) {
      this.flagFactory = flagFactory;
      this.cachedVersion = -1;
   }

   @Override
   public final Object a() {
      if (aw8.c == null) {
         Object lock = ph8.j;
         aw8.c = new zu(7);
      }
      Context context = (Context) ph8.k.get();
      Boolean storedValue = null;
      if (context != null) {
         ph8 phenotypeContext = ph8.l;
         if (phenotypeContext == null) {
            Context applicationContext = context.getApplicationContext();
            // This block always throws, so control always reaches the catch, which sets up the
            // shared context.
            try {
               applicationContext.getClass();
               Class appClass = applicationContext.getApplicationContext().getClass();
               int capacity = String.valueOf(appClass).length() + 72;
               new StringBuilder(capacity);
               appClass.toString();
               String message = "Given application context does not implement GeneratedComponentManager: "
                     .concat(String.valueOf(appClass));
               throw new IllegalStateException(message);
            } catch (IllegalStateException e) {
               Object lock;
               lock = ph8.j;
               // Double-checked under ph8.j, so concurrent callers create ph8.l only once and the
               // others adopt the stored one.
               synchronized (lock) {
                  if (ph8.l != null) {
                     phenotypeContext = ph8.l;
                  } else {
                     phenotypeContext = (ph8) new t40(applicationContext, false).a();
                     ph8.l = phenotypeContext;
                     ag9.d(Level.CONFIG, phenotypeContext.a(), null,
                           "Application doesn't implement PhenotypeApplication interface, falling back to globally set context. See go/phenotype-flag#process-stable-init for more info.");
                  }
               }
            }
         }
         int version = cachedVersion;
         Boolean value;
         // The -1 test comes first, so flagsHolder, still null before the first computation, is
         // not read.
         if (version == -1 || version < ((AtomicInteger) flagsHolder.s).get()) {
            synchronized (this) {
               // Re-read under the lock. If another thread has already refreshed, currentVersion
               // equals latestVersion and the cached value is returned at 498.
               int currentVersion = cachedVersion;
               tp8 flags;
               if (currentVersion == -1) {
                  // An empty synchronized block only orders memory with other code that holds
                  // aw8.a.
                  synchronized (aw8.a) {}
                  if (ph8.k.get() == null && aw8.b == null) {
                     aw8.b = new zu(7);
                  }
                  if (phenotypeContext == null) {
                     throw null;
                  }
                  flags = this.flagFactory.a(phenotypeContext);
                  flagsHolder = flags.g;
               } else {
                  flags = null;
               }
               // Example: on the first call currentVersion is -1, so with a counter of 0 the value
               // is computed; later, with cachedVersion 3 and the counter at 4, one recomputation
               // runs.
               int latestVersion = ((AtomicInteger) flagsHolder.s).get();
               if (currentVersion < latestVersion) {
                  synchronized (aw8.a) {}
                  if (ph8.k.get() == null && aw8.b == null) {
                     aw8.b = new zu(7);
                  }
                  if (phenotypeContext == null) {
                     phenotypeContext = null;
                  }
                  if (phenotypeContext == null) {
                     throw null;
                  }
                  a89 overrides = gh8.n(phenotypeContext.b);
                  if (overrides.a()) {
                     dh8 overrideStore = (dh8) overrides.b();
                     // The per-package override map is looked up by the string form of jh8.b();
                     // with no URI there is no map and so no override.
                     Uri uri = jh8.b();
                     gb6 packageOverrides;
                     if (uri != null) {
                        packageOverrides = (gb6) overrideStore.a.get(uri.toString());
                     } else {
                        overrideStore.getClass();
                        packageOverrides = null;
                     }
                     String overrideValue;
                     if (packageOverrides == null) {
                        overrideValue = null;
                     } else {
                        overrideValue = (String) packageOverrides.get("Passkeys__json_for_parcelables");
                     }
                     if (overrideValue != null) {
                        try {
                           if (false) {
                              throw (IOException) null;
                           }
                           // Boolean.parseBoolean gives true only for "true", ignoring case, and
                           // gives false for any other text.
                           value = Boolean.parseBoolean(overrideValue);
                        } catch (IllegalArgumentException | IOException e) {
                           "Invalid Phenotype flag value for flag ".concat("Passkeys__json_for_parcelables");
                           value = null;
                        }
                     } else {
                        value = null;
                     }
                  } else {
                     value = null;
                  }
                  if (flags == null) {
                     flags = this.flagFactory.a(phenotypeContext);
                  }
                  String configPackage = flags.c;
                  // A registration through the context is started except for the two listed
                  // packages and config packages with the listed prefix; aq7 is attached to it on
                  // gk9.INSTANCE.
                  if (!phenotypeContext.b.getPackageName().equals("com.android.vending")
                        && !phenotypeContext.b.getPackageName().equals("com.google.android.wearable.app.cn")
                        && !configPackage.startsWith("com.google.android.gms.measurement#")) {
                     uk9 registration = phenotypeContext.a().c(new sv2(13, phenotypeContext, configPackage));
                     registration.b(new aq7(registration, 6), gk9.INSTANCE);
                  }
                  // A value that is not a Boolean fails the cast, is caught, and leaves
                  // storedValue null.
                  Object stored = ((wb9) flags.a().d).get("Passkeys__json_for_parcelables");
                  if (stored != null) {
                     try {
                        if (false) {
                           throw (IOException) null;
                        }
                        storedValue = (Boolean) stored;
                     } catch (ClassCastException | IOException e) {
                        "Invalid Phenotype flag value for flag ".concat("Passkeys__json_for_parcelables");
                     }
                  }
                  // The stored value is used only when no override store exists; with a store but
                  // no entry, the result stays null and becomes false.
                  if (true != overrides.a()) {
                     value = storedValue;
                  }
                  if (value == null) {
                     value = Boolean.FALSE;
                  }
                  // The value is written before the version, so a reader that sees the new version
                  // at 403 then reads the matching value.
                  cachedValue = value;
                  cachedVersion = latestVersion;
                  return value;
               }
            }
         }
         value = cachedValue;
         return value;
      }
      synchronized (aw8.a) {}
      // Without a context, the method ends here and returns null after the dz.l call.
      dz.l("Must call PhenotypeContext.setContext() first");
      return null;
   }
}
