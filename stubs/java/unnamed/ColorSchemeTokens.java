// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSchemeTokens): keeps what its callers read; no drawing.
package unnamed;

public class ColorSchemeTokens {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSchemeTokens() {
    }

    public static long fromToken(Object a0, int a1) {
        return fromToken((rd1) ComposeSupport.composer(a0).consume(sd1.a.real), a1);
    }

    public static long contentColorFor(long a0, Object a1) {
        rd1 s = (rd1) ComposeSupport.composer(a1).consume(sd1.a.real);
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}, {s.n, s.o},
            {s.p, s.q}, {s.r, s.s}, {s.u, s.v}, {s.w, s.x}, {s.y, s.z}};
        for (long[] pair : pairs) {
            if (pair[0] == a0) {
                return pair[1];
            }
        }
        return (Long) ComposeSupport.composer(a1).consume(MaterialLocals.CONTENT_COLOR.real);
    }

    /**
     * The role of colour-scheme key token (1-based, in ColorSchemeKeyTokens order) in scheme: Background, Error,
     * ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground, OnError, OnErrorContainer,
     * OnPrimary, OnPrimaryContainer, OnPrimaryFixed, OnPrimaryFixedVariant, OnSecondary, OnSecondaryContainer,
     * OnSecondaryFixed, OnSecondaryFixedVariant, OnSurface, OnSurfaceVariant, OnTertiary, OnTertiaryContainer,
     * OnTertiaryFixed, OnTertiaryFixedVariant, Outline, OutlineVariant, Primary, PrimaryContainer, PrimaryFixed,
     * PrimaryFixedDim, Scrim, Secondary, SecondaryContainer, SecondaryFixed, SecondaryFixedDim, Surface,
     * SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow,
     * SurfaceContainerLowest, SurfaceDim, SurfaceTint, SurfaceVariant, Tertiary, TertiaryContainer,
     * TertiaryFixed, TertiaryFixedDim. Fixed roles take their plain role; surface containers the surface.
     */
    public static long fromToken(rd1 s, int token) {
        long container = s instanceof ColorScheme ? ((ColorScheme) s).surfaceContainerColor : s.p;
        long[] roles = {s.n, s.w, s.y, s.v, s.e, s.u, s.o, s.x, s.z, s.b, s.d, s.d, s.d, s.g, s.i, s.i, s.i, s.q,
            s.s, s.k, s.m, s.m, s.m, s.A, s.B, s.a, s.c, s.c, s.c, s.C, s.f, s.h, s.h, s.h, s.p, s.p, container,
            container, container, container, container, s.p, s.t, s.r, s.j, s.l, s.l, s.l};
        if (token < 1 || token > roles.length) {
            throw new IllegalArgumentException("no colour-scheme token " + token);
        }
        return roles[token - 1];
    }
}
