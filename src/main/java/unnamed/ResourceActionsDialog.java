package unnamed;

/**
 * The composable that BrowserContentLambda's kind 2 restarts: the string resource as a title and, under it, one button
 * for each of the seven actions, labelled by its place in the list ("Option 1" to "Option 7"); a tap runs that action.
 */
public final class ResourceActionsDialog {
    private ResourceActionsDialog() {
    }

    public static void show(StringResById title, NoArgFunction first, NoArgFunction second, NoArgFunction third,
            NoArgFunction fourth, NoArgFunction fifth, NoArgFunction sixth, NoArgFunction seventh, UiComposer composer,
            int changed) {
        uw6.b(d19.f(composer, title.id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        NoArgFunction[] actions = {first, second, third, fourth, fifth, sixth, seventh};
        for (int i = 0; i < actions.length; i++) {
            String label = "Option " + (i + 1);
            Function2 content = (c, flags) -> {
                uw6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return y77.a;
            };
            Buttons.button(actions[i], null, true, null, null, null, content, composer, 0, 0);
        }
    }
}
