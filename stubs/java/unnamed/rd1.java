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

    /** Material 3's baseline light scheme, LocalColorScheme's default. */
    public static rd1 light() {
        rd1 scheme = new rd1();
        scheme.a = ed9.c(0xFF6750A4L);
        scheme.b = ed9.c(0xFFFFFFFFL);
        scheme.c = ed9.c(0xFFEADDFFL);
        scheme.d = ed9.c(0xFF21005DL);
        scheme.e = ed9.c(0xFFD0BCFFL);
        scheme.f = ed9.c(0xFF625B71L);
        scheme.g = ed9.c(0xFFFFFFFFL);
        scheme.h = ed9.c(0xFFE8DEF8L);
        scheme.i = ed9.c(0xFF1D192BL);
        scheme.j = ed9.c(0xFF7D5260L);
        scheme.k = ed9.c(0xFFFFFFFFL);
        scheme.l = ed9.c(0xFFFFD8E4L);
        scheme.m = ed9.c(0xFF31111DL);
        scheme.n = ed9.c(0xFFFFFBFEL);
        scheme.o = ed9.c(0xFF1C1B1FL);
        scheme.p = ed9.c(0xFFFFFBFEL);
        scheme.q = ed9.c(0xFF1C1B1FL);
        scheme.r = ed9.c(0xFFE7E0ECL);
        scheme.s = ed9.c(0xFF49454FL);
        scheme.t = ed9.c(0xFF6750A4L);
        scheme.u = ed9.c(0xFF313033L);
        scheme.v = ed9.c(0xFFF4EFF4L);
        scheme.w = ed9.c(0xFFB3261EL);
        scheme.x = ed9.c(0xFFFFFFFFL);
        scheme.y = ed9.c(0xFFF9DEDCL);
        scheme.z = ed9.c(0xFF410E0BL);
        scheme.A = ed9.c(0xFF79747EL);
        scheme.B = ed9.c(0xFFCAC4D0L);
        scheme.C = ed9.c(0xFF000000L);
        return scheme;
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
