/*
 * Groups one Controller, SessionInfo and Settings behind final references so they travel together
 * as one argument.
 */
package unnamed;

public final class ComponentBundle {
   public final Controller controller;
   public final SessionInfo sessionInfo;
   public final Settings settings;

   public ComponentBundle(Controller controller, SessionInfo sessionInfo, Settings settings) {
      this.controller = controller;
      this.sessionInfo = sessionInfo;
      this.settings = settings;
   }
}
