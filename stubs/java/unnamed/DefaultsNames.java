// Stand-in for the names under which the bundled vector code reads Defaults.VALUE (the default path fill type,
// NonZero, 0): NONE, DEFAULT_FILL_TYPE and defaultFillType. The first-commit Defaults extends this.
package unnamed;

public abstract class DefaultsNames {
    public static final int NONE = 0;
    public static final int DEFAULT_FILL_TYPE = NONE;
    public static final int defaultFillType = NONE;
    public static final int FILL_TYPE = NONE;

    DefaultsNames() {
    }

    /** The size modifiers under the names the browser menu reads them by (see SizeModifiers). */
    public static gc4 fillWidth(Modifier3 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static gc4 fillMaxWidth(Modifier3 modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }

    public static gc4 size(Modifier3 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static gc4 width(Modifier3 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
