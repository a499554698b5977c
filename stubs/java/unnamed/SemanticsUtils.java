// Stands in for Compose UI's semantics property setters (SemanticsPropertiesKt) under the bundled name
// SemanticsUtils: a role, a content description.
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** Compose's Role values, by their index. */
    static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    /** The semantics keys that the property setters use. */
    public static final SemanticsKey[] KEYS = {SemanticsKey.CONTENT_DESCRIPTION, SemanticsKey.ROLE, SemanticsProperties.marker};
    /** The semantics properties in the order the bundled code indexes them (the keys above). */
    public static final SemanticsKey[] properties = KEYS;
    public static final SemanticsKey[] keys = KEYS;

    /** The delegated semantics properties, as the generated accessors list them. */
    public static final KProperty[] delegatedProperties = new KProperty[0];

    /** Sets the node's traversal index. */
    public static void setIndex(GraphicsPropertyReceiver receiver, int index) {
        receiver.set(SemanticsProperties.traversalIndex, (float) index);
    }

    /** Marks the node (a property without a value). */
    public static void apply(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.marker, kotlin.Unit.INSTANCE);
    }

    /** Marks the node as a traversal group (a scrolling container's default). */
    public static void applyDefaults(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.x, kotlin.Unit.INSTANCE);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsKey.ROLE, role >= 0 && role < ROLES.length ? ROLES[role] : "Role" + role);
    }

    /** sets the content description. */
    public static void setStringValue(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsKey.CONTENT_DESCRIPTION, description);
    }
}
