/*
 * Client for a remote telemetry service bound through the Google Play services base client. The
 * constructor passes the fixed service id 270 and the callbacks to the base class; the overrides
 * supply the interface descriptor, start action, feature list, minimum version and a bundle of
 * extra options. When a binder arrives, a turns it into a service proxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends com.google.android.gms.common.internal.a {
   public final NameKey options;

   public TelemetryClient(Context context, Looper looper, uf5 settings, NameKey options, cq7 connectedCallbacks, cq7 failedCallbacks) {
      super(context, looper, 270, settings, connectedCallbacks, failedCallbacks, 0);
      this.options = options;
   }

   @Override
   public final IInterface a(IBinder binder) {
      Object service;
      if (binder == null) {
         service = null;
      } else {
         // Reuses a local interface object when the binder already has one of this proxy type;
         // otherwise wraps the binder with the same descriptor that i returns.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
         if (local instanceof TelemetryServiceProxy) {
            service = (TelemetryServiceProxy)local;
         } else {
            service = new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
         }
      }

      return (IInterface)service;
   }

   @Override
   public final FeatureVersion[] d() {
      return FeatureHolder.features;
   }

   @Override
   public final Bundle e() {
      NameKey options = this.options;
      // Fails with a NullPointerException if options is null.
      options.getClass();
      Bundle bundle = new Bundle();
      String api = options.name;
      // Adds the "api" key only when a name is set, so the bundle is empty otherwise.
      if (api != null) {
         bundle.putString("api", api);
      }

      return bundle;
   }

   @Override
   public final int f() {
      return 203400000;
   }

   @Override
   public final String i() {
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   public final String j() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final boolean k() {
      return true;
   }
}
