/*
 * A no-argument callback that starts browser loading work and returns at once. Each call builds a
 * new VideoSourceLoader from the view model, the four keys, the context and the shared URL, tabs,
 * title, progress, favicon and history states. It then launches that loader in the stored
 * coroutine scope through BrowserSettingsStore.launch. The caller gets Unit straight away and does
 * not wait for the loader, which updates the captured states itself while it runs.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

public final class LaunchBrowserAction implements Function0 {
   public final CoroutineScope scope;
   public final BrowserViewModel browserModel;
   public final String firstKey;
   public final String secondKey;
   public final String thirdKey;
   public final String fourthKey;
   public final Context context;
   public final MutableState urlState;
   public final LongStateValue tabsFlow;
   public final MutableState titleState;
   public final MutableState progressState;
   public final MutableState faviconState;
   public final MutableState historyState;

   public LaunchBrowserAction(CoroutineScope scope, BrowserViewModel browserModel, String firstKey, String secondKey, String thirdKey, String fourthKey, Context context, MutableState urlState, LongStateValue tabsFlow, MutableState titleState, MutableState progressState, MutableState faviconState, MutableState historyState) {
      super();
      this.scope = scope;
      this.browserModel = browserModel;
      this.firstKey = firstKey;
      this.secondKey = secondKey;
      this.thirdKey = thirdKey;
      this.fourthKey = fourthKey;
      this.context = context;
      this.urlState = urlState;
      this.tabsFlow = tabsFlow;
      this.titleState = titleState;
      this.progressState = progressState;
      this.faviconState = faviconState;
      this.historyState = historyState;
   }

   @Override
   public final Object invoke() {
      VideoSourceLoader loader = new VideoSourceLoader(this.browserModel, this.firstKey, this.secondKey, this.thirdKey, this.fourthKey, this.context, this.urlState, this.tabsFlow, this.titleState, this.progressState, this.faviconState, this.historyState, null);
      // The two middle arguments are null, and the final integer is passed as given.
      BrowserSettingsStore.launch(this.scope, null, null, loader, 3);
      return Unit2.INSTANCE;
   }
}
