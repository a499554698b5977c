// Stand-in for a class of the app's bundled Compose UI/material copy (ColorScheme): keeps what its callers read; no drawing.
package unnamed;

public class ColorScheme {
    public long onSurface;
    public long primary;
    public long onSurfaceVariant;
    public long surface;
    public long muted;
    public long surfaceVariant;
    public long outline;
    public long a;
    public long n;
    public long p;
    public Object A;
    public long q;
    public Object surfaceColor;
    public Object outlineColor;
    public long primaryContainer;
    public long secondary;
    public long tertiary;
    public long background;
    public long onBackground;
    public long error;
    public long accent;
    public Object textColor;
    public long textPrimary;
    public Object secondaryTextColor;
    public long textSecondary;
    public long secondaryText;
    public long foreground;
    public long content;
    public long mutedContent;
    public long cardBackground;
    public long iconTint;
    public long highlight;
    public long s;
    public long c;
    public long r;
    public Object titleColor;
    public Object subtitleColor;
    public Object dividerColor;
    public Object cardColor;
    public Object iconColor;
    public long w;
    public long color;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorScheme() {
    }

    public ColorScheme(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, long a32, long a33, long a34, long a35, long a36, long a37, long a38, long a39, long a40, long a41) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41};
    }

    public long f() {
        return 0;
    }

    public long accent() {
        return 0;
    }

    public Object surfaceContainer() {
        return null;
    }

    public long accentColor() {
        return 0;
    }

    public long textColor() {
        return 0;
    }
}
