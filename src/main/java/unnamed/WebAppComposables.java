package unnamed;

/**
 * The web app catalogue's composables: a card for one catalogue item (its icon, category, name, domain,
 * description and an add or open button) and the item's icon.
 */
public final class WebAppComposables {
    private WebAppComposables() {
    }

    /** A card holding the item's row (WebAppRowContent); selected picks the filled button over the outlined one. */
    public static void webAppRow(PwaCatalogItem item, boolean selected, Lambda0 onSelectedClick, Lambda0 onUnselectedClick,
            Object composer, int changed) {
        sa9.b(null, null, null, null, null, new WebAppRowContent(item, selected, onSelectedClick, onUnselectedClick),
                composer, changed, 0);
    }

    /** The icon of the app called name, loaded from icon (its URL); the name is its description. */
    public static void appIcon(String name, Object icon, Object contentScale, Modifier3 modifier, Object composer,
            int changed) {
        e83.a(icon, name, modifier, 0L, composer, changed, 0);
    }
}
