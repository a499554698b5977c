/*
 * Keeps a map from ua5 keys to es5 ripples that three methods share. K0 first marks every stored
 * ripple by setting k and signalling i, then stores a new ripple for the given key and starts its
 * work through b99.c. N0 gives the same marking to the ripple of a single key. L0 draws every
 * stored ripple, so entries added in K0 are the ones later frames draw.
 */
package unnamed;

public final class RippleEffect extends js5 {
    public final mg4 ripples = new mg4();

    @Override
    public final void D0() {
        this.ripples.g();
    }

    @Override
    public final void K0(ua5 receiver, long j, float f) {
        nz5 baseMap = this.ripples;
        Object[] objArr = baseMap.b;
        Object[] objArr2 = baseMap.c;
        long[] jArr = baseMap.a;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walks the occupied slots of the map, eight control bytes per group.
            while (true) {
                long j2 = jArr[i];
                // The mask test skips a group of eight control bytes in which no byte marks a full
                // slot; only groups that have at least one candidate are scanned byte by byte.
                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i2 is 8 for every group except the last. In the last group i equals length,
                    // so i - length is 0, ~0 is -1, -1 >>> 31 is 1, and only 7 slots are read.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A control byte below 128 marks an occupied slot; i4 = i * 8 + i3 is its
                        // index into the key and value arrays, so group 2, byte 3 gives 19.
                        if ((255 & j2) < 128) {
                            int i4 = (i << 3) + i3;
                            Object obj = objArr[i4];

                            es5 ripple = (es5) objArr2[i4];
                            ua5 rippleHostKey = (ua5) obj;
                            tg4 mutableState = ripple.k;
                            Boolean bool = Boolean.TRUE;
                            mutableState.setValue(bool);
                            ripple.i.Q(y77.a);
                        }
                        j2 >>= 8;
                    }
                    // Only the last group can be partial, so the scan stops there.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // The start position comes from the key's a only when o0 is set; otherwise it stays null
        // and L0 fills it in on the first draw.
        kp4 startPosition = this.o0 ? new kp4(receiver.a) : null;
        es5 ripple2 = new es5(startPosition, f, this.o0);
        this.ripples.n(receiver, ripple2);
        // The ripple is already in the map when its work is started through b99.c with an ad built
        // from the ripple, this node and the key; mf8.a(this) follows.
        b99.c(this.y0(), null, null, new ad(ripple2, this, receiver, null, 15), 3);
        mf8.a(this);
    }

    /**
     * Draws each stored ripple in the colour of q0 at alpha 0.1, scaled by that ripple's own alpha
     * factor, with radius and centre taken from ea9.d on the ripple's start and target values.
     */
    @Override
    public final void L0(to3 to3Var) {
        y31 y31Var = to3Var.s;
        // r0 is invoked before any ripple is drawn.
        this.r0.invoke();
        if (Float.compare(0.1f, 0.0f) > 0) {
            nz5 baseMap = this.ripples;
            Object[] objArr = baseMap.b;
            Object[] objArr2 = baseMap.c;
            long[] jArr = baseMap.a;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j2 = jArr[i];
                    if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((255 & j2) < 128) {
                                int i4 = (i << 3) + i3;
                                Object obj = objArr[i4];

                                es5 ripple = (es5) objArr2[i4];
                                ua5 rippleHostKey = (ua5) obj;
                                long jCopyWithAlpha = kd1.c(0.1f, this.q0.a());
                                ak source = ripple.h;
                                Float f = ripple.d;
                                // The start radius is set once, to 0.3 of the larger side: 200 by
                                // 100 gives 60. Later frames keep that value.
                                if (f == null) {
                                    float fMax = Math.max(ec6.d(y31Var.i()), ec6.b(y31Var.i())) * 0.3f;
                                    ripple.d = Float.valueOf(fMax);
                                }
                                // A missing start position falls back to y31Var.n0().
                                if (ripple.a == null) {
                                    ripple.a = new kp4(y31Var.n0());
                                }
                                // The target is the centre of the drawing area, so 200 by 100
                                // gives (100, 50).
                                if (ripple.e == null) {
                                    long j3 = y31Var.i();
                                    ripple.e = new kp4(qe9.a(ec6.d(j3) / 2.0f, ec6.b(j3) / 2.0f));
                                }
                                // The alpha factor is 1.0 while k is set and j is not; otherwise
                                // it follows the current value of f.
                                float fFloatValue = ((Boolean) ripple.k.getValue()).booleanValue() && !((Boolean) ripple.j.getValue()).booleanValue() ? 1.0f : ((Number) ripple.f.d()).floatValue();
                                Float f2 = ripple.d;
                                float fD = ea9.d(f2.floatValue(), ripple.b, ((Number) ripple.g.d()).floatValue());
                                kp4 position = ripple.a;
                                float fD2 = kp4.d(position.a);
                                kp4 target = ripple.e;
                                // x and y both use the same progress value from source, so the two
                                // axes move together from a toward e.
                                float fD3 = ea9.d(fD2, kp4.d(target.a), ((Number) source.d()).floatValue());
                                kp4 position2 = ripple.a;
                                float fE = kp4.e(position2.a);
                                kp4 target2 = ripple.e;
                                long jA = qe9.a(fD3, ea9.d(fE, kp4.e(target2.a), ((Number) source.d()).floatValue()));
                                // Scales the colour's alpha by the factor: alpha 0.1 times a
                                // factor of 0.5 gives 0.05.
                                long jCopyWithAlpha2 = kd1.c(kd1.e(jCopyWithAlpha) * fFloatValue, jCopyWithAlpha);

                                // When c is set, m is called with 0, 0, the width and the height
                                // before drawing, and the saved state j4 is restored through xy0.z
                                // whether c0 returns or throws.
                                if (ripple.c) {
                                    float fD4 = ec6.d(y31Var.i());
                                    float fB = ec6.b(y31Var.i());
                                    p65 context = y31Var.A;
                                    long j4 = context.F();
                                    context.w().h();
                                    try {
                                        ((p65) ((kp5) context.A).A).w().m(0.0f, 0.0f, fD4, fB, 1);
                                        j62.c0(to3Var, jCopyWithAlpha2, fD, jA, null, 120);
                                        xy0.z(context, j4);
                                    } catch (Throwable th) {
                                        xy0.z(context, j4);
                                        throw th;
                                    }
                                } else {
                                    j62.c0(to3Var, jCopyWithAlpha2, fD, jA, null, 120);
                                }
                            }
                            j2 >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
        }
    }

    @Override
    public final void N0(ua5 receiver) {
        // Looks up the ripple for the key through d. An unknown key does nothing, and a found
        // ripple gets the same k and i marking that K0 gives to older ripples.
        Object objD = this.ripples.d(receiver);
        if (objD != null) {
            es5 ripple = (es5) objD;
            ripple.k.setValue(Boolean.TRUE);
            ripple.i.Q(y77.a);
        }
    }

    /**
     * All five arguments go unchanged to js5.
     */
    public RippleEffect(sf4 contentBlock, boolean z, float f, mz1 contentColor, nz1 alphaSource) {
        super(contentBlock, z, f, contentColor, alphaSource);
    }
}
