// Stand-in for Compose material3's ColorScheme (bundled short name): the theme's colours as packed Color
// longs, in ColorScheme's order (a primary ... s onSurfaceVariant ... w error ... C scrim).
// It extends ColorPalette, the scheme under the name the site style sheet consumes it by.
package unnamed;

/** The colours of a theme. */
public class rd1 extends ColorPalette {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** The default selectable (segmented button) colours, made from this scheme on first use. */
    public SelectableColors S;

    /** Material 3's baseline light roles, in this class's order, then surfaceContainer. */
    public static final long[] LIGHT = {ed9.c(0xFF6750A4L), ed9.c(0xFFFFFFFFL), ed9.c(0xFFEADDFFL),
            ed9.c(0xFF21005DL), ed9.c(0xFFD0BCFFL), ed9.c(0xFF625B71L), ed9.c(0xFFFFFFFFL), ed9.c(0xFFE8DEF8L),
            ed9.c(0xFF1D192BL), ed9.c(0xFF7D5260L), ed9.c(0xFFFFFFFFL), ed9.c(0xFFFFD8E4L), ed9.c(0xFF31111DL),
            ed9.c(0xFFFFFBFEL), ed9.c(0xFF1C1B1FL), ed9.c(0xFFFFFBFEL), ed9.c(0xFF1C1B1FL), ed9.c(0xFFE7E0ECL),
            ed9.c(0xFF49454FL), ed9.c(0xFF6750A4L), ed9.c(0xFF313033L), ed9.c(0xFFF4EFF4L), ed9.c(0xFFB3261EL),
            ed9.c(0xFFFFFFFFL), ed9.c(0xFFF9DEDCL), ed9.c(0xFF410E0BL), ed9.c(0xFF79747EL), ed9.c(0xFFCAC4D0L),
            ed9.c(0xFF000000L), ed9.c(0xFFF3EDF7L)};

    /** A scheme of the given roles, in this class's order (a primary ... C scrim). */
    public rd1(long[] roles) {
        super(roles);
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        f = roles[5];
        g = roles[6];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
        t = roles[19];
        u = roles[20];
        v = roles[21];
        w = roles[22];
        x = roles[23];
        y = roles[24];
        z = roles[25];
        A = roles[26];
        B = roles[27];
        C = roles[28];
    }

    /** Material 3's baseline light scheme, LocalColorScheme's default. */
    public static rd1 light() {
        return new rd1(LIGHT);
    }

    public long c() {
        return c;
    }

    public long d() {
        return d;
    }

    public long f() {
        return f;
    }

    public long g() {
        return g;
    }

    public long h() {
        return h;
    }
}
