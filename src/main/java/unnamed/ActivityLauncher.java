/*
 * Defers starting an activity: launch passes the stored intent to the stored GoogleApiActivity
 * with request code 2, and does nothing when the intent is null.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ActivityLauncher extends PendingLaunch {
  public final Intent intent;
  public final GoogleApiActivity activity;

  public ActivityLauncher(Intent intent, GoogleApiActivity activity) {
    this.intent = intent;
    this.activity = activity;
  }

  @Override
  public final void launch() {
    Intent intent1 = this.intent;
    if (intent1 != null) {
      this.activity.startActivityForResult(intent1, 2);
    }
  }
}
