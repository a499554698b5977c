package unnamed;

/** What a list shows when it has nothing: a single "Nothing here yet" line in its own node. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void placeholder(Object modifier, Object composer, int changed) {
        ComposeNodes.container(composer, 0x3e3b7e01, modifier instanceof Modifier3 ? (Modifier3) modifier : Modifier3.EMPTY,
                PlainUi.label("Nothing here yet"));
    }
}
