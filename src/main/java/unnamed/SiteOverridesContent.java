/*
 * Emits a site-overrides section through the composer passed as p2. An outer layout with 20-unit
 * spacing holds a bordered card showing SiteOverridesLambda, then an inner layout with 12-unit
 * spacing. The inner layout holds a header row with a title and an add action, followed by one
 * bordered card for each sitesByGroup entry, or one EmptyOverridesContent card when the map is
 * empty. Every card takes its fill from startOffset through qa9.a and its 1.0 border from
 * endOffset through c89.a. When the composer reports nothing to redo, the body is skipped through
 * Y.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SiteOverridesContent implements zu2 {
    public final Context context;
    public final long startOffset;
    public final long endOffset;
    public final long midOffset;
    public final long lowOffset;
    public final long highOffset;
    public final mi6 titleState;
    public final SiteSettings selectedState;
    public final tg4 firstColor;
    public final tg4 secondColor;
    public final mi6 thirdColor;
    public final Map sitesByGroup;
    public final tg4 onClickColor;

    public SiteOverridesContent(long startOffset, long endOffset, long midOffset, long lowOffset, long highOffset, tg4 tg, SiteSettings selectedState, tg4 firstColor, tg4 secondColor, tg4 thirdColor, Map sitesByGroup, tg4 onClickColor, Context context) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.midOffset = midOffset;
        this.lowOffset = lowOffset;
        this.highOffset = highOffset;
        this.titleState = tg;
        this.selectedState = selectedState;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.sitesByGroup = sitesByGroup;
        this.onClickColor = onClickColor;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kx4 scope = (kx4) p1;
        pi1 composer = (pi1) p2;
        int changed = (Integer) p3;
        tj alignment = tj.j0;
        // If neither bit of mask 6 is set, the scope's state is not yet known, so the composer is
        // asked through f and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= ((ew2) composer).f(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16; for example changed 2 gives 2, not 18, so hasChanges
        // is true, while changed 18 gives 18 and hasChanges is false.
        boolean hasChanges = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ew2 impl = (ew2) composer;
        // If V returns false, none of the layout is emitted and Y is called instead.
        if (impl.V(skipFlag, hasChanges)) {
            float verticalPadding = xy8.c(impl).v;
            dc4 modifierBase = dc4.s;
            // The chain starts from a fill fraction of 1.0, takes vertical padding from
            // xy8.c(impl).v and ends with a 16.0 argument.
            gc4 modifier = il8.i(rt8.p(il8.h(hc6.c(hc6.r(hc6.u(hc6.f(modifierBase, 1.0F), 2), 0.0F, verticalPadding, 1), 1.0F), scope), rt8.n(impl)), 16.0F);

            tq spacing = new tq(20.0F, true, alignment);
            x30 horizontalAlignment = wc1.o0;
            zd1 closureHolder = xd1.a(spacing, horizontalAlignment, impl, 6);
            int groupId = ce9.b(impl);
            x25 localMap = impl.l();
            gc4 modifiedModifier = ge9.e(impl, modifier);

            kj1 defaults = gi1.b;

            // When S is set, k is called with gi1.b; otherwise r0 is called. The same sequence
            // repeats for the two nodes opened below.
            impl.i0();
            if (impl.S) {
                impl.k(defaults);
            } else {
                impl.r0();
            }

            tj setSlot = gi1.f;
            k99.c(impl, setSlot, closureHolder);

            tj setLocalMap = gi1.e;
            k99.c(impl, setLocalMap, localMap);

            tj setIntValue = gi1.g;
            // The int slot is written only when S is set or when the value from S() differs from
            // groupId, so an unchanged id is not written again.
            if (impl.S || !mh3.a(impl.S(), groupId)) {
                xy0.w(groupId, impl, groupId, setIntValue);
            }

            tj setModifiedModifier = gi1.d;
            k99.c(impl, setModifiedModifier, modifiedModifier);

            gc4 modifier2 = hc6.f(modifierBase, 1.0F);
            long startOffsetValue = startOffset;
            p41 colorValue = qa9.a(startOffsetValue, impl);
            long endOffsetValue = endOffset;
            r80 border = c89.a(1.0F, endOffsetValue);
            // The card content is wrapped by zd8.c under a fixed key, so the same content group is
            // matched on each pass.
            sa9.b(modifier2, kt5.a(16.0F), colorValue, null, border,
                    zd8.c(914567284, new SiteOverridesLambda(midOffset, lowOffset, highOffset, titleState, selectedState, firstColor, secondColor, thirdColor), impl),
                    impl, 196614, 8);

            zd1 closureHolder3 = xd1.a(new tq(12.0F, true, alignment), horizontalAlignment, impl, 6);
            int groupId3 = ce9.b(impl);
            x25 localMap3 = impl.l();
            gc4 modifiedModifier3 = ge9.e(impl, modifierBase);

            impl.i0();
            if (impl.S) {
                impl.k(defaults);
            } else {
                impl.r0();
            }

            k99.c(impl, setSlot, closureHolder3);
            k99.c(impl, setLocalMap, localMap3);

            if (impl.S || !mh3.a(impl.S(), groupId3)) {
                xy0.w(groupId3, impl, groupId3, setIntValue);
            }

            k99.c(impl, setModifiedModifier, modifiedModifier3);

            gc4 modifier5 = hc6.f(modifierBase, 1.0F);
            rt5 rowLayout = qt5.a(n64.f, wc1.m0, impl, 54);

            int groupId5 = ce9.b(impl);
            x25 localMap5 = impl.l();
            gc4 modifiedModifier5 = ge9.e(impl, modifier5);

            impl.i0();
            if (impl.S) {
                impl.k(defaults);
            } else {
                impl.r0();
            }

            k99.c(impl, setSlot, rowLayout);
            k99.c(impl, setLocalMap, localMap5);

            if (impl.S || !mh3.a(impl.S(), groupId5)) {
                xy0.w(groupId5, impl, groupId5, setIntValue);
            }

            k99.c(impl, setModifiedModifier, modifiedModifier5);

            ds2 style = ds2.Z;
            uw6.b("Site-Specific Overrides", null, lowOffset, n69.c(16), style,
                null, 0L, null, 0L, 0, false, 0, 0, null,
                impl, 199686, 0, 131026);

            // oi1.a marks an empty slot, so the StateAction is built once, stored with o0 and read
            // back from S() on later passes.
            Object currentValue6 = impl.S();
            if (currentValue6 == oi1.a) {
                currentValue6 = new StateAction(27, onClickColor);
                impl.o0(currentValue6);
            }

            f99.d((hu2) currentValue6, null, false, null, null, null,
                    zd8.c(-1949329233, new AddOverrideLabel(midOffset, 13), impl), impl, 805306374, 510);

            // Closes the header row before the cards below are emitted into the inner layout.
            impl.q(true);
            Map map = sitesByGroup;

            // e0 opens each branch under its own key and q(false) closes it, so the empty case and
            // the list case never share a group.
            if (map.isEmpty()) {
                impl.e0(-1573006538);
                gc4 modifier6 = hc6.f(modifierBase, 1.0F);
                p41 colorValue2 = qa9.a(startOffsetValue, impl);
                r80 border2 = c89.a(1.0F, endOffsetValue);
                sa9.b(modifier6, kt5.a(16.0F), colorValue2, null, border2,
                        zd8.c(-661782845, new EmptyOverridesContent(1, highOffset, lowOffset), impl), impl, 196614, 8);
                impl.q(false);
            } else {
                impl.e0(-1571751007);
                // Cards follow the map's entrySet order; each key and its list go to
                // SettingsContent along with the shared colors and context.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    gc4 modifier7 = hc6.f(modifierBase, 1.0F);
                    p41 colorValue3 = qa9.a(startOffsetValue, impl);
                    r80 border3 = c89.a(1.0F, endOffsetValue);
                    sa9.b(modifier7, kt5.a(16.0F), colorValue3, null, border3,
                            zd8.c(-1047221793, new SettingsContent(endOffsetValue, list, selectedState, key, context, midOffset, lowOffset, highOffset), impl),
                            impl, 196614, 8);
                }
                impl.q(false);
            }

            // These close the inner layout and then the outer one, matching the two i0 calls still
            // open.
            impl.q(true);
            impl.q(true);
        } else {
            impl.Y();
        }

        // y77.a is returned whether the body ran or was skipped.
        return y77.a;
    }
}
