package com.garvovio.omni;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Not a test (its name doesn't match surefire's patterns): the program that AppLauncher runs inside
 * Robolectric's sandbox. Starts the manifest's launcher activity (or -Dapp.activity=FQCN) and prints its screen, in a
 * phone-sized window (Robolectric's default one is shorter than the browser's compact height).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LaunchApp {

  @Test
  public void launch() throws Exception {
    Context ctx = RuntimeEnvironment.getApplication();
    Intent intent;
    String cls = System.getProperty("app.activity", "");
    if (!cls.isEmpty()) {
      intent = new Intent().setClassName(ctx, cls);
    } else {
      intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
      if (intent == null) {
        throw new IllegalStateException("no launcher activity in the manifest yet; pass -Dapp.activity=FQCN");
      }
      // the launcher entry is an activity-alias (one per app icon): start the activity it stands for
      String target = ctx.getPackageManager().getActivityInfo(intent.getComponent(), 0).targetActivity;
      if (target != null) intent.setClassName(ctx, target);
    }
    @SuppressWarnings("unchecked")
    Class<? extends Activity> activityClass =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
    ShadowLooper.idleMainLooper();
    System.out.println("Started " + activityClass.getName() + " (\"" + activity.getTitle() + "\")");
    dump(activity.getWindow().getDecorView(), "  ");
  }

  private static void dump(View v, String indent) {
    StringBuilder sb = new StringBuilder(indent).append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID) {
      try {
        sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
      } catch (Resources.NotFoundException ignored) {
        sb.append(" #0x").append(Integer.toHexString(v.getId()));
      }
    }
    if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
    System.out.println(sb);
    if (v instanceof androidx.compose.ui.platform.AndroidComposeView) {
      // the composed screen: one line per node that shows something
      for (String line : ((androidx.compose.ui.platform.AndroidComposeView) v).dump().split("\n")) {
        if (!line.isEmpty()) System.out.println(indent + "  " + line);
      }
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
    }
  }
}
