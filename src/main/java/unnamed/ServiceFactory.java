/*
 * Provider that builds an object for a context according to kind. Kinds 0 to 4 build a new object
 * on each call, with 1 and 3 building the same thing. Any other kind returns one shared
 * ContextDefaultsStore, created on first use under a lock on its class.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ServiceFactory implements InstanceProvider {
   public final int kind;
   public final Context context;

   public ServiceFactory(Context context, int event) {
      this.kind = event;
      this.context = context;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      Context context = this.context;
      switch (kind) {
         case 0: {
            return ContextServices.create(context);
         }
         case 1: {
            return new ContextComponent(context, new ComponentOptions());
         }
         case 2: {
            return new ContextResource(context);
         }
         case 3: {
            return new ContextComponent(context, new ComponentOptions());
         }
         case 4: {
            return new ContextHelperComponent(context, new UiHelpers(9, false));
         }
         default: {
            // Reading the static list makes sure the store class is initialised.
            RegularImmutableList list = ContextDefaultsStore.VALUES;
            Object lock = ContextDefaultsStore.class;
            synchronized(lock) {
               // The check and the creation both happen inside the lock, so only one store is
               // made; later calls get it back whatever context they pass.
               if (ContextDefaultsStore.instance == null) {
                  Long sentinel = -9223372036854775807L;
                  // A null context is allowed and leaves the store without an application context.
                  Context appContext = context == null ? null : context.getApplicationContext();
                  HashMap values = new HashMap((int)8);
                  // Key 0 maps to 1000000 and seven other keys share the sentinel value, eight
                  // entries in all.
                  values.put(0, 1000000L);
                  values.put(2, sentinel);
                  values.put(3, sentinel);
                  values.put(4, sentinel);
                  values.put(5, sentinel);
                  values.put(10, sentinel);
                  values.put(9, sentinel);
                  values.put(7, sentinel);
                  ContextDefaultsStore.instance = new ContextDefaultsStore(appContext, values);
               }
               return ContextDefaultsStore.instance;
            }
         }
      }
   }
}
