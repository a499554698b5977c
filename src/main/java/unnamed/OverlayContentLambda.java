/*
 * Builds the tab overview's body from the view model's normal tab list, read once per composition:
 * each tab becomes a card lambda that wraps a clickable button, and the button's label stacks two
 * single-line texts. The cards are handed together to one container, which composes them in list
 * order.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * Body of the tab overview overlay (SlideTransition.DrawOverlay): one card per open tab, in the tab list's order,
 * showing its title (cardTint) over its address (cardTintText); clicking a card switches to that tab.
 */
public final class OverlayContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long contentTint;
    public final long surface;
    public final long cardBorder;
    public final BrowserViewModel vm;
    public final Context context;
    public final long cardTint;
    public final long cardTintText;
    public final long divider;

    public OverlayContentLambda(long contentTint, long surface, long cardBorder, BrowserViewModel vm, Context context, long cardTint,
            long cardTintText, long divider) {
        this.contentTint = contentTint;
        this.surface = surface;
        this.cardBorder = cardBorder;
        this.vm = vm;
        this.context = context;
        this.cardTint = cardTint;
        this.cardTintText = cardTintText;
        this.divider = divider;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object flags) {
        // The array is sized from this list, so cards[i] always belongs to tabs.get(i); for
        // example, three tabs give cards[0] to cards[2].
        List<TabItem> tabs = vm.getNormalTabs();
        Object[] cards = new Object[tabs.size()];
        for (int i = 0; i < cards.length; i++) {
            TabItem tab = tabs.get(i);
            // Each closure captures its own tab, so a click switches to that tab's id no matter
            // which card was built last.
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                vm.switchToTab(context, tab.id);
                return Unit2.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
                TextComposable.text(tab.title, null, cardTint, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, c, 0, 0, 0);
                TextComposable.text(tab.url, null, cardTintText, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, c, 0, 0, 0);
                return Unit2.INSTANCE;
            };
            // Cards are deferred lambdas, not drawn here, so the container decides when to compose
            // them. Every card's button uses the same key, 0x1ab0c0de.
            cards[i] = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ComposeNodes.button(c, 0x1ab0c0de, onClick, Modifier3.EMPTY, true, label);
                return Unit2.INSTANCE;
            };
        }
        // With no open tabs the container gets an empty array and shows no cards.
        ComposeNodes.container(composer, 0x1ab0c0dd, Modifier3.EMPTY, cards);
        return Unit2.INSTANCE;
    }
}
