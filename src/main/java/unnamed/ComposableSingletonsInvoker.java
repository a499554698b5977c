/*
 * Adapts one two-argument call shape to many targets, picked by the index fixed at construction.
 * Index 0 folds a string accumulator with one fp1 element. Indexes 1 to 28 forward a pi1 and an
 * Integer to a fixed composable lambda in the ad block settings, bookmarks or browser dialog
 * holder classes. Every other index, including negative ones, falls through to pasteMagnetHint.
 * The caller must pass arguments of the types the chosen case casts to, or a ClassCastException is
 * thrown.
 */
package unnamed;

import com.garvovio.omni.bookmarks.ComposableSingletons$BookmarksScreenKt;
import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;
import com.garvovio.omni.settings.ComposableSingletons$AdBlockSettingsScreenKt;

public final class ComposableSingletonsInvoker implements xu2
{
    /**
     * Set once in the constructor and never changed, so one instance always reaches the same
     * target.
     */
    public final int index;

    public ComposableSingletonsInvoker(int index)
    {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second)
    {
        switch (this.index) {
            case 0:
                // Joins context elements into a comma-separated list.
                String acc = (String) first;
                fp1 element = (fp1) second;
                // An empty accumulator returns just the element's text, so no leading separator
                // appears: folding elements x and y from an empty string gives "x" and then "x,
                // y". A null accumulator throws NullPointerException at length().
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 1:
                // Cases 1 to 4 go to the ad block settings holder, 5 to 16 go to the bookmarks
                // holder, and 17 to 28 go to the browser dialog holder.
                return ComposableSingletons$AdBlockSettingsScreenKt.addFilterProviderTitle((pi1) first, (Integer) second);
            case 2:
                return ComposableSingletons$AdBlockSettingsScreenKt.providerNameLabel((pi1) first, (Integer) second);
            case 3:
                return ComposableSingletons$AdBlockSettingsScreenKt.filterListUrlLabel((pi1) first, (Integer) second);
            case 4:
                return ComposableSingletons$AdBlockSettingsScreenKt.deleteButton((pi1) first, (Integer) second);
            case 5:
                return ComposableSingletons$BookmarksScreenKt.lambda5((pi1) first, (Integer) second);
            case 6:
                return ComposableSingletons$BookmarksScreenKt.lambda6((pi1) first, (Integer) second);
            case 7:
                return ComposableSingletons$BookmarksScreenKt.lambda7((pi1) first, (Integer) second);
            case 8:
                return ComposableSingletons$BookmarksScreenKt.lambda8((pi1) first, (Integer) second);
            case 9:
                return ComposableSingletons$BookmarksScreenKt.lambda9((pi1) first, (Integer) second);
            case 10:
                return ComposableSingletons$BookmarksScreenKt.lambda10((pi1) first, (Integer) second);
            case 11:
                return ComposableSingletons$BookmarksScreenKt.lambda11((pi1) first, (Integer) second);
            case 12:
                return ComposableSingletons$BookmarksScreenKt.lambda12((pi1) first, (Integer) second);
            case 13:
                return ComposableSingletons$BookmarksScreenKt.lambda13((pi1) first, (Integer) second);
            case 14:
                return ComposableSingletons$BookmarksScreenKt.lambda14((pi1) first, (Integer) second);
            case 15:
                return ComposableSingletons$BookmarksScreenKt.lambda15((pi1) first, (Integer) second);
            case 16:
                return ComposableSingletons$BookmarksScreenKt.lambda16((pi1) first, (Integer) second);
            case 17:
                return ComposableSingletons$BrowserDialogsKt.loadingSpinner((pi1) first, (Integer) second);
            case 18:
                return ComposableSingletons$BrowserDialogsKt.previousButton((pi1) first, (Integer) second);
            case 19:
                return ComposableSingletons$BrowserDialogsKt.nextButton((pi1) first, (Integer) second);
            case 20:
                return ComposableSingletons$BrowserDialogsKt.dismissButton((pi1) first, (Integer) second);
            case 21:
                return ComposableSingletons$BrowserDialogsKt.qrGenLabel((pi1) first, (Integer) second);
            case 22:
                return ComposableSingletons$BrowserDialogsKt.groupNameHintText((pi1) first, (Integer) second);
            case 23:
                return ComposableSingletons$BrowserDialogsKt.groupNamePlaceholderText((pi1) first, (Integer) second);
            case 24:
                return ComposableSingletons$BrowserDialogsKt.groupNameSimpleHint((pi1) first, (Integer) second);
            case 25:
                return ComposableSingletons$BrowserDialogsKt.emptyContent((pi1) first, (Integer) second);
            case 26:
                return ComposableSingletons$BrowserDialogsKt.removeSiteRuleButton((pi1) first, (Integer) second);
            case 27:
                return ComposableSingletons$BrowserDialogsKt.customUserAgentLabel((pi1) first, (Integer) second);
            case 28:
                return ComposableSingletons$BrowserDialogsKt.nativePlayerSettingsLabel((pi1) first, (Integer) second);
            // The default covers index 29 and also any unexpected index, so a wrong index silently
            // reaches this target instead of failing.
            default:
                return ComposableSingletons$BrowserDialogsKt.pasteMagnetHint((pi1) first, (Integer) second);
        }
    }
}
