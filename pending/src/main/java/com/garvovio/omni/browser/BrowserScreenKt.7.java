package com.garvovio.omni.browser;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.garvovio.omni.privacy.VpnManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import unnamed.ActionLambda;
import unnamed.AddressLambda;
import unnamed.BrowserContentLambda;
import unnamed.BrowserScreenLambda;
import unnamed.ButtonLambda;
import unnamed.ChoiceListLambda;
import unnamed.ColorLambda;
import unnamed.ComposableScreenContent;
import unnamed.DefaultIcons;
import unnamed.ExtensionLambda;
import unnamed.MenuLambda;
import unnamed.ShowTabListLambda;
import unnamed.SpoofIdentityContent;
import unnamed.StringIds;
import unnamed.ToolInfo;
import unnamed.ToolLambda;
import unnamed.ToolRegistry;
import unnamed.TorIcons;
import unnamed.TorState;
import unnamed.VpnIcons;
import unnamed.WireguardIcons;
import unnamed.WireguardState;
import unnamed.ac7;
import unnamed.b89;
import unnamed.c44;
import unnamed.ce9;
import unnamed.ch0;
import unnamed.ck;
import unnamed.dc4;
import unnamed.ds2;
import unnamed.dz;
import unnamed.e83;
import unnamed.ed1;
import unnamed.ed9;
import unnamed.et8;
import unnamed.ew2;
import unnamed.fn8;
import unnamed.g42;
import unnamed.gc4;
import unnamed.ge9;
import unnamed.gi1;
import unnamed.gz8;
import unnamed.ha8;
import unnamed.hc6;
import unnamed.hp3;
import unnamed.hu2;
import unnamed.i19;
import unnamed.il8;
import unnamed.jt5;
import unnamed.ju2;
import unnamed.k99;
import unnamed.kd1;
import unnamed.kj1;
import unnamed.kt5;
import unnamed.le8;
import unnamed.mc9;
import unnamed.mi6;
import unnamed.n64;
import unnamed.n69;
import unnamed.of6;
import unnamed.oi1;
import unnamed.pi1;
import unnamed.pm5;
import unnamed.qa3;
import unnamed.qt5;
import unnamed.ra3;
import unnamed.rd1;
import unnamed.ro6;
import unnamed.rt5;
import unnamed.rz8;
import unnamed.sd1;
import unnamed.sf4;
import unnamed.sz4;
import unnamed.te4;
import unnamed.tg4;
import unnamed.tj;
import unnamed.u92;
import unnamed.uw6;
import unnamed.vf5;
import unnamed.wc1;
import unnamed.wf4;
import unnamed.x25;
import unnamed.xd1;
import unnamed.xy0;
import unnamed.y30;
import unnamed.y90;
import unnamed.zd1;
import unnamed.zd8;
import unnamed.zs2;

public abstract class BrowserScreenKt {

    public static final void setBooleanState2(tg4 completed, boolean newValue) {
        completed.setValue(newValue);
    }

    public static final Integer getIntegerState(tg4 state) {
        return (Integer) state.getValue();
    }

    public static final long unwrapLong(wf4 state) {
        return ((sz4) state).d();
    }

    public static final g42 getGroupState(tg4 state) {
        return (g42) state.getValue();
    }

    /**
     * With a secure lock screen the user must confirm their credential before incognito tabs open;
     * the result launcher receives the outcome. With no secure lock, or when the system returns no
     * confirm intent, incognito is unlocked at once without any prompt.
     */
    public static final void requestIncognitoUnlock(KeyguardManager km, Context context, ManagedActivityResultLauncher launcher, BrowserViewModel viewModel) {
        if (km.isDeviceSecure()) {
            Intent authIntent = km.createConfirmDeviceCredentialIntent(
                    context.getString(StringIds.browser_unlock_incognito_tabs),
                    context.getString(StringIds.browser_auth_view_private)
            );
            if (authIntent != null) {
                launcher.launch(authIntent);
                return;
            } else {
                viewModel.setIncognitoUnlocked(true);
                return;
            }
        }
        viewModel.setIncognitoUnlocked(true);
    }

    public static final boolean getBooleanState(tg4 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void ShowTabList(String title, List tabGroups, boolean isIncognito, ju2 onActivateTab, hu2 onDismiss, boolean isDark, pi1 $composer, int $changed) {
        ew2 composer2 = (ew2) $composer;
        composer2.g0(-1891321413);
        // Each parameter gets a 3-bit changed/unchanged slot starting at bit 1: title in bits 1-3,
        // tabGroups in 4-6, and so on up to isDark in 16-18. The skip check below compares all six
        // slots at once.
        int $dirty = $changed | (composer2.f(title) ? 4 : 2) | (composer2.h(tabGroups) ? 32 : 16) | (composer2.g(isIncognito) ? 256 : 128) | (composer2.h(onActivateTab) ? 2048 : 1024) | (composer2.h(onDismiss) ? 16384 : 8192) | (composer2.g(isDark) ? 131072 : 65536);
        if (composer2.V($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The flattened list is rebuilt only on first composition or when tabGroups changes
            // identity. Otherwise the remembered list is reused.
            boolean groupsChanged = composer2.f(tabGroups);
            Object iv = composer2.S();
            te4 empty = oi1.a;
            if (groupsChanged || iv == empty) {
                ArrayList list = new ArrayList<>();
                iv = list;
                flattenChoices(list, tabGroups);
                composer2.o0(iv);
            }
            List all = (List) iv;
            // Selected ids are held as state seeded from the groups. Selection changes made in the
            // sheet therefore survive recomposition, but are reset whenever tabGroups changes.
            boolean groupsChanged2 = composer2.f(tabGroups);
            Object iv2 = composer2.S();
            if (groupsChanged2 || iv2 == empty) {
                LinkedHashSet set = new LinkedHashSet<>();
                collectSelectedChoiceIds(set, tabGroups);
                iv2 = gz8.g(set);
                composer2.o0(iv2);
            }
            tg4 selectedIds = (tg4) iv2;
            long contentColor = isDark ? kd1.f : kd1.b;
            // The sheet is capped at 560 dp tall.
            gc4 sheetModifier = hc6.r(dc4.s, 0.0F, 560.0F, 1);
            long containerColor;
            if (isDark) {
                containerColor = xy0.e(composer2, -788520660, false, 4280032286L);
            } else {
                composer2.e0(-788519102);
                containerColor = ((rd1) composer2.j(sd1.a)).p;
                composer2.q(false);
            }
            jt5 shape = kt5.a(32.0F);
            // `$dirty >> 12 & 0xe` moves onDismiss's slot (bits 13-15) into the first slot (bits
            // 1-3), because onDismiss is the first argument passed on.
            rz8.a(onDismiss, zd8.c(1417766403, new ColorLambda(isIncognito, all, selectedIds, onActivateTab), composer2), sheetModifier,
                    zd8.c(-946075259, new ExtensionLambda(onDismiss, 4), composer2), null,
                    zd8.c(985050375, new ComposableScreenContent(4, contentColor, title), composer2),
                    zd8.c(1950613192, new ChoiceListLambda(all, isDark, selectedIds, isIncognito, onActivateTab, contentColor), composer2),
                    shape, containerColor, 0L, 0L, 0L, null, composer2, $dirty >> 12 & 0xe | 0x1b0db0, 15888);
        } else {
            composer2.Y();
        }
        // The stored lambda lets this call be re-run by itself with the same arguments.
        pm5 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowTabListLambda(title, tabGroups, isIncognito, onActivateTab, onDismiss, isDark, $changed);
        }
    }

    public static final ra3 getToolIcon(BrowserViewModel viewModel, String toolKey) {
        // Only the exact providers "tor" and "wireguard" get their own icon. Every other provider
        // value gets the generic VPN icon.
        if (Objects.equals(toolKey, "vpn")) {
            String provider = viewModel.getVpnProvider();
            if (Objects.equals(provider, "tor")) {
                return TorIcons.getIcon();
            }
            if (Objects.equals(provider, "wireguard")) {
                return WireguardIcons.getIcon();
            }
            return VpnIcons.getIcon();
        }
        // Registry entries without an icon, and unknown keys, both fall back to the default icon.
        ToolInfo info = (ToolInfo) ToolRegistry.tools.get(toolKey);
        if (info != null) {
            ra3 imageVector = info.icon;
            if (imageVector != null) {
                return imageVector;
            }
        }
        return DefaultIcons.getIcon();
    }

    public static final void ShowToolRow(ra3 icon, String title, String subtitle, long iconColor, long bgColor, long textColor, boolean isSelected, hu2 onClick, pi1 $composer, int $changed) {
        ew2 composer2 = (ew2) $composer;
        composer2.g0(-85426374);
        int $dirty = $changed | (composer2.f(icon) ? 4 : 2) | (composer2.f(title) ? 32 : 16) | (composer2.f(subtitle) ? 256 : 128) | (composer2.e(iconColor) ? 2048 : 1024) | (composer2.e(bgColor) ? 16384 : 8192) | (composer2.e(textColor) ? 131072 : 65536) | (composer2.g(isSelected) ? 1048576 : 524288) | (composer2.h(onClick) ? 8388608 : 4194304);
        if (composer2.V($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            Object iv = composer2.S();
            // One interaction source is remembered per row, so the pressed state and the click
            // share it.
            sf4 tapInteractionSource = (sf4) (iv == oi1.a ? ch0.f(composer2) : iv);
            // The row shrinks to 0.98 while pressed and springs back to 1.0 on release.
            mi6 scale$delegate = ck.b(((Boolean) le8.a(tapInteractionSource, composer2).getValue()).booleanValue() ? 0.98F : 1.0F,
                    i19.f(0.0F, 1500.0F, 5, null), "exit_row_scale", composer2, 3120, 20);
            dc4 modifier = dc4.s;
            gc4 rowModifier = mc9.a(et8.c(hc6.f(modifier, 1.0F), ((Number) scale$delegate.getValue()).floatValue()), kt5.a(16.0F));
            long backgroundBase;
            float backgroundAlpha;
            // Selected rows use a lighter base at a slightly higher alpha (0.04 against 0.03). The
            // border below follows the same pattern (0.08 against 0.06).
            if (isSelected) {
                backgroundBase = kd1.f;
                backgroundAlpha = 0.04F;
            } else {
                backgroundBase = kd1.b;
                backgroundAlpha = 0.03F;
            }
            gc4 cardModifier = vf5.l(rowModifier, kd1.c(backgroundAlpha, backgroundBase), fn8.a);
            long borderBase;
            float borderAlpha;
            if (isSelected) {
                borderBase = kd1.f;
                borderAlpha = 0.08F;
            } else {
                borderBase = kd1.b;
                borderAlpha = 0.06F;
            }
            gc4 paddedModifier = il8.j(ha8.b(b89.c(cardModifier, 0.5F, kd1.c(borderAlpha, borderBase), kt5.a(16.0F)), tapInteractionSource, null, false, null, onClick, 28), 16.0F,
                    14.0F);

            // Outer box
            c44 boxPolicy = y90.e(wc1.X, false);
            int hash = ce9.b(composer2);
            x25 locals = composer2.l();
            gc4 materialized = ge9.e(composer2, paddedModifier);
            kj1 factory$iv = gi1.b;
            composer2.i0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.r0();
            }
            tj setMeasurePolicy = gi1.f;
            k99.c(composer2, setMeasurePolicy, boxPolicy);
            tj setLocals = gi1.e;
            k99.c(composer2, setLocals, locals);
            tj setHash = gi1.g;
            // The hash is written only on a new node or when it differs from the stored one, to
            // avoid a redundant update.
            if (composer2.S || !Objects.equals(composer2.S(), hash)) {
                xy0.w(hash, composer2, hash, setHash);
            }
            tj setModifier = gi1.d;
            k99.c(composer2, setModifier, materialized);

            // Row
            y30 centerVertically = wc1.m0;
            rt5 rowPolicy = qt5.a(n64.a, centerVertically, composer2, 48);
            int hash2 = ce9.b(composer2);
            x25 locals2 = composer2.l();
            gc4 materialized2 = ge9.e(composer2, modifier);
            composer2.i0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.r0();
            }
            k99.c(composer2, setMeasurePolicy, rowPolicy);
            k99.c(composer2, setLocals, locals2);
            if (composer2.S || !Objects.equals(composer2.S(), hash2)) {
                xy0.w(hash2, composer2, hash2, setHash);
            }
            k99.c(composer2, setModifier, materialized2);

            // Icon box
            gc4 iconBoxModifier = vf5.l(hc6.m(modifier, 40.0F), bgColor, kt5.a(12.0F));
            c44 iconBoxPolicy = y90.e(wc1.g0, false);
            int hash3 = ce9.b(composer2);
            x25 locals3 = composer2.l();
            gc4 materialized3 = ge9.e(composer2, iconBoxModifier);
            composer2.i0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.r0();
            }
            k99.c(composer2, setMeasurePolicy, iconBoxPolicy);
            k99.c(composer2, setLocals, locals3);
            if (composer2.S || !Objects.equals(composer2.S(), hash3)) {
                xy0.w(hash3, composer2, hash3, setHash);
            }
            k99.c(composer2, setModifier, materialized3);
            gc4 iconModifier = hc6.m(modifier, 20.0F);
            float weight = 1.0F;
            // `$dirty & 0xe` forwards icon's slot and `$dirty & 0x1c00` forwards iconColor's slot
            // (bits 10-12) unchanged.
            e83.a(icon, null, iconModifier, iconColor, composer2, $dirty & 0xe | 0x1b0 | $dirty & 0x1c00, 0);
            composer2.q(true);
            rz8.b(composer2, hc6.q(modifier, 14.0F));
            if (!(1.0F > 0.0)) {
                dz.k(xy0.n("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weighted text column takes all width left between the icon box and the arrow, so
            // long titles cannot push the arrow off the row.
            hp3 weightModifier = new hp3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            // Text column
            zd1 columnPolicy = xd1.a(n64.c, wc1.o0, composer2, 0);
            int hash4 = ce9.b(composer2);
            x25 locals4 = composer2.l();
            gc4 materialized4 = ge9.e(composer2, weightModifier);
            composer2.i0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.r0();
            }
            k99.c(composer2, setMeasurePolicy, columnPolicy);
            k99.c(composer2, setLocals, locals4);
            if (composer2.S || !Objects.equals(composer2.S(), hash4)) {
                xy0.w(hash4, composer2, hash4, setHash);
            }
            k99.c(composer2, setModifier, materialized4);
            ds2 fontWeight = ds2.Y;
            // `$dirty >> 3 & 0xe` moves title's slot (bits 4-6) into bits 1-3. `$dirty >> 9 &
            // 0x380` moves textColor's slot into the third argument position.
            uw6.b(title, null, textColor, n69.b(14.5), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    $dirty >> 3 & 0xe | 0x30c00 | $dirty >> 9 & 0x380, 0, 131026);
            long subtitleSize = n69.c(12);
            // The subtitle is lighter when the row is selected. It uses 12 sp text with a 16 sp
            // line height.
            uw6.b(subtitle, null, ed9.c(isSelected ? 4288585374L : 4284900966L), subtitleSize, null, null, 0L, null, n69.c(16), 0, false, 0, 0,
                    null, composer2, $dirty >> 6 & 0xe | 0xc00, 6, 130034);
            composer2.q(true);

            // Cached "navigate next" arrow icon
            ra3 getNavigateNext = ed1.a;
            if (getNavigateNext == null) {
                qa3 builder = new qa3("AutoMirrored.Rounded.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = ac7.a;
                of6 fill = new of6(kd1.b);
                u92 pathBuilder = zs2.c(9.31F, 6.71F);
                pathBuilder.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.n(13.19F, 12.0F);
                pathBuilder.o(-3.88F, 3.88F);
                pathBuilder.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.o(4.59F, -4.59F);
                pathBuilder.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.n(10.72F, 6.7F);
                pathBuilder.j(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                pathBuilder.h();
                qa3.a(builder, pathBuilder.s, 0, fill, 1.0F, 2, 1.0F);
                getNavigateNext = builder.b();
                ed1.a = getNavigateNext;
            }
            long arrowBase;
            float arrowAlpha;
            if (isSelected) {
                arrowBase = kd1.f;
                arrowAlpha = 0.3F;
            } else {
                arrowBase = kd1.b;
                arrowAlpha = 0.25F;
            }
            long arrowColor = kd1.c(arrowAlpha, arrowBase);
            e83.a(getNavigateNext, null, hc6.m(modifier, 20.0F), arrowColor, composer2, 432, 0);
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.Y();
        }
        pm5 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpoofIdentityContent(icon, title, subtitle, iconColor, bgColor, textColor, isSelected, onClick, $changed);
        }
    }

    public static final String getToolLabel(Context context, BrowserViewModel viewModel, String toolKey, boolean isEnabled) {
        // Switching on hashCode is only a fast prefilter; each case still checks equals, so a
        // different key with the same hash falls through to the registry lookup. toolKey must be
        // non-null.
        switch (toolKey.hashCode()) {
            case -1866144860:
                if (toolKey.equals("edit_page")) {
                    if (isEnabled) {
                        return context.getString(StringIds.tool_stop_edit);
                    }
                    return context.getString(StringIds.tool_edit_page);
                }
                break;
            case 116980:
                if (toolKey.equals("vpn")) {
                    String provider = viewModel.getVpnProvider();
                    // "tor" and "tor_builtin" share the Tor labels. Any other provider,
                    // wireguard's is matched here, gets the generic network label.
                    switch (provider.hashCode()) {
                        case -940771008:
                            if (provider.equals("wireguard")) {
                                VpnManager vpnManager = viewModel.vpnManager;
                                if (vpnManager.getState().getValue() instanceof WireguardState) {
                                    return context.getString(StringIds.tool_vpn_on);
                                }
                                return context.getString(StringIds.tool_vpn);
                            }
                            break;
                        case 71716155:
                            if (provider.equals("tor_builtin")) {
                                if (viewModel.getTorManager().state.getValue() instanceof TorState) {
                                    return context.getString(StringIds.tool_vpn_tor_on);
                                }
                                return context.getString(StringIds.tool_vpn_tor);
                            }
                            break;
                        case 115031:
                            if (provider.equals("tor")) {
                                if (viewModel.getTorManager().state.getValue() instanceof TorState) {
                                    return context.getString(StringIds.tool_vpn_tor_on);
                                }
                                return context.getString(StringIds.tool_vpn_tor);
                            }
                            break;
                    }
                    return context.getString(StringIds.tool_network);
                }
                break;
            case 134966439:
                if (toolKey.equals("force_zoom")) {
                    if (viewModel.isForceZoomEnabled()) {
                        return context.getString(StringIds.tool_force_zoom_on);
                    }
                    return context.getString(StringIds.tool_force_zoom);
                }
                break;
        }
        // Fallback order for any other tool: the registry's string resource, then its literal
        // label, then the raw key. An unregistered key is shown as-is.
        ToolInfo info = (ToolInfo) ToolRegistry.tools.get(toolKey);
        Number labelRes;
        if (info != null && (labelRes = info.labelRes) != null) {
            String string12 = context.getString(labelRes.intValue());
            if (string12 != null) {
                return string12;
            }
        }
        String label;
        if (info != null && (label = info.label) != null) {
            return label;
        }
        return toolKey;
    }

    public static final void ShowSiteHeader(BrowserViewModel viewModel, List tabGroups, hu2 onToolClick, ju2 onActivateTab, hu2 onBack, hu2 onMenuClick, pi1 $composer, int $changed) {
        // Reset on every call; it stays empty unless the current URL parses and has a host.
        String host = "";
        ew2 composer2 = (ew2) $composer;
        composer2.g0(1479759590);
        int $dirty = $changed | (composer2.h(viewModel) ? 4 : 2) | (composer2.h(tabGroups) ? 32 : 16) | (composer2.h(onActivateTab) ? 2048 : 1024);
        if (composer2.V($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object iv = composer2.S();
            te4 empty = oi1.a;
            if (iv == empty) {
                iv = gz8.g(Boolean.FALSE);
                composer2.o0(iv);
            }
            tg4 showOptionsSheet = (tg4) iv;
            Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.b);
            // The host is reparsed only when the current URL changes. Otherwise the remembered
            // host is reused.
            boolean urlChanged = composer2.f(viewModel.getCurrentUrl());
            Object iv3 = composer2.S();
            if (urlChanged || iv3 == empty) {
                // Any parse failure, or a URL without a host, leaves the host as the empty string.
                try {
                    String parsedHost = Uri.parse(viewModel.getCurrentUrl()).getHost();
                    if (parsedHost != null) {
                        host = parsedHost;
                    }
                } catch (Exception e) {
                    // An unparsable URL leaves the host empty.
                }
                composer2.o0(host);
                iv3 = host;
            }
            String host2 = (String) iv3;
            dc4 modifier = dc4.s;
            ro6.a(hc6.h(hc6.f(modifier, 1.0F), 48.0F), null, ed9.c(4279968308L), 0L, 0.0F, 4.0F, null,
                    zd8.c(885885099, new BrowserContentLambda(onToolClick, viewModel, onMenuClick, tabGroups, onActivateTab, onBack, host2, showOptionsSheet), composer2),
                    composer2, 12779910, 90);
            // The options sheet needs both the open flag and a non-empty host. On hostless pages
            // it stays hidden even if the flag is set.
            if (getBooleanState(showOptionsSheet) && host2.length() > 0) {
                composer2.e0(-20631161);
                gc4 optionsModifier = hc6.r(modifier, 0.0F, 560.0F, 1);
                long containerColor;
                // The incognito container color is passed inline. Otherwise the theme color is
                // read inside its own group, which is closed right after.
                if (viewModel.isIncognitoMode()) {
                    containerColor = xy0.e(composer2, 415040791, false, 4278190080L);
                } else {
                    composer2.e0(415042349);
                    containerColor = ((rd1) composer2.j(sd1.a)).p;
                    composer2.q(false);
                }
                jt5 shape = kt5.a(24.0F);
                // The dismiss callback is remembered once, since it only closes the flag and
                // depends on nothing that changes.
                Object iv4 = composer2.S();
                if (iv4 == empty) {
                    iv4 = new ButtonLambda(2, showOptionsSheet);
                    composer2.o0(iv4);
                }
                rz8.a((hu2) iv4, zd8.c(-1082550477, new ToolLambda(viewModel, context, host2, onToolClick, showOptionsSheet), composer2), optionsModifier,
                        zd8.c(-433957707, new AddressLambda(showOptionsSheet, viewModel, 4), composer2), null,
                        zd8.c(214635063, new ActionLambda(viewModel, 12), composer2),
                        zd8.c(-1608552200, new MenuLambda(host2, viewModel, 2), composer2),
                        shape, containerColor, 0L, 0L, 0L, null, composer2, 1772982, 15888);
            } else {
                // An empty group keeps both branches balanced, so the single q(false) below closes
                // whichever group was opened.
                composer2.e0(-589053764);
            }
            composer2.q(false);
        } else {
            composer2.Y();
        }
        pm5 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BrowserScreenLambda(viewModel, tabGroups, onToolClick, onActivateTab, onBack, onMenuClick, $changed, 4);
        }
    }
}
