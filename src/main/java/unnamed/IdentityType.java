package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The browser identity (user agent) a site or the whole browser presents: the engine's own, or a custom user
 * agent string typed in by the user. {@link #key} is what a saved rule stores, {@link #label} what the pickers show.
 */
public enum IdentityType {
    DEFAULT("default", "Default"),
    CUSTOM("custom", "Custom");

    /** Every identity in declaration order, as the pickers list them. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List VALUES = entries;
    /** The entries as the name lookup (NativeImageProcessor2.fromName) walks them. */
    public static final ImmutableEnumSet values = new ImmutableEnumSet(values());
    /** The lookup of an identity by its stored key. */
    public static final NativeImageProcessor2 Companion = new NativeImageProcessor2(0);

    public final String key;
    public final String label;
    /** The stored key under the name the lookup compares. */
    public final String name;
    /** The label under the name the site overrides list reads. */
    public final String title;
    /** The agent string the identity itself sets: none, the engine's own or the rule's custom one is used. */
    public final String userAgent = "";

    IdentityType(String key, String label) {
        this.key = key;
        this.name = key;
        this.label = label;
        this.title = label;
    }
}
