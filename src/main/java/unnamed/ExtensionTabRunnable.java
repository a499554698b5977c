/*
 * Packs one of two unrelated jobs into a single Runnable. Each constructor fixes variant and fills
 * the untyped slots first to fifth plus flag, and run casts the slots back to the same types for
 * that variant. Variant 0 hands a browser model, an extension id, a URL, a pending GeckoResult and
 * tab-creation details to dispatchNewTab; variant 1 reports a load error from a media source
 * forwarder to the listener behind its handler.
 */
package unnamed;

import android.util.Pair;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.BrowserViewModel$syncUserExtensions$1$1$1$1$1;

import java.io.IOException;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;

public final class ExtensionTabRunnable implements Runnable {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final boolean flag;

   @Override
   public final void run() {
      int variant = this.variant;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0:
            // In this variant third holds the URL and second the extension id, so the slots differ
            // from the constructor's argument order; a new slot order must change both places.
            BrowserViewModel$syncUserExtensions$1$1$1$1$1.dispatchNewTab((BrowserViewModel)first, (String)second, this.flag, (GeckoResult)fourth, (WebExtension.CreateTabDetails)fifth, (String)third);
            break;
         default:
            // The pair carries the values passed on as onLoadError's first two arguments: an
            // Integer and a PeriodId.
            Pair pair = (Pair)second;
            ((LoadEventCollector)((MediaSourceEventForwarder)first).handler.listener).onLoadError((Integer)pair.first, (PeriodId)pair.second, (LoadInfo)third, (MediaSampleInfo)fourth, (IOException)fifth, this.flag);
      }

   }

   public ExtensionTabRunnable(MediaSourceEventForwarder forwarder, Pair pair, LoadInfo loadInfo, MediaSampleInfo sampleInfo, IOException error, boolean flag) {
      // Marks the load-error job; run's default branch treats any variant other than 0 this way.
      this.variant = 1;
      this.first = forwarder;
      this.second = pair;
      this.third = loadInfo;
      this.fourth = sampleInfo;
      this.fifth = error;
      this.flag = flag;
   }

   public ExtensionTabRunnable(BrowserViewModel model, String extensionId, boolean flag, GeckoResult result, WebExtension.CreateTabDetails details, String url) {
      // Marks the new-tab job that run's case 0 handles.
      this.variant = 0;
      this.first = model;
      this.second = extensionId;
      this.flag = flag;
      this.fourth = result;
      this.fifth = details;
      this.third = url;
   }
}
