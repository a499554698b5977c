/*
 * A GeckoView result mapper that sends each incoming value to one WebExtensionController operation
 * chosen by kind. Kinds 0 to 7, 9 and any other unlisted kind pass the controller and a
 * GeckoBundle to a static helper. Kind 8 instead registers the value as a WebExtension on the
 * controller.
 */
package unnamed;

import org.mozilla.gecko.util.GeckoBundle;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;
import org.mozilla.geckoview.WebExtensionController;

public final class WebExtensionDispatcher implements GeckoResult.OnValueMapper {
    public final int kind;
    public final WebExtensionController controller;

    public WebExtensionDispatcher(WebExtensionController webExtensionController, int i) {
        this.kind = i;
        this.controller = webExtensionController;
    }

    @Override
    public final Object onValue(Object obj) {
        switch (this.kind) {
            case 0:
                // Every GeckoBundle case casts the value first, so a value of another type throws
                // a ClassCastException.
                return WebExtensionController.r(this.controller, (GeckoBundle) obj);
            case 1:
                return WebExtensionController.j(this.controller, (GeckoBundle) obj);
            case 2:
                return WebExtensionController.g(this.controller, (GeckoBundle) obj);
            case 3:
                return WebExtensionController.f(this.controller, (GeckoBundle) obj);
            case 4:
                return WebExtensionController.o(this.controller, (GeckoBundle) obj);
            case 5:
                return WebExtensionController.e(this.controller, (GeckoBundle) obj);
            case 6:
                return WebExtensionController.t(this.controller, (GeckoBundle) obj);
            case 7:
                return WebExtensionController.q(this.controller, (GeckoBundle) obj);
            case 8:
                // This is the only case that expects a WebExtension rather than a GeckoBundle.
                return this.controller.registerWebExtension((WebExtension) obj);
            case 9:
                return WebExtensionController.a(this.controller, (GeckoBundle) obj);
            default:
                // Any kind not listed, including negative ones, ends here.
                return WebExtensionController.b(this.controller, (GeckoBundle) obj);
        }
    }
}
