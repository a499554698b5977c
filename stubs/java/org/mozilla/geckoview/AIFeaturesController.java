// Stand-in for GeckoView's org.mozilla.geckoview.AIFeaturesController (GeckoView is not served by any
// registry): only its error type, which the app's callbacks declare.
package org.mozilla.geckoview;

public class AIFeaturesController {
    public static class AIFeaturesException extends Exception {
        public AIFeaturesException(String message) {
            super(message);
        }
    }
}
