/*
 * Composes a beamed link's card from the captured message: an optional bold white title line at 13
 * sp, then an address line at 11 sp, both padded by 10.
 */
package unnamed;

/** The card of a beamed tab link in the chat (kind 13): the page's title, then its address. */
public final class MessageCardContent implements Function3 {
    public final MessageItem message;
    public final int kind;

    public MessageCardContent(MessageItem message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Modifier2 modifier = Modifier2.EMPTY;
        // The url is preferred; without one, the message text fills the address line.
        String address = message.url != null ? message.url : message.text;
        // A null or empty title draws no first line, leaving only the address.
        if (message.title != null && !message.title.isEmpty()) {
            TextComposable.text(message.title, ModifierPadding.padding(modifier, 10.0f), ComposeColor.White, TextSize.sp(13), FontWeights.BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        }
        TextComposable.text(address == null ? "" : address, ModifierPadding.padding(modifier, 10.0f), ColorUtils2.toHighBits(4291941851L), TextSize.sp(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        return Unit2.INSTANCE;
    }
}
