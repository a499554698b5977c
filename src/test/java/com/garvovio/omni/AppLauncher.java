package com.garvovio.omni;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** main(): boots Robolectric's sandbox through JUnit and starts the app (see LaunchApp). */
public final class AppLauncher {
  public static void main(String[] args) {
    if (args.length > 0) System.setProperty("app.activity", args[0]);
    Result result = new JUnitCore().run(Request.method(LaunchApp.class, "launch"));
    for (Failure f : result.getFailures()) System.err.println(f.getTrace());
    // Robolectric leaves a non-daemon main thread behind: exit explicitly.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
