/*
 * Draws the page menu sheet's column in three steps: an optional header for the current tab, a
 * line giving the bookmark state, then one labelled button per action. The constructor stores the
 * thirteen action callbacks in the same order as numbers, so index i of actions and index i of
 * numbers refer to the same action; invoke walks both arrays together by that index. Colours and
 * callbacks not stored in fields are not read.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The page menu sheet's content: the current page (its title and address, unless it is the home page, and whether
 * it is bookmarked), then a button per action the menu was handed, in the order given; the extra actions (12, 13
 * and 15) only while showExtras.
 */
public final class OverlayLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final long textColor;
    private final long secondaryText;
    private final boolean isHome;
    private final TabState currentTab;
    private final boolean bookmarked;
    private final boolean showExtras;
    private final Function0[] actions;
    /**
     * This array must keep the same length and order as actions in the constructor, or buttons get
     * the wrong label and key.
     */
    private final int[] numbers = {1, 2, 16, 15, 12, 3, 6, 5, 4, 10, 9, 13, 7};

    public OverlayLambda(long cardColor, long textColor, Function0 onDismiss, Function0 onAction1, Function0 onAction2,
            Function0 onAction16, BrowserViewModel model, Context context, boolean isHome, TabState currentTab,
            boolean bookmarked, long dividerColor, Function0 onAction15, Function0 onAction12, boolean showExtras,
            long secondaryText, Function0 onAction3, Function0 onAction6, Function0 onAction5, Function0 onAction4,
            Function0 onAction10, Function0 onAction9, Function0 onAction13, Function0 onAction7) {
        this.textColor = textColor;
        this.secondaryText = secondaryText;
        this.isHome = isHome;
        this.currentTab = currentTab;
        this.bookmarked = bookmarked;
        this.showExtras = showExtras;
        this.actions = new Function0[] {onAction1, onAction2, onAction16, onAction15, onAction12, onAction3, onAction6,
                onAction5, onAction4, onAction10, onAction9, onAction13, onAction7};
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The header needs both conditions: on the home page, or with no current tab, only the
        // bookmark line and the buttons appear.
        if (!isHome && currentTab != null) {
            ComposeNodes.text(composer, currentTab.title, textColor);
            ComposeNodes.text(composer, currentTab.url, secondaryText);
        }
        ComposeNodes.text(composer, bookmarked ? "Bookmarked" : "Not bookmarked", secondaryText);
        for (int i = 0; i < actions.length; i++) {
            int number = numbers[i];
            // Hidden actions are skipped entirely, so with showExtras false only 10 of the 13
            // buttons are composed.
            if (!showExtras && (number == 12 || number == 13 || number == 15)) {
                continue;
            }
            // The group key is 0x6ac0e100 plus the action number, so each button's key is
            // distinct; action 16, for example, gets 0x6ac0e110 and the label "Action 16".
            ComposeNodes.labelButton(composer, 0x6ac0e100 + number, actions[i], "Action " + number, textColor);
        }
        return kotlin.Unit.INSTANCE;
    }
}
