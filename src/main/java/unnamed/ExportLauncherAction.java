/*
 * Zero-argument action that clears a boolean state and then starts an activity-result launcher.
 * The launch input depends on kind: a dated backup JSON file name, a dated bookmarks HTML file
 * name, a wildcard MIME type, or the CSV MIME type.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ExportLauncherAction implements Function0 {
   public final int kind;
   public final ManagedActivityResultLauncher launcher;
   public final MutableState state;

   public ExportLauncherAction(ManagedActivityResultLauncher launcher, MutableState state, int kind) {
      this.kind = kind;
      this.launcher = launcher;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result = Unit.INSTANCE;
      // Every branch sets the state to false before launching. Any kind other than 0, 1 or 2 takes
      // the CSV branch.
      switch (kind) {
      case 0:
         state.setValue(Boolean.FALSE);
         // The fixed yyyy-MM-dd pattern with Locale.US keeps the date in ASCII digits whatever the
         // device locale; the default time zone decides the day.
         launcher.launch("omni-browser-backup-" + (new SimpleDateFormat("yyyy-MM-dd", Locale.US)).format(new Date()) + ".json");
         break;
      case 1:
         state.setValue(Boolean.FALSE);
         launcher.launch("omni-bookmarks-" + (new SimpleDateFormat("yyyy-MM-dd", Locale.US)).format(new Date()) + ".html");
         break;
      case 2:
         state.setValue(Boolean.FALSE);
         launcher.launch("*/*");
         break;
      default:
         state.setValue(Boolean.FALSE);
         launcher.launch("text/csv");
      }

      return result;
   }
}
